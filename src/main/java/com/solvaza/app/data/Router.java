/*
 * Describes one router as Gson decodes it: its identity (mikId, hostname, ip, model, status),
 * sharing (owner, sharedBy), online and syncing flags, sales and today's figures, pendingCommands,
 * the live flag with livePausedMin, a channel and a currency. getDisplayName chooses between
 * ticketName and hostname, and getId forwards to getMikId. equals, hashCode and toString cover
 * every field except currency.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import strings.StringChecks;

/**
 * Router record read by Gson. Snake_case JSON keys are mapped through SerializedName, while
 * hostname, ip, model, status, blocked, owner, online, revenue, syncing, live and channel use
 * their field names as keys. ip, model, blocked, salesCount, revenue, todayCount and bfzId
 * have no getter and are read only by equals, hashCode and toString.
 */
@StabilityInferred(parameters = 1)
public final class Router {
    public static final int $stable = 0;

    @SerializedName("mik_id")
    private String mikId;

    /**
     * hostname has no null check in hashCode, so any Router that gets hashed needs a non-null
     * hostname.
     */
    private String hostname;
    private String ip;
    private String model;
    private String status;
    /**
     * When a key is absent from the JSON, the boolean and numeric fields keep their defaults of
     * false and 0, because Gson sets only the keys present.
     */
    private boolean blocked;
    private boolean owner;

    /**
     * sharedBy and lastSeen may be null, and each then adds 0 to hashCode.
     */
    @SerializedName("shared_by")
    private String sharedBy;
    @SerializedName("last_seen")
    private String lastSeen;
    private boolean online;
    @SerializedName("sales_count")
    private int salesCount;
    private double revenue;
    @SerializedName("today_count")
    private int todayCount;
    @SerializedName("today_revenue")
    private double todayRevenue;
    @SerializedName("pending_commands")
    private int pendingCommands;
    private boolean syncing;

    @SerializedName("ticket_name")
    private String ticketName;

    @SerializedName("bfz_id")
    private String bfzId;
    private boolean live;
    /**
     * channel is one of the three strings that hashCode reads without a null check, so it must be
     * present whenever a Router is hashed.
     */
    private String channel;
    /**
     * currency has a getter but is left out of equals, hashCode and toString, so two routers that
     * differ only in currency are equal and hash alike.
     */
    private String currency;

    public final String getCurrency() { return this.currency; }

    @SerializedName("live_paused_min")
    private int livePausedMin;

    public final boolean getOwner() { return this.owner; }

    public final String getSharedBy() { return this.sharedBy; }

    public final String getLastSeen() { return this.lastSeen; }

    public final boolean getOnline() { return this.online; }

    public final double getTodayRevenue() { return this.todayRevenue; }

    public final int getPendingCommands() { return this.pendingCommands; }

    public final boolean getSyncing() { return this.syncing; }

    public final String getTicketName() { return this.ticketName; }

    public final boolean getLive() { return this.live; }

    public final int getLivePausedMin() { return this.livePausedMin; }

    public final String getChannel() { return this.channel; }

    /** The router's status as the server sends it (read by the home screen's router picker). */
    public final String getStatus() { return this.status; }

    /** The router's address (the add dialog's "ip"): read by the routers list's card. */
    public final String getIp() {
        return ip;
    }

    public final String getHostname() {
        return hostname;
    }

    /**
     * Libellé d'affichage : ticket_name s'il est renseigné et non vide, sinon le hostname.
     */
    public final String getDisplayName() {
        String t = this.ticketName;
        // The null test runs before StringChecks.isBlank is called. When it falls back, hostname
        // is returned as stored, so the result is null if hostname was never set.
        if (t != null && !StringChecks.isBlank(t)) {
            return t;
        }
        return this.hostname;
    }

    /** The router's id as the Starlink screen's body reads it (its ISP map key): the mikId. */
    public final String getId() {
        return getMikId();
    }

    public final String getMikId() {
        return mikId;
    }

    @Override
    public final int hashCode() {
        // mikId, hostname and channel are hashed without null checks and must be non-null. Every
        // other string adds 0 when null, each boolean adds 1231 for true or 1237 for false, and
        // doubles go through Double.hashCode.
        int result = this.mikId.hashCode();
        int result2 = ((result * 31) + this.hostname.hashCode()) * 31;
        int result3 = result2;
        String str = this.ip;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        int result5 = result4;
        String str2 = this.model;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result7 = result6;
        String str3 = this.status;
        int result8 = (((((result7 + (str3 == null ? 0 : str3.hashCode())) * 31) + Boolean.hashCode(this.blocked)) * 31) + Boolean.hashCode(this.owner)) * 31;
        int result9 = result8;
        String str4 = this.sharedBy;
        int result10 = (result9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int result11 = result10;
        String str5 = this.lastSeen;
        // This chain folds lastSeen through syncing in declaration order. Reordering any term
        // changes every hash value but not the result of equals.
        int result12 = (((((((((((((((result11 + (str5 == null ? 0 : str5.hashCode())) * 31) + Boolean.hashCode(this.online)) * 31) + Integer.hashCode(this.salesCount)) * 31) + Double.hashCode(this.revenue)) * 31) + Integer.hashCode(this.todayCount)) * 31) + Double.hashCode(this.todayRevenue)) * 31) + Integer.hashCode(this.pendingCommands)) * 31) + Boolean.hashCode(this.syncing)) * 31;
        String str6 = this.ticketName;
        int result13 = (result12 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.bfzId;
        int i = result13;
        int result14 = (((((i + (str7 != null ? str7.hashCode() : 0)) * 31) + Boolean.hashCode(this.live)) * 31) + this.channel.hashCode()) * 31;
        return result14 + Integer.hashCode(this.livePausedMin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Router)) {
            return false;
        }
        Router other2 = (Router) other;
        // Strings go through u_2.b, booleans and ints through !=, and doubles through
        // Double.compare, so NaN revenues are equal and 0.0 differs from -0.0.
        if (!u_2.b(this.mikId, other2.mikId)) {
            return false;
        }
        if (!u_2.b(this.hostname, other2.hostname)) {
            return false;
        }
        if (!u_2.b(this.ip, other2.ip)) {
            return false;
        }
        if (!u_2.b(this.model, other2.model)) {
            return false;
        }
        if (!u_2.b(this.status, other2.status)) {
            return false;
        }
        if (this.blocked != other2.blocked) {
            return false;
        }
        if (this.owner != other2.owner) {
            return false;
        }
        if (!u_2.b(this.sharedBy, other2.sharedBy)) {
            return false;
        }
        if (!u_2.b(this.lastSeen, other2.lastSeen)) {
            return false;
        }
        if (this.online != other2.online) {
            return false;
        }
        if (this.salesCount != other2.salesCount) {
            return false;
        }
        if (Double.compare(this.revenue, other2.revenue) != 0) {
            return false;
        }
        if (this.todayCount != other2.todayCount) {
            return false;
        }
        if (Double.compare(this.todayRevenue, other2.todayRevenue) != 0) {
            return false;
        }
        if (this.pendingCommands != other2.pendingCommands) {
            return false;
        }
        if (this.syncing != other2.syncing) {
            return false;
        }
        if (!u_2.b(this.ticketName, other2.ticketName)) {
            return false;
        }
        if (!u_2.b(this.bfzId, other2.bfzId)) {
            return false;
        }
        if (this.live != other2.live) {
            return false;
        }
        if (!u_2.b(this.channel, other2.channel)) {
            return false;
        }
        if (this.livePausedMin != other2.livePausedMin) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the same 21 fields that equals compares, in the same order, and currency does not
        // appear.
        return "Router(mikId=" + this.mikId + ", hostname=" + this.hostname + ", ip=" + this.ip + ", model=" + this.model + ", status=" + this.status + ", blocked=" + this.blocked + ", owner=" + this.owner + ", sharedBy=" + this.sharedBy + ", lastSeen=" + this.lastSeen + ", online=" + this.online + ", salesCount=" + this.salesCount + ", revenue=" + this.revenue + ", todayCount=" + this.todayCount + ", todayRevenue=" + this.todayRevenue + ", pendingCommands=" + this.pendingCommands + ", syncing=" + this.syncing + ", ticketName=" + this.ticketName + ", bfzId=" + this.bfzId + ", live=" + this.live + ", channel=" + this.channel + ", livePausedMin=" + this.livePausedMin + ')';
    }
}
