/*
 * Resumable frame for RouterGuardian.rebootAll, carrying an iterator, a RouterState and a
 * RouterGuardian; each resume re-enters rebootAll with this object.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ItemsContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public RouterGuardian $service;
    public RouterState $state;
    public Iterator $iterator;
    public Object result;
    public int flags;

    public ItemsContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of flags is raised before re-entering, marking this object as a frame being
        // resumed.
        this.flags |= 0x8000_0000;
        return owner.rebootAll(this);
    }
}
