/*
 * Resumable frame for RouterGuardian.checkHealth, holding the app, service, host, a
 * RouterApiClient and two Integer percentages; invokeSuspend re-enters checkHealth with it.
 */
package app.router;

import com.solvaza.app.BfzApp;
import kotlin.coroutines.Continuation;
import app.hotspot.RouterApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepairContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public BfzApp $app;
    public RouterGuardian $service;
    public String $host;
    public RouterApiClient $device;
    public Integer $pctA;
    public Integer $pctB;
    public Object result;
    public int flags;

    public RepairContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set first, and checkHealth then receives three null arguments plus this
        // object.
        this.flags |= 0x8000_0000;
        return owner.checkHealth(null, null, null, this);
    }
}
