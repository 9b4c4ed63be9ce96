/*
 * Resume hook: invokeSuspend saves the value the awaited call produced, sets the sign bit of label
 * and re-enters fetchFileContents with null arguments. That call then continues from the state
 * this continuation holds rather than starting over.
 */
package app.ui.screens2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FusionScreensKt.fetchFileContents.
public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RetryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return app.ui.screens4.FusionScreensKt.fetchFileContents(null, null, this);
    }
}
