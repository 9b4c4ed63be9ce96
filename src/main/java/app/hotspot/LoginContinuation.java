/*
 * Resumes a suspended RouterSetup2.setDeviceMode call: invokeSuspend saves the delivered value in
 * result, sets label's sign bit and re-enters setDeviceMode with null first and this object as
 * continuation.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoginContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RouterSetup2 this$0;

    public LoginContinuation(RouterSetup2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setDeviceMode(null, this);
    }
}
