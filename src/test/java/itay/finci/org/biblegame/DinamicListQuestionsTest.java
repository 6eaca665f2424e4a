/*
 * Unit tests for the question data: the shared list builds four question sets in a fixed order
 * only once, and a copied DinamicListQuestions owns its options.
 */
package itay.finci.org.biblegame;

import static org.junit.Assert.*;

import org.junit.Test;

public class DinamicListQuestionsTest {

    @Test
    public void buildsFourSetsInOrderOnce() {
        DinamicListQuestionsList list = DinamicListQuestionsList.getInstance(null);
        assertEquals(4, list.getNumElements());
        assertEquals("הפלישתים נלחמו בישראל", list.getElement(0).getOptionAt(0));
        assertEquals("דוד הורג את הנער העמלקי", list.getElement(3).getOptionAt(4));
        DinamicListQuestions first = list.getElement(0);
        // A second getInstance call must return the same list and the same element objects, so the
        // sets are not rebuilt.
        assertSame(list, DinamicListQuestionsList.getInstance(null));
        assertSame(first, list.getElement(0));
    }

    @Test
    public void copyKeepsItsOwnEntries() {
        DinamicListQuestions dlq = new DinamicListQuestions("a", "b", "c", "d", "e");
        DinamicListQuestions copy = new DinamicListQuestions(dlq);
        // Editing the original's array in place and then replacing it must both leave the copy's
        // options unchanged.
        dlq.getOptions()[0] = "z";
        dlq.setOptions(new String[]{"v", "w", "x", "y", "z"});
        assertArrayEquals(new String[]{"a", "b", "c", "d", "e"}, copy.getOptions());
    }
}
