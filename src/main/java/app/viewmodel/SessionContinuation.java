/*
 * Saves a suspended MainViewModel.connectAssist call's view model, name, value and
 * RouterHotspotRepository; invokeSuspend records the resumed result, sets the label's sign bit to
 * mark a resumption and calls connectAssist with this object.
 */
package app.viewmodel;

import app.hotspot.RouterHotspotRepository;

public final class SessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public String name;
    public String value;
    public RouterHotspotRepository repository;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public SessionContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.connectAssist(null, null, null, this);
    }
}
