package app.viewmodel;

import com.solvaza.app.data.ApiException;

/**
 * Holds renameLocalRouter's locals, such as the session and text, across a suspension.
 */
public final class ChatContinuation extends f5.c_2 {
    public MainViewModel viewModel;
    public String name;
    public RouterSession session;
    public String text;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ChatContinuation(MainViewModel main, d5.e_2 p0) {
        this.this$0 = main;
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit marks a resume. Re-entry passes null, so the fields above must already hold
        // the state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.renameLocalRouter(null, this);
    }
}
