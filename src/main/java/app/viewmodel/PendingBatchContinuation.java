/*
 * Holds the progress of a suspended MainViewModel.flushPendingBatches call: the iterator and the
 * current PendingBatch are saved so the walk can continue from that element after invokeSuspend
 * re-enters flushPendingBatches.
 */
package app.viewmodel;

import com.solvaza.app.data.PendingBatch;

import java.util.Iterator;

public final class PendingBatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Iterator iterator;
    public PendingBatch element;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public PendingBatchContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.flushPendingBatches(this);
    }
}
