/*
 * Carries VPN enrollment data: an ip, a script string and an ordered list of VpnStep entries.
 * equals compares ip, steps and script through u_2.b, and hashCode folds the same three fields in
 * that order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class VpnEnroll {
    public static final int $stable = 8;
    private String ip;
    private String script;
    private List<VpnStep> steps;

    public final String getIp() {
        return this.ip;
    }

    public final String getScript() {
        return this.script;
    }

    /**
     * Returns the raw List type, so callers get no VpnStep element type and must cast each
     * element.
     */
    public final List getSteps() {
        return this.steps;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnEnroll)) {
            return false;
        }
        VpnEnroll vpnEnroll = (VpnEnroll) other;
        return u_2.b(this.ip, vpnEnroll.ip) && u_2.b(this.steps, vpnEnroll.steps) && u_2.b(this.script, vpnEnroll.script);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // ip, steps and script are all hashed directly, so each must be non-null or hashCode
        // throws a NullPointerException.
        return (((this.ip.hashCode() * 31) + this.steps.hashCode()) * 31) + this.script.hashCode();
    }

    public String toString() {
        String ip = this.ip;
        List<VpnStep> steps = this.steps;
        String script = this.script;
        return "VpnEnroll(ip=" + ip + ", steps=" + steps + ", script=" + script + ")";
    }
}
