/*
 * Resumption state for RouterHotspotRepository.createUsers, keeping the repository and the
 * iterator it walks between suspensions.
 */
package app.hotspot;

import java.util.Iterator;

public final class CreateUsersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterHotspotRepository repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RouterHotspotRepository owner;

    public CreateUsersContinuation(RouterHotspotRepository relay, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = relay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption under Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUsers(null, this);
    }
}
