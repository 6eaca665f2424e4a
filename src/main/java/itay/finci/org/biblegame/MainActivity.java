/*
 * Hosts the game screen: a support-library fragment activity whose content comes from the
 * activity_main layout.
 */
package itay.finci.org.biblegame;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
