/*
 * Resumable frame for RouterGuardian.repairIfNeeded, holding the app, a host name, a Mutex,
 * SessionStore router credentials, a RouterState and a target; each resume re-enters
 * repairIfNeeded with this object.
 */
package app.router;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.SessionStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoginContinuation extends ContinuationImpl {
    public final RouterGuardian owner;
    public Object $target;
    public BfzApp $app;
    public String $hostName;
    public Mutex $store;
    public SessionStore.RouterCreds $creds;
    public RouterState $state;
    public Object result2;
    public int flags;

    public LoginContinuation(RouterGuardian owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is raised before the call, and result2 keeps the value that invokeSuspend
        // received.
        this.flags |= 0x8000_0000;
        // The call resumes from this frame.
        return owner.repairIfNeeded(null, null, this);
    }
}
