package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class PortalPlusStats {
    public static final int $stable = 0;

    private final int clients;
    @SerializedName("locked_now")
    private final int lockedNow;
    @SerializedName("locks_24h")
    private final int locks24h;
    @SerializedName("qr_deliveries_24h")
    private final int qrDeliveries24h;

    /**
     * When deserialization goes through this constructor, a key missing from the input leaves its
     * counter at 0, indistinguishable from a reported zero.
     */
    public PortalPlusStats() {
        this.clients = 0;
        this.lockedNow = 0;
        this.locks24h = 0;
        this.qrDeliveries24h = 0;
    }

    public final int getClients() { return this.clients; }
    public final int getLocks24h() { return this.locks24h; }
    public final int getQrDeliveries24h() { return this.qrDeliveries24h; }

    /**
     * Compares all four counters, lockedNow included even though it has no getter. hashCode covers
     * the same four.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortalPlusStats)) return false;
        PortalPlusStats stats = (PortalPlusStats) other;
        return this.clients == stats.clients
                && this.lockedNow == stats.lockedNow
                && this.locks24h == stats.locks24h
                && this.qrDeliveries24h == stats.qrDeliveries24h;
    }

    @Override public int hashCode() {
        return Integer.hashCode(this.qrDeliveries24h) + StringUtils.hashInt(this.locks24h,
                StringUtils.hashInt(this.lockedNow, Integer.hashCode(this.clients) * 31, 31), 31);
    }

    @Override public String toString() {
        int clients = this.clients;
        int lockedNow = this.lockedNow;
        int locks24h = this.locks24h;
        int qrDeliveries24h = this.qrDeliveries24h;
        return StringUtils.startBuilder("PortalPlusStats(clients=", clients, ", lockedNow=", lockedNow, ", locks24h=").append(locks24h)
                .append(", qrDeliveries24h=").append(qrDeliveries24h).append(")").toString();
    }
}
