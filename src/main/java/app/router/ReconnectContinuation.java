/*
 * Resumable frame for GuardianAssistant.answer, with no saved locals of its own, only the resumed
 * result and flags.
 */
package app.router;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconnectContinuation extends ContinuationImpl {
    public final GuardianAssistant owner;
    public Object result;
    public int flags;

    public ReconnectContinuation(GuardianAssistant owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= 0x8000_0000;
        // Both regular arguments go as null, and the call receives this frame with the sign bit of
        // flags set.
        return owner.answer(null, null, this);
    }
}
