/*
 * Suspension state for MainViewModel.startBatch: the GenRequest being processed, a name and a
 * Router2 session persist here, and invokeSuspend resumes startBatch with this object after saving
 * the result.
 */
package app.viewmodel;

public final class RouterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public GenRequest request;
    public String name;
    public Router2 session;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public RouterContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.startBatch(null, this);
    }
}
