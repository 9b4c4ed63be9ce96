/*
 * Suspension state for MainViewModel.tryAutoBind, which receives only this continuation;
 * invokeSuspend stores the resumed value, flags the label and calls tryAutoBind again with this
 * object.
 */
package app.viewmodel;

import java.io.UnsupportedEncodingException;

public final class PlanContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public PlanContinuation2(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.tryAutoBind(this);
    }
}
