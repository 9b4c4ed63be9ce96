/*
 * Stand-in: Compose animation's ExitTransition under its short name (EffectLambda kind 4): the real
 * transition; b is ExitTransition.None.
 */
package app.ui.screens5;

import androidx.compose.animation.ExitTransition;

public class y0_2 {
    public static final y0_2 b = new y0_2(ExitTransition.Companion.getNone());

    public final ExitTransition transition;

    public y0_2(ExitTransition transition) {
        this.transition = transition;
    }
}
