/*
 * Stand-in: the Runnable under which Compose Android's popup posts a function to its view's
 * looper (kind 1); running it runs the function.
 */
package app.util;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0 action;
    public final int kind;

    public ActionRunnable(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
