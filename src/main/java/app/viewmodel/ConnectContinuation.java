/*
 * Carries the state of a suspended MainViewModel.connectLocal call: the detected router, mikId,
 * hostname, plan, log2 and two flags stay in these fields between suspensions, and invokeSuspend
 * re-enters connectLocal with this object after saving the resumed value.
 */
package app.viewmodel;

import app.hotspot.DetectedRouter;

public final class ConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public DetectedRouter router;
    public String mikId;
    public String hostname;
    public Object plan;
    public int log2;
    public boolean isSafe;
    public boolean isDaylight;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ConnectContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.connectLocal(null, null, null, 0, false, false, this);
    }
}
