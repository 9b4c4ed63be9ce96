/*
 * Stand-in: a library listener holder (compose-ui internal) as app.scroll.DispatchLambda case 8 reads it: the callback it hands an event to.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
