/*
 * A Robolectric test resolves the package's launcher intent and checks that it targets
 * MainActivity. It then starts that activity through setup() and checks that its layout holds both
 * game-part fragments, each of the expected type and with a visible view.
 */
package itay.finci.org.biblegame;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBothGameParts() {
        // If no launcher activity is declared, this returns null and the next line fails with a
        // null pointer.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("itay.finci.org.biblegame");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment part2 = fm.findFragmentById(R.id.game_part2);
        Fragment part3 = fm.findFragmentById(R.id.game_part3);
        assertTrue(part2 instanceof GamePart2Fragment);
        assertTrue(part3 instanceof GamePart3Fragment);
        // Because setup() brings the activity to resumed, isShown confirms that each fragment view
        // is attached and visible.
        assertTrue(part2.getView().isShown());
        assertTrue(part3.getView().isShown());
    }
}
