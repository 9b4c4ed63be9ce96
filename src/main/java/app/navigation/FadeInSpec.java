/*
 * Ignores its one argument and returns a_2.c applied to the result of AnimationSpecs.tween(700, 0,
 * null, 6) and 2; callers share the stateless INSTANCE.
 */
package app.navigation;

import animationcore.AnimationSpecs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FadeInSpec extends Lambda implements Function1 {
    public static final FadeInSpec INSTANCE = new FadeInSpec(1);

    public FadeInSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        return androidx.compose.animation.a_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
