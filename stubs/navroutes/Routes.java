/*
 * Stand-in: navigation's navigate(route) with default options, as DispatchLambda case 17 opens a destination.
 */
package navroutes;

import androidx.navigation.NavController;

public final class Routes {
    private Routes() {
    }

    public static void open(NavController navController, String route) {
        if (route != null) {
            navController.navigate(route, builder -> kotlin.Unit.INSTANCE);
        }
    }
}
