/*
 * Shows the second game screen by inflating its layout. The view is inflated with attachToRoot set
 * to false because the fragment manager adds it to the container itself.
 */
package itay.finci.org.biblegame;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A simple {@link Fragment} subclass.
 */
public class GamePart2Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_game_part2, container, false);
    }
}
