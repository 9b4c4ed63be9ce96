/*
 * Calls StateUtils.CoachContent again with a captured playback state and context, in the shape of
 * a two-argument Compose lambda that takes a composer and flags. This lets the content be drawn
 * again with its original arguments.
 */
package app.coach;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.state.StateUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class CoachContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final PlaybackState initializer;
    public final Context context;
    /**
     * Changed-flag bits from the original call. invoke sets the lowest bit and passes the result
     * through updateChangedFlags before handing it to CoachContent.
     */
    public final int state;

    public CoachContentLambda(PlaybackState playbackState, Context context, int i, int i2) {
        super(2);
        this.context = context;
        this.state = i;
        this.kind = i2;
        this.initializer = playbackState;
    }

    @Override // app.function.Function2
    public final Object invoke(Object o, Object object) {
        Composer composer = (Composer) o;
        ((Number) object).intValue();
        // Both kinds make the same call, so kind has no effect on behaviour here.
        switch (this.kind) {
            case 0:
                StateUtils.CoachContent(this.initializer, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(this.state | 1));
                return Unit.INSTANCE;
            default:
                StateUtils.CoachContent(this.initializer, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(this.state | 1));
                return Unit.INSTANCE;
        }
    }
}
