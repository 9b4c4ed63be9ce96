/*
 * Describes one router on the VPN by mikId, hostname, ip and a connected flag, with mikId mapped
 * from the JSON key mik_id. equals, hashCode and toString cover all four fields in the order
 * mikId, hostname, ip, connected.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class VpnRouter {
    public static final int $stable = 0;
    /**
     * connected is a primitive boolean, so an absent value reads as false.
     */
    private boolean connected;
    private String hostname;
    private String ip;
    @SerializedName("mik_id")
    private String mikId;

    public final boolean isConnected() {
        return this.connected;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getMikId() {
        return this.mikId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnRouter)) {
            return false;
        }
        VpnRouter vpnRouter = (VpnRouter) other;
        return u_2.b(this.mikId, vpnRouter.mikId) && u_2.b(this.hostname, vpnRouter.hostname) && u_2.b(this.ip, vpnRouter.ip) && this.connected == vpnRouter.connected;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // mikId and ip are hashed directly and must be non-null, while a null hostname contributes
        // 0; connected adds 1231 when true and 1237 when false.
        return (((((this.mikId.hashCode() * 31) + (this.hostname == null ? 0 : this.hostname.hashCode())) * 31) + this.ip.hashCode()) * 31) + Boolean.hashCode(this.connected);
    }

    public String toString() {
        String mikId = this.mikId;
        String hostname = this.hostname;
        String ip = this.ip;
        boolean connected = this.connected;
        return "VpnRouter(mikId=" + mikId + ", hostname=" + hostname + ", ip=" + ip + ", connected=" + connected + ")";
    }
}
