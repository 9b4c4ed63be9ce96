/*
 * Resumable frame for RouterGuardian.removeExpiredTickets, holding a slot, the service and a text;
 * each resume calls removeExpiredTickets again with this object.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public Object $slot;
    public RouterGuardian $service;
    public String $text;
    public Object result;
    public int flags;

    public QueryContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= 0x8000_0000;
        // The first argument is passed as null, and flags already carries the sign bit when this
        // call runs.
        return owner.removeExpiredTickets(null, this);
    }
}
