/*
 * Stand-in: Compose animation's AnimatedContentTransitionScope under its short name, as the
 * navigation host's transition lambda (EffectLambda kind 4) receives it (l.u_2 is its implementation).
 */
package app.ui.screens5;

public interface p_2 {
}
