/*
 * Suspension state for MainViewModel.installVpn: info, name, value and the current VpnStep are
 * saved here, and invokeSuspend calls installVpn again with this object after recording the
 * resumed value.
 */
package app.viewmodel;

import com.solvaza.app.data.VpnStep;

public final class VpnContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object info;
    public Object name;
    public Object value;
    public VpnStep step;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public VpnContinuation(MainViewModel main, kotlin.coroutines.Continuation p0) {
        super(p0);
        this.this$0 = main;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.installVpn(null, this);
    }
}
