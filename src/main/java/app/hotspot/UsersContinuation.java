/*
 * Resumes a suspended RouterSetup2.createBridge call: invokeSuspend saves the delivered value,
 * sets label's sign bit and re-enters createBridge with null and this object. L$0 is typed as
 * RouterSetup2, and this class writes none of the L$ slots.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UsersContinuation extends ContinuationImpl {
    public RouterSetup2 L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final RouterSetup2 this$0;

    public UsersContinuation(RouterSetup2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createBridge(null, this);
    }
}
