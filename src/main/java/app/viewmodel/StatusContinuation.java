package app.viewmodel;

import com.solvaza.app.data.ApiException;

/**
 * Keeps the info value across a suspension of fetchRouterIdentity.
 */
public final class StatusContinuation extends f5.c_2 {
    public Object info;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StatusContinuation(MainViewModel main, d5.e_2 p0) {
        this.this$0 = main;
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit flags a resume. The null argument leaves state to these fields.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.fetchRouterIdentity(null, this);
    }
}
