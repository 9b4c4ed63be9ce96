/*
 * Resumes a suspended RouterHotspotRepository.refreshPlan call: invokeSuspend saves the delivered
 * value in result, sets label's sign bit while keeping its low bits, and re-enters refreshPlan
 * with this object.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CounterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouterHotspotRepository this$0;

    public CounterContinuation(RouterHotspotRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPlan(this);
    }
}
