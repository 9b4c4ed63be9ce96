/*
 * Stand-in: a short name under which the compiled navigation callbacks call navigation-compose's
 * NavController.navigate(route, navOptions, navigatorExtras) with its defaults (navigate$default).
 * Only the called member; it hands on to the NavController stand-in's navigate(route, options).
 */
package s2;

import androidx.navigation.NavController;

public final class n_2 {
    private n_2() {
    }

    /** navigate(route) with the given options (NavOptions), or none; the mask is the defaults' slot. */
    public static void j(NavController navController, String route, Object options, int mask) {
        if (options instanceof androidx.navigation.NavOptions) {
            navController.navigate(route, ((androidx.navigation.NavOptions) options).getBuilder());
            return;
        }
        navController.navigate(route, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * A navigator's step for one back-stack entry (EffectLambda kind 3: the entry's destination,
     * its arguments, the entry and the entries up to it): the entry's route, when it has one, is
     * not re-navigated here; nothing builds an n_2 (private constructor), so this step is never run.
     */
    public void a(Object destination, android.os.Bundle arguments, Object entry, java.util.List entries) {
    }
}
