/*
 * Resumes a suspended RouterSetup2.setupHotspot call by saving the delivered value in result,
 * setting label's sign bit and calling setupHotspot with null and this object; its four L$ slots,
 * two of them strings, are not written here.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StatusContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final RouterSetup2 this$0;

    public StatusContinuation(RouterSetup2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setupHotspot(null, this);
    }
}
