/*
 * Stand-in: the short name of kotlinx.coroutines' SelectImplementation as its suspended select
 * (app.state.StateMachineContinuation) sees it; d re-enters the select's doSelect.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class f_2<R> extends SelectImplementation<R> {
    public f_2(CoroutineContext context) {
        super(context);
    }

    public final Object d(Continuation<? super R> continuation) {
        return doSelect(continuation);
    }
}
