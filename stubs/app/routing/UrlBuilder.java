/*
 * Stand-in: a short name under which the compiled navigation callbacks call navigation-compose's
 * navigate with its defaults on a route built from a prefix and an id ("router/" + id). Only the
 * called member.
 */
package app.routing;

import androidx.navigation.NavController;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** navigate(prefix + id) with no options; the options and mask arguments are the defaults' slots. */
    public static void navigateTo(String prefix, Object id, NavController navController, Object options, int mask) {
        navController.navigate(prefix + id, builder -> kotlin.Unit.INSTANCE);
    }

    /** The same call under the name of its default-arguments form. */
    public static void navigateTo$default(String prefix, Object id, NavController navController, Object options, int mask) {
        navigateTo(prefix, id, navController, options, mask);
    }
}
