/*
 * Holds the arguments of one composable call and replays them when Compose invokes it as a
 * (Composer, Int) function. The navigation constructor stores a NavController, a graph, an
 * alignment and four transition functions for kinds 0 to 2, which go to
 * StateUtils.navHostForGraph. The transition constructor fixes kind 3 and stores a Transition, a
 * visibility test, enter and exit transitions, a dispose test and the content for
 * VisibilityAnimations.animatedEnterExit. Both forms share the same untyped fields, so which casts
 * are valid depends entirely on kind.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;

import kotlin.Function;
import kotlin.Unit;

import checks.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import navhost.StateUtils;

import tasks.VisibilityAnimations;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Read only by the typed invoke; the casts applied to the shared slots there are valid only
     * for the kind that the matching constructor stored.
     */
    public final int kind;
    /**
     * The slots are shared by both forms: owner is the NavController or the Transition, host is
     * the graph or the enter transition, and placement is the alignment or the exit transition.
     */
    public final Object owner;
    public final Function1 first;
    public final Modifier modifier;
    public final Object host;
    public final Object placement;
    /**
     * second, third and fourth hold the exit, pop-enter and pop-exit transitions in the navigation
     * form, and the dispose test, null and the content in the transition form.
     */
    public final Function second;
    public final Object third;
    public final Function fourth;
    public final int changed;
    public final int defaults;

    public ScreenContent(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function2 shouldDispose, Function3 content, int changed, int defaults) {
        super(2);
        // Any value outside 0 to 2 would do; 3 sends invoke to its default branch, the only branch
        // that casts the slots back to Transition and animation types.
        this.kind = 3;
        this.owner = transition;
        this.first = visible;
        this.modifier = modifier;
        this.host = enter;
        this.placement = exit;
        this.second = shouldDispose;
        this.third = null;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unwraps the Composer and the boxed Int for the typed invoke, which does the branching;
        // Unit is returned for every kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public ScreenContent(NavController navController, NavGraph graph, Modifier modifier, Alignment alignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, int changed, int defaults, int kind) {
        super(2);
        // kind must be 0, 1 or 2 here, because any other value reaches the default branch, and its
        // cast of the NavController to Transition throws ClassCastException.
        this.kind = kind;
        this.owner = navController;
        this.host = graph;
        this.modifier = modifier;
        this.placement = alignment;
        this.first = enterTransition;
        this.second = exitTransition;
        this.third = popEnterTransition;
        this.fourth = popExitTransition;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Kinds 0 to 2 recompose a graph-based host, any other kind an animated visibility block.
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Function fourth = this.fourth;
        Object third = this.third;
        Function second = this.second;
        Object placement = this.placement;
        Object host = this.host;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Setting bit 0 with changed | 1 happens before updateChangedFlags, so a saved 4
                // is passed as updateChangedFlags(5); defaults goes through unchanged.
                StateUtils.navHostForGraph((NavController) owner, (NavGraph) host, this.modifier, (Alignment) placement,
                        this.first, (Function1) second, (Function1) third, (Function1) fourth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                StateUtils.navHostForGraph((NavController) owner, (NavGraph) host, this.modifier, (Alignment) placement,
                        this.first, (Function1) second, (Function1) third, (Function1) fourth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                StateUtils.navHostForGraph((NavController) owner, (NavGraph) host, this.modifier, (Alignment) placement,
                        this.first, (Function1) second, (Function1) third, (Function1) fourth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                {
                    // Casts each shared slot back to the type the transition constructor stored in
                    // it.
                    Transition transition = (Transition) owner;
                    Function1 visible = this.first;
                    Modifier modifier = this.modifier;
                    EnterTransition enter = (EnterTransition) host;
                    ExitTransition exit = (ExitTransition) placement;
                    Function2 shouldDispose = (Function2) second;
                    Checks.consume(third);
                    VisibilityAnimations.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose,
                            (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return;
                }
        }
    }
}
