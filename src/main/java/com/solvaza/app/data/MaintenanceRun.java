/*
 * Holds one maintenance run's outcome: how many tickets, schedulers and scripts were removed and
 * how many tickets remain, together with an id, a mik id and a ran_at string. The @SerializedName
 * annotations map the snake_case JSON keys onto these fields. Getters expose ranAt and the four
 * counts but not id or mikId, so those two appear only in equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class MaintenanceRun {
    public static final int $stable = 0;
    private long id;
    @SerializedName("mik_id")
    private String mikId;
    @SerializedName("ran_at")
    private String ranAt;
    @SerializedName("schedulers_removed")
    private int schedulersRemoved;
    @SerializedName("scripts_removed")
    private int scriptsRemoved;
    @SerializedName("tickets_remaining")
    private int ticketsRemaining;
    @SerializedName("tickets_removed")
    private int ticketsRemoved;

    public final String getRanAt() {
        return this.ranAt;
    }

    public final int getSchedulersRemoved() {
        return this.schedulersRemoved;
    }

    public final int getScriptsRemoved() {
        return this.scriptsRemoved;
    }

    public final int getTicketsRemaining() {
        return this.ticketsRemaining;
    }

    public final int getTicketsRemoved() {
        return this.ticketsRemoved;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceRun)) {
            return false;
        }
        MaintenanceRun run = (MaintenanceRun) other;
        // Compares id first, then mikId, the four counts and ranAt, and returns false at the first
        // field that differs; hashCode and toString walk the fields in this same order.
        if (this.id != run.id) {
            return false;
        }
        if (!u_2.b(this.mikId, run.mikId)) {
            return false;
        }
        if (this.ticketsRemoved != run.ticketsRemoved) {
            return false;
        }
        if (this.schedulersRemoved != run.schedulersRemoved) {
            return false;
        }
        if (this.scriptsRemoved != run.scriptsRemoved) {
            return false;
        }
        if (this.ticketsRemaining != run.ticketsRemaining) {
            return false;
        }
        if (!u_2.b(this.ranAt, run.ranAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then folds in mikId and each count in the order
        // equals checks them. ranAt is added last without a further multiply, and a null ranAt
        // adds 0.
        int hash = Long.hashCode(this.id) * 31;
        int hash1 = StringUtils.hashString(this.mikId, hash, 31);
        int hash2 = StringUtils.hashInt(this.ticketsRemoved, hash1, 31);
        int hash3 = StringUtils.hashInt(this.schedulersRemoved, hash2, 31);
        int hash4 = StringUtils.hashInt(this.scriptsRemoved, hash3, 31);
        int hash5 = StringUtils.hashInt(this.ticketsRemaining, hash4, 31);
        String ranAt = this.ranAt;
        return hash5 + (ranAt == null ? 0 : ranAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MaintenanceRun(id=" + this.id + ", mikId=" + this.mikId + ", ticketsRemoved=" + this.ticketsRemoved + ", schedulersRemoved=" + this.schedulersRemoved + ", scriptsRemoved=" + this.scriptsRemoved + ", ticketsRemaining=" + this.ticketsRemaining + ", ranAt=" + this.ranAt + ")";
    }
}
