/*
 * Saves the state of a suspended MainViewModel.claimRouter call, including a Router2 session and
 * text, and on resume passes this object back into claimRouter.
 */
package app.viewmodel;

import com.solvaza.app.data.ApiException;

public final class ChatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public String name;
    public Router2 session;
    public String text;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ChatContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds what the awaited step resumed with, a value or a failure, for claimRouter
        // to read when it continues.
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.claimRouter(null, this);
    }
}
