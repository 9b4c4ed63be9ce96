/*
 * Resumes a suspended RouterSetup2.applyStep call: invokeSuspend records the delivered value, sets
 * label's sign bit and re-enters applyStep with two nulls and this object. L$2 is typed as an
 * Iterator, and no slot is written here.
 */
package app.hotspot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class ProfilesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final RouterSetup2 this$0;

    public ProfilesContinuation(RouterSetup2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyStep(null, null, this);
    }
}
