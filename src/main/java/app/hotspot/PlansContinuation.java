/*
 * Resumes a suspended RouterSetup2.setupDhcp call, re-entering it with null and this object after
 * storing the delivered value in result and setting label's sign bit. The seven L$ slots,
 * including a CfgParams and an ArrayList, are never written by this class.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class PlansContinuation extends ContinuationImpl {
    public Object L$0;
    public CfgParams L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public Object L$5;
    public ArrayList L$6;
    public Object result;
    public int label;
    public final RouterSetup2 this$0;

    public PlansContinuation(RouterSetup2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setupDhcp(null, this);
    }
}
