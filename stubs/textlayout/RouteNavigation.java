/*
 * Stand-in: navigation-compose's navigate(route) on a route built of a prefix and an id, with default options.
 */
package textlayout;

import androidx.navigation.NavController;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigateTo(String prefix, Object id, NavController navController, Object options, int mask) {
        j1.q_2.z(prefix, id, navController, options, mask);
    }
}
