/*
 * Serves one shared list of four entries, each with five options, through getInstance. The
 * instance is created when the class loads, but its array is filled only on the first getInstance
 * call and is reused on later calls. getInstance must therefore run before getNumElements or
 * getElement, because until then the array is null. The context argument is not read.
 */
package itay.finci.org.biblegame;

import android.content.Context;

public class DinamicListQuestionsList {
    //Creat an instance of the class in it self
    // that way its made in the programing language not the client
    private static DinamicListQuestionsList ourInstance = new DinamicListQuestionsList();

    /**
     * This flag is set to false after the first fill, so later getInstance calls return the same
     * entries without rebuilding them.
     */
    private static boolean firstTime = true;
    private DinamicListQuestions [] dlqt;

    //Instance resion
    public static DinamicListQuestionsList getInstance(Context ctx) {
        if(firstTime){
            ourInstance.dlqt = new DinamicListQuestions[4];
            ourInstance.dlqt[0] = new DinamicListQuestions("הפלישתים נלחמו בישראל",
                    "הפלישתים הרגו את יהונתן,אבינדב ואת מלכישוע",
                    "המורים מצאו את שאול ונושא כליו",
                    "שאול מבקש מנושא כליו להרגו אך נושא כליו לא מסכים",
                    "שאול מתאבד בכך שנופל על חרבו");
            ourInstance.dlqt[1] = new DinamicListQuestions("למחרת המלחמה באו הפלישטים להר הגלבוע והם מוצאים את שאול ושלושת בניו",
                    "הם כורתים את ראשם",
                    "הם שולחים את ראשם לסיבוב בארץ כדי לבשר את מותם",
                    "הם תוקעים את גופותיהם על חומות העיר בית שן",
                    "תושבי יבש גלעד גונבים את גופותיהם ומביאים אותם לקבורה");
            ourInstance.dlqt[2] = new DinamicListQuestions("אנשי יבש גלעד קמים באמצע הלילה",
                    "אנשי יבש גלעד מגיעים לבית שן",
                    "אנשי יבש גלעד מתגנבים לגופותיהם של שאול ובניו שנמצאות על חומות העיר",
                    "אנשי יבש גלעד שורפים את גופותיהם של שאול ובניו",
                    "אנשי יבש גלעד לוקחים את עצמותיהם של שאול ובניו וקוברים אותן מתחת לעץ אשל");
            ourInstance.dlqt[3]=new DinamicListQuestions("שאול קורא לנער העמלקי ומבקש ממנו שיהרוג אותו",
                    "הנער העמלקי הורג את שאול",
                    "הנער העמלקי לוקח את הנזר והאצעדה של שאול ",
                    "הנער העמלקי הולך לדוד ומספר לו מה קרה",
                    "דוד הורג את הנער העמלקי");
            firstTime = false;
        }

        return ourInstance;
    }

    /**
     * The constructor is private, so callers can reach the list only through getInstance.
     */
    private DinamicListQuestionsList(){

    }

    public int getNumElements(){
        // This is always 4 once getInstance has run.
        return dlqt.length;
    }

    public DinamicListQuestions getElement(int place){
        // place must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        return dlqt[place];
    }
}
