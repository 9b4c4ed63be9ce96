/*
 * Resumable frame for RouterGuardian.countOnlineRouters, holding an iterator and an int count;
 * invokeSuspend re-enters countOnlineRouters with it.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class MonitorIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int count;
    public Object result;
    public int flags;
    public final RouterGuardian service;

    public MonitorIteratorContinuation(RouterGuardian service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of flags is raised on each resume, before this frame is handed back.
        this.flags |= 0x8000_0000;
        return service.countOnlineRouters(this);
    }
}
