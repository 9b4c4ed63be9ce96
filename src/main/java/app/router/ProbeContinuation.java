/*
 * Resumable frame for RouterGuardian.diagnose; its fields hold the app, service, host and key,
 * along with status, detail, repair, CPU and memory values and the fail, client and attempt
 * counts, and invokeSuspend re-enters diagnose with it.
 */
package app.router;

import com.solvaza.app.BfzApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class ProbeContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public BfzApp $app;
    public RouterGuardian $service;
    public String $host;
    public Object $key;
    public Serializable $detail;
    public Object $status;
    public Object $lastRepair;
    public Object $cpu;
    public Object $memFreePct;
    public int $fails;
    public int $clients;
    public int $attempt;
    public Object result;
    public int flags;

    public ProbeContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        this.result = $result2;
        // After flags gets its sign bit, diagnose receives four null regular arguments, so this
        // frame is its only real input on resume.
        this.flags |= 0x8000_0000;
        return owner.diagnose(null, null, null, null, this);
    }
}
