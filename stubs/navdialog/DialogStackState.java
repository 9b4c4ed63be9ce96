/*
 * Stand-in: navigation-compose's DialogNavigator under a made-up name, as the compiled DialogHost
 * body (compose2/ScreenContentLambda2 kind 1) hands it to its effect: the dialog entries it shows
 * and the entries whose transition completed.
 */
package navdialog;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public class DialogStackState {
    public final List<NavBackStackEntry> completed = new ArrayList<>();

    /** An entry's show/hide transition is over (the stand-in keeps no lifecycle: it records it). */
    public void onTransitionComplete(NavBackStackEntry entry) {
        completed.add(entry);
    }
}
