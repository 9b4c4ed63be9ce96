/*
 * Calls the OmLogo composable again with the captured value and extra arguments, in the form of a
 * restart lambda that a recompose scope invokes.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryComposable extends Lambda implements Function2 {
    public final int value;
    public final int flags;
    public final int extra;

    public RetryComposable(int value, int flags, int extra) {
        super(2);
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // OR-ing 1 into the stored flags before updateChangedFlags marks the call as forced. The
        // flags argument passed in is read but unused.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int extra = this.extra;
        SubscriptionPayKt.OmLogo(value, composer, updateChangedFlags, extra);
        return Unit.INSTANCE;
    }
}
