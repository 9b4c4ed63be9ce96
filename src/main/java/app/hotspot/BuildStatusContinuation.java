/*
 * Resumption state for RouterSetup2.buildStatus. The public fields keep that method's locals and
 * the last result across suspensions, and invokeSuspend re-enters buildStatus with this object
 * once an awaited call completes.
 */
package app.hotspot;

import java.util.List;

public final class BuildStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object holder;
    public Object value;
    public Object extra;
    public List items;
    public Object item;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int count;
    public Object result;
    public int label;
    public final RouterSetup2 owner;

    public BuildStatusContinuation(RouterSetup2 setup, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = setup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's resumption convention: it tells
        // buildStatus that it is being resumed with this object rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildStatus(null, this);
    }
}
