/*
 * Keeps the state of a suspended MainViewModel.connectLocalWithFallback call (plan, mikId,
 * hostname, an iterator, log2 and isSafe) and re-enters that method with this object once resumed.
 */
package app.viewmodel;

import java.util.Iterator;

public final class ListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Object plan;
    public String mikId;
    public Object hostname;
    public Iterator iterator;
    public int log2;
    public boolean isSafe;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ListContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.connectLocalWithFallback(null, null, null, 0, false, this);
    }
}
