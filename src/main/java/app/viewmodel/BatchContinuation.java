/*
 * Keeps the locals of a suspended MainViewModel.connectAndSync call (view model, name, element
 * list and flag) so that invokeSuspend can resume that call with this same object.
 */
package app.viewmodel;

import java.util.List;

public final class BatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public String name;
    public List elements;
    public boolean flag;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public BatchContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, which is how a coroutine body
        // tells this saved frame apart from a fresh call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.connectAndSync(null, null, false, this);
    }
}
