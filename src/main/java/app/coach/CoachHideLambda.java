/*
 * No-argument callback that acts on a PlaybackState. Kind 0 hides the coach by setting its visible
 * state to false. Any other kind calls skip on the state instead. Both paths return Unit.
 */
package app.coach;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CoachHideLambda extends Lambda implements Function0 {
    public final int kind;
    public final PlaybackState initializer;

    public CoachHideLambda(PlaybackState playbackState, int i) {
        super(0);
        this.kind = i;
        this.initializer = playbackState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.initializer.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.initializer.skip();
                return Unit.INSTANCE;
        }
    }
}
