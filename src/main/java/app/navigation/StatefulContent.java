/*
 * Captures every argument of a route-based navigation host call and replays them through
 * StateUtils.navHostForRoute whenever Compose invokes it with a Composer. Unlike ScreenContent, it
 * has no kind switch: the single path always targets the same function and passes the saved
 * defaults, plus the saved changed flags with bit 0 set.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import navhost.StateUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class StatefulContent extends Lambda implements Function2 {
    public final NavController navController;
    public final String startDestination;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * Flags from the original call; invoke ORs in 1, so a saved 6 is passed on as
     * updateChangedFlags(7).
     */
    public final int changed;
    /**
     * Passed to navHostForRoute exactly as captured.
     */
    public final int defaults;

    public StatefulContent(NavController navController, String startDestination, Modifier modifier,
            Alignment alignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed,
            int defaults) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the Composer is used; the boxed flag Int that Compose passes as the second argument
        // is not read.
        Composer composer = (Composer) o;
        StateUtils.navHostForRoute(navController, startDestination, modifier, alignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
