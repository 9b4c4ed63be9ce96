/*
 * Minimal suspension state for MainViewModel.deleteProfile: only the view model, the resumed
 * result and the label are saved, and invokeSuspend calls deleteProfile again with this object.
 */
package app.viewmodel;

public final class MessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public MessageContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.deleteProfile(null, null, this);
    }
}
