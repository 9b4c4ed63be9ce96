/*
 * Resumable frame for RouterGuardian.checkAllRouters, holding an iterator, a label and the last
 * resumed value; invokeSuspend hands it back to checkAllRouters.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public Iterator iterator;
    public Object result;
    public int flags;
    public int label;

    public IteratorContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of flags is set on every resume, and then checkAllRouters runs again with
        // this frame as its only argument.
        this.flags |= 0x8000_0000;
        return owner.checkAllRouters(this);
    }
}
