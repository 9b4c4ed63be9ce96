/*
 * Holds one VPN status snapshot as five read-only fields with value-based equality. No constructor
 * or setter assigns them, so values arrive only by reflection, as Gson does when it maps JSON
 * keys. Equals, hashCode and toString all walk the same five fields in declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import helpers.UrlBuilder;

@StabilityInferred(parameters = 1)
public final class VpnStatus {
    public static final int $stable = 0;
    private boolean enrolled;
    private boolean enabled;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String ip;
    private boolean connected;
    /**
     * Read from JSON key last_handshake_s. It is boxed so a missing value stays null rather than
     * 0; equals treats null as its own value, and hashCode counts it as 0.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "last_handshake_s")
    private java.lang.Integer lastHandshakeS;
    
    public VpnStatus() {
        super();
    }
    
    public final boolean getEnrolled() {
        return enrolled;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIp() {
        return ip;
    }
    
    public final boolean getConnected() {
        return connected;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getLastHandshakeS() {
        return lastHandshakeS;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnStatus)) {
            return false;
        }
        VpnStatus status = (VpnStatus) other;
        if (enrolled != status.enrolled) {
            return false;
        }
        if (enabled != status.enabled) {
            return false;
        }
        if (!u_2.b(ip, status.ip)) {
            return false;
        }
        if (connected != status.connected) {
            return false;
        }
        if (!u_2.b(lastHandshakeS, status.lastHandshakeS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with enrolled and multiplies by 31 before each later field. For enrolled
        // true, Boolean.hashCode gives 1231, so the seed is 38161. The last field is added without
        // a trailing multiply.
        int result = Boolean.hashCode(enrolled) * 31;
        result = UrlBuilder.hashBoolean(enabled, result, 31);
        java.lang.String ip = this.ip;
        result = (result + (ip == null ? 0 : ip.hashCode())) * 31;
        result = UrlBuilder.hashBoolean(connected, result, 31);
        java.lang.Integer lastHandshakeS = this.lastHandshakeS;
        return result + (lastHandshakeS != null ? lastHandshakeS.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "VpnStatus(enrolled=" + enrolled + ", enabled=" + enabled + ", ip=" + ip + ", connected=" + connected
                + ", lastHandshakeS=" + lastHandshakeS + ")";
    }
}
