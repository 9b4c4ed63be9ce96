/*
 * Records each resumed value in result, sets the sign bit of label and passes itself back to the
 * owner's d method; machine and label are public so that method can read and update them between
 * resumptions.
 */
package app.state;

import app.state.f_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public f_2 machine;

    public Object result;

    public int label;

    public final f_2 owner;

    public StateMachineContinuation(f_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
