/*
 * Matches FadeOutSpec line for line: the argument is discarded and a_2.d gets the same tween and
 * 2, so the result never varies with input.
 */
package app.navigation;

import animationcore.AnimationSpecs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FadeOutSpecAlt extends Lambda implements Function1 {
    public static final FadeOutSpecAlt INSTANCE = new FadeOutSpecAlt(1);

    public FadeOutSpecAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        return androidx.compose.animation.a_2.d(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
