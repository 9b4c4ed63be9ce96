/*
 * Resumption state for RouterHotspotRepository.installSyncScript. It keeps the repository, the
 * RouterSetup, two lists, the current item and a text between suspensions, and invokeSuspend
 * re-enters installSyncScript with this object.
 */
package app.hotspot;

import com.solvaza.app.data.RouterSetup;

import java.util.List;

public final class InstallSyncScriptContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouterHotspotRepository repository;
    public RouterSetup setup;
    public List firstList;
    public List secondList;
    public Object item;
    public String text;
    public Object result;
    public int label;
    public final RouterHotspotRepository owner;

    public InstallSyncScriptContinuation(RouterHotspotRepository relay, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = relay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption under Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.installSyncScript(null, null, this);
    }
}
