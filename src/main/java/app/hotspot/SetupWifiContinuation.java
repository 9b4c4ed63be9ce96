/*
 * Resumption state for RouterSetup2.setupWifi, keeping the setup, its CfgParams, a list and the
 * iterator over it between suspensions.
 */
package app.hotspot;

import java.util.Iterator;
import java.util.List;

public final class SetupWifiContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterSetup2 setup;
    public CfgParams config;
    public List list;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RouterSetup2 owner;

    public SetupWifiContinuation(RouterSetup2 setup, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = setup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption under Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setupWifi(null, this);
    }
}
