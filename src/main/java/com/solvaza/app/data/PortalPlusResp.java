package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 0)
public final class PortalPlusResp {
    public static final int $stable = 8;

    private PortalPlus config;
    private PortalPlusStats stats;

    public final PortalPlus getConfig() { return this.config; }
    public final PortalPlusStats getStats() { return this.stats; }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortalPlusResp)) return false;
        PortalPlusResp resp = (PortalPlusResp) other;
        return u_2.b(this.config, resp.config) && u_2.b(this.stats, resp.stats);
    }

    @Override public final int hashCode() {
        // Both fields are dereferenced, so this throws NullPointerException if either is null, for
        // instance when the JSON has no config or stats key.
        return this.stats.hashCode() + (this.config.hashCode() * 31);
    }

    @Override public final String toString() {
        PortalPlus portalPlus = this.config;
        PortalPlusStats portalPlusStats = this.stats;
        StringBuilder sb = new StringBuilder("PortalPlusResp(config=");
        sb.append(portalPlus);
        sb.append(", stats=");
        sb.append(portalPlusStats);
        sb.append(")");
        return sb.toString();
    }
}
