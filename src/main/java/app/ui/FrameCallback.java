/*
 * Adapts a one-argument frame callback to FrameTicker.tick. Each call converts the frame time
 * Number to long, reads the SetupConfig held in setupRef's field f, and forwards it with the
 * captured factor, frame config, owner and function, returning Unit.
 */
package app.ui;

/**
 * Per-frame callback: receives the frame time and forwards it, together
 * with the captured setup, to {@link FrameTicker#tick}.
 */
public final class FrameCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final m5.v_2 setupRef;
    public final float factor;
    public final FrameConfig frameConfig;
    public final FrameOwner frameOwner;
    public final kotlin.jvm.functions.Function1 function1;

    public FrameCallback(m5.v_2 setupRef, float factor, FrameConfig frameConfig, FrameOwner frameOwner, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.setupRef = setupRef;
        this.factor = factor;
        this.frameConfig = frameConfig;
        this.frameOwner = frameOwner;
        this.function1 = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The setup is read on every frame rather than at construction, so a value stored into
        // setupRef later is still seen; u_2.i is applied to it before the cast.
        Object invoke = this.setupRef.f;
        com.google.crypto.tink.internal.u_2.i(invoke);
        FrameTicker.tick((SetupConfig) invoke, longValue, this.factor, this.frameConfig, this.frameOwner, this.function1);
        return kotlin.Unit.INSTANCE;
    }
}
