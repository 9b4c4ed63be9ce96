package app.viewmodel;

/**
 * Holds waitForAssist's name, value and timeout across suspensions.
 */
public final class TimeoutContinuation extends f5.c_2 {
    public MainViewModel viewModel;
    public String name;
    public String value;
    public long timeout;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public TimeoutContinuation(MainViewModel main, d5.e_2 p0) {
        this.this$0 = main;
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The null argument means these fields carry the call's
        // state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.waitForAssist(null, this);
    }
}
