/*
 * Resumption state for RouterSetup2.findBridgeName, holding only the awaited result and the label.
 */
package app.hotspot;

public final class FindBridgeNameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RouterSetup2 owner;

    public FindBridgeNameContinuation(RouterSetup2 setup, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = setup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption under Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findBridgeName(this);
    }
}
