/*
 * Describes a router's status: a required id, optional hostname, optional link and optional
 * per-minute payout, with equality and hashing over all four fields. Values are set reflectively,
 * and mik_id and payout_per_min come through explicit JSON keys. Hostname has no getter but still
 * counts for equality.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class WzlRouterStatus {
    public static final int $stable = 0;
    /**
     * Declared non-null and read from JSON key mik_id. Because hashCode dereferences it directly,
     * it must be present whenever an instance is hashed.
     */
    @org.jetbrains.annotations.NotNull()
    @com.google.gson.annotations.SerializedName(value = "mik_id")
    private java.lang.String mikId;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String hostname;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String wifizonelink;
    /**
     * Boxed Double so a missing payout_per_min stays null. Double.hashCode is derived from the
     * value's bit pattern, so 0.0 and -0.0 hash differently.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "payout_per_min")
    private java.lang.Double payoutPerMin;
    
    public WzlRouterStatus() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMikId() {
        return mikId;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getWifizonelink() {
        return wifizonelink;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Double getPayoutPerMin() {
        return payoutPerMin;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WzlRouterStatus)) {
            return false;
        }
        WzlRouterStatus status = (WzlRouterStatus) other;
        if (!u_2.b(mikId, status.mikId)) {
            return false;
        }
        if (!u_2.b(hostname, status.hostname)) {
            return false;
        }
        if (!u_2.b(wifizonelink, status.wifizonelink)) {
            return false;
        }
        if (!u_2.b(payoutPerMin, status.payoutPerMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash times 31, then folds in hostname, wifizonelink and payoutPerMin
        // with a multiply by 31 between them. A null hostname adds 0, so the seed is simply
        // multiplied by 31 again.
        int result = mikId.hashCode() * 31;
        java.lang.String hostname = this.hostname;
        result = (result + (hostname == null ? 0 : hostname.hashCode())) * 31;
        result = StringUtils.hashString(wifizonelink, result, 31);
        java.lang.Double payoutPerMin = this.payoutPerMin;
        return result + (payoutPerMin != null ? payoutPerMin.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String mikId = this.mikId;
        java.lang.String hostname = this.hostname;
        java.lang.String wifizonelink = this.wifizonelink;
        java.lang.Double payoutPerMin = this.payoutPerMin;
        return MapBuilder.startBuilder("WzlRouterStatus(mikId=", mikId, ", hostname=", hostname, ", wifizonelink=")
                .append(wifizonelink).append(", payoutPerMin=").append(payoutPerMin).append(")").toString();
    }
}
