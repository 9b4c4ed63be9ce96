/*
 * A JSON-mapped record of one ticket, exposed through read-only getters. The SerializedName
 * annotations map the snake_case JSON keys first_login_at and expires_at onto the camel-case
 * fields. equals, hashCode and toString work field by field over id, code, profile, price, the two
 * timestamps, hostname and device.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import j1.q_2;

import app.ui.composables.p0_2;

@StabilityInferred(parameters = 1)
public final class ActiveTicket {
    public static final int $stable = 0;

    private long id;
    private String code;
    private String profile;
    private double price;
    @SerializedName("first_login_at")
    private String firstLoginAt;
    @SerializedName("expires_at")
    private String expiresAt;
    private String hostname;
    private String device;
    /** The reseller who sold the ticket, when the server names one (the reports screen shows it). */
    private String vendeuse;

    public final String getCode() {
        return this.code;
    }

    public final String getDevice() {
        return this.device;
    }

    public final String getVendeuse() {
        return this.vendeuse;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final String getProfile() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveTicket)) {
            return false;
        }
        ActiveTicket activeTicket = (ActiveTicket) obj;
        if (this.id != activeTicket.id) {
            return false;
        }
        if (!u_2.b(this.code, activeTicket.code)) {
            return false;
        }
        if (!u_2.b(this.profile, activeTicket.profile)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; price
        // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
        if (Double.compare(this.price, activeTicket.price) != 0) {
            return false;
        }
        if (!u_2.b(this.firstLoginAt, activeTicket.firstLoginAt)) {
            return false;
        }
        if (!u_2.b(this.expiresAt, activeTicket.expiresAt)) {
            return false;
        }
        if (!u_2.b(this.hostname, activeTicket.hostname)) {
            return false;
        }
        if (!u_2.b(this.device, activeTicket.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total that is multiplied by 31 at each step; for
        // example id 5 starts the chain at Long.hashCode(5) * 31 = 155.
        int result = Long.hashCode(this.id) * 31;
        int withCode = p0_2.c(this.code, result, 31);
        String profile = this.profile;
        // The nullable strings add 0 when null, so a ticket with no profile still hashes without
        // throwing.
        int withProfile = (withCode + (profile == null ? 0 : profile.hashCode())) * 31;
        int withPrice = p0_2.a(this.price, withProfile, 31);
        String firstLoginAt = this.firstLoginAt;
        int withFirstLogin = (withPrice + (firstLoginAt == null ? 0 : firstLoginAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withExpires = (withFirstLogin + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String hostname = this.hostname;
        int withHostname = (withExpires + (hostname == null ? 0 : hostname.hashCode())) * 31;
        String device = this.device;
        // The fields are combined in the same order and set as equals compares them, so equal
        // tickets always produce equal hashes; device is last and gets no final multiply.
        return withHostname + (device != null ? device.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form ActiveTicket(id=5, code=..., profile=..., price=100.0, ...), and
        // a null string field prints as the text null.
        long id = this.id;
        String code = this.code;
        String profile = this.profile;
        double price = this.price;
        String firstLoginAt = this.firstLoginAt;
        String expiresAt = this.expiresAt;
        String hostname = this.hostname;
        String device = this.device;
        StringBuilder sb = new StringBuilder("ActiveTicket(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", price=");
        sb.append(price);
        sb.append(", firstLoginAt=");
        sb.append(firstLoginAt);
        q_2.A(sb, ", expiresAt=", expiresAt, ", hostname=", hostname);
        sb.append(", device=");
        sb.append(device);
        sb.append(")");
        return sb.toString();
    }
}
