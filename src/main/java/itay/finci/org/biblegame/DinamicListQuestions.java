/*
 * Stores five option strings in a fixed array and returns them whole or by index. The array is
 * filled by the five-argument constructor or copied from another instance.
 */
package itay.finci.org.biblegame;

public class DinamicListQuestions {
    private String[] options = new String[5];

    public DinamicListQuestions(String first, String second, String third, String forth, String fifth){
        options[0]=first;
        options[1]=second;
        options[2]=third;
        options[3]=forth;
        options[4]=fifth;
    }

    public DinamicListQuestions(DinamicListQuestions dlq){
        for (int i=0; i<5;i++){
            // This copies into this object's own array, so later writes to one object's array do
            // not show in the other.
            options[i]=dlq.options[i];
        }
    }

    public String[] getOptions() {
        return options;
    }

    public void setOptions(String[] options) {
        this.options = options;
    }

    public String getOptionAt(int i){
        return options[i];
    }
}
