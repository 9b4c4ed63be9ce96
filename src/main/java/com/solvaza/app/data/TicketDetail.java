/*
 * Describes one ticket in full: its numeric id, code and password, the router and batch it belongs
 * to, and its plan profile with price, uptime limit and validity. It also carries the ticket
 * status and its sale, first-login and expiry times as raw strings, plus the remaining seconds, a
 * list of Device entries and an alert count. Every field except batchId has a getter. The equals,
 * hashCode and toString methods each cover all seventeen fields in declaration order, so adding a
 * field means updating all three together.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import text.UrlBuilder;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class TicketDetail {
    public static final int $stable = 8;
    private long id;
    private String code;
    private String password;
    @SerializedName("mik_id")
    private String mikId;
    private String hostname;
    @SerializedName("batch_id")
    private String batchId;
    private String profile;
    private double price;
    @SerializedName("uptime_limit")
    private String uptimeLimit;
    private String validity;
    private String status;
    /**
     * The timestamps stay as the strings the JSON sends. Nothing in this class parses or validates
     * their format.
     */
    @SerializedName("sold_at")
    private String soldAt;
    @SerializedName("first_login_at")
    private String firstLoginAt;
    @SerializedName("expires_at")
    private String expiresAt;
    /**
     * timeLeftSeconds is a boxed Long so that it can hold null when the JSON omits it or sends
     * null. Callers of getTimeLeftSeconds must handle null before unboxing.
     */
    @SerializedName("time_left_seconds")
    private Long timeLeftSeconds;
    /**
     * Element type is Device. The getter hands the list back as a raw List, so callers get
     * unchecked elements.
     */
    private List<Device> devices;
    private int alerts;

    public final int getAlerts() {
        return this.alerts;
    }

    public final String getCode() {
        return this.code;
    }

    public final List getDevices() {
        return this.devices;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getFirstLoginAt() {
        return this.firstLoginAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetail)) return false;
        TicketDetail detail = (TicketDetail) other;
        // The primitive long id is compared first, so tickets with different ids are rejected
        // before any string comparison runs.
        if (this.id != detail.id) return false;
        if (!u_2.b(this.code, detail.code)) return false;
        if (!u_2.b(this.password, detail.password)) return false;
        if (!u_2.b(this.mikId, detail.mikId)) return false;
        if (!u_2.b(this.hostname, detail.hostname)) return false;
        if (!u_2.b(this.batchId, detail.batchId)) return false;
        if (!u_2.b(this.profile, detail.profile)) return false;
        // Price is a double compared with Double.compare: NaN equals NaN, and 0.0 differs from
        // -0.0.
        if (Double.compare(this.price, detail.price) != 0) return false;
        if (!u_2.b(this.uptimeLimit, detail.uptimeLimit)) return false;
        if (!u_2.b(this.validity, detail.validity)) return false;
        if (!u_2.b(this.status, detail.status)) return false;
        if (!u_2.b(this.soldAt, detail.soldAt)) return false;
        if (!u_2.b(this.firstLoginAt, detail.firstLoginAt)) return false;
        if (!u_2.b(this.expiresAt, detail.expiresAt)) return false;
        if (!u_2.b(this.timeLeftSeconds, detail.timeLeftSeconds)) return false;
        if (!u_2.b(this.devices, detail.devices)) return false;
        return this.alerts == detail.alerts;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMikId() {
        return this.mikId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits. For id 5 that gives 5, so the seed
        // passed on is 155.
        int idHash = Long.hashCode(this.id) * 31;
        int codeHash = StringUtils.addStringHash(this.code, idHash, 31);
        String password = this.password;
        int passwordHash = StringUtils.addStringHash(password, codeHash, 31);
        String mikId = this.mikId;
        // Some strings are hashed inline and add 0 when null; others go through the StringUtils
        // helpers. Either way, every step multiplies by 31 before the next field, in the same
        // order as equals.
        int mikIdHash = (passwordHash + (mikId == null ? 0 : mikId.hashCode())) * 31;
        String hostname = this.hostname;
        int hostnameHash = (mikIdHash + (hostname == null ? 0 : hostname.hashCode())) * 31;
        String batchId = this.batchId;
        int batchIdHash = (hostnameHash + (batchId == null ? 0 : batchId.hashCode())) * 31;
        String profile = this.profile;
        int priceHash = StringUtils.addDoubleHash(this.price, (batchIdHash + (profile == null ? 0 : profile.hashCode())) * 31, 31);
        String uptimeLimit = this.uptimeLimit;
        int uptimeLimitHash = (priceHash + (uptimeLimit == null ? 0 : uptimeLimit.hashCode())) * 31;
        String validity = this.validity;
        int validityHash = (uptimeLimitHash + (validity == null ? 0 : validity.hashCode())) * 31;
        int statusHash = StringUtils.addStringHash(this.status, validityHash, 31);
        String soldAt = this.soldAt;
        int soldAtHash = (statusHash + (soldAt == null ? 0 : soldAt.hashCode())) * 31;
        String firstLoginAt = this.firstLoginAt;
        int firstLoginAtHash = (soldAtHash + (firstLoginAt == null ? 0 : firstLoginAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash = (firstLoginAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long timeLeftSeconds = this.timeLeftSeconds;
        // alerts is added last without a multiplier. A null timeLeftSeconds contributes 0, the
        // same as 0L, so those two tickets can share a hash while equals still tells them apart;
        // the hashCode contract allows that.
        return Integer.hashCode(this.alerts) + StringUtils.addObjectHash(this.devices, (expiresAtHash + (timeLeftSeconds != null ? timeLeftSeconds.hashCode() : 0)) * 31, 31);
    }

    public final String getPassword() {
        return this.password;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final String getSoldAt() {
        return this.soldAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Long getTimeLeftSeconds() {
        return this.timeLeftSeconds;
    }

    public final String getUptimeLimit() {
        return this.uptimeLimit;
    }

    public final String getValidity() {
        return this.validity;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String code = this.code;
        String password = this.password;
        String mikId = this.mikId;
        String hostname = this.hostname;
        String batchId = this.batchId;
        String profile = this.profile;
        double price = this.price;
        String uptimeLimit = this.uptimeLimit;
        String validity = this.validity;
        String status = this.status;
        String soldAt = this.soldAt;
        String firstLoginAt = this.firstLoginAt;
        String expiresAt = this.expiresAt;
        Long timeLeftSeconds = this.timeLeftSeconds;
        List<Device> devices = this.devices;
        int alerts = this.alerts;
        StringBuilder sb = new StringBuilder("TicketDetail(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", password=");
        sb.append(password);
        // Each appendAll call takes two label and value pairs, in the same order as the separate
        // append calls around it.
        UrlBuilder.appendAll(sb, ", mikId=", mikId, ", hostname=", hostname);
        UrlBuilder.appendAll(sb, ", batchId=", batchId, ", profile=", profile);
        sb.append(", price=");
        sb.append(price);
        sb.append(", uptimeLimit=");
        sb.append(uptimeLimit);
        UrlBuilder.appendAll(sb, ", validity=", validity, ", status=", status);
        UrlBuilder.appendAll(sb, ", soldAt=", soldAt, ", firstLoginAt=", firstLoginAt);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", timeLeftSeconds=");
        // StringBuilder.append(Object) writes a null Long or a null devices list as the text
        // "null".
        sb.append(timeLeftSeconds);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(")");
        return sb.toString();
    }
}
