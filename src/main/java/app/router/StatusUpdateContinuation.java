/*
 * Resumable frame for RouterGuardian.maybeRemoveExpiredTickets, with no saved locals, only the
 * resumed result and flags.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final RouterGuardian service;

    public StatusUpdateContinuation(RouterGuardian service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of flags is set first; the call then gets null as its first argument and
        // this frame as the continuation.
        this.flags |= 0x8000_0000;
        return service.maybeRemoveExpiredTickets(null, this);
    }
}
