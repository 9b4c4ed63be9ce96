/*
 * Suspension state for MainViewModel.registerRouter, holding only an info object, the resumed
 * result and the label; invokeSuspend hands this object back to registerRouter to continue.
 */
package app.viewmodel;

import com.solvaza.app.data.ApiException;

public final class StatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object info;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StatusContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.registerRouter(null, this);
    }
}
