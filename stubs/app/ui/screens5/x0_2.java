/*
 * Stand-in: Compose animation's EnterTransition under its short name (EffectLambda kind 4): the real
 * transition; b is EnterTransition.None.
 */
package app.ui.screens5;

import androidx.compose.animation.EnterTransition;

public class x0_2 {
    public static final x0_2 b = new x0_2(EnterTransition.Companion.getNone());

    public final EnterTransition transition;

    public x0_2(EnterTransition transition) {
        this.transition = transition;
    }
}
