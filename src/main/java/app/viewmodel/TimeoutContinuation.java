/*
 * Holds a suspended MainViewModel.joinAssist call's view model, name, value and long timeout
 * between suspensions; invokeSuspend stores the resumed value and passes this object back into
 * joinAssist.
 */
package app.viewmodel;

public final class TimeoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public String name;
    public String value;
    public long timeout;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public TimeoutContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.joinAssist(null, this);
    }
}
