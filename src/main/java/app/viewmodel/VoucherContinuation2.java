/*
 * Carries a suspended MainViewModel.pushProfilesToRouter call's state, including the
 * RouterHotspotRepository and an iterator, and re-enters that method with this object after
 * storing the resumed value.
 */
package app.viewmodel;

import app.hotspot.RouterHotspotRepository;

import java.util.Iterator;

public final class VoucherContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public String name;
    public RouterHotspotRepository repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public VoucherContinuation2(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.pushProfilesToRouter(null, null, this);
    }
}
