/*
 * Immutable description of an offer: a profile name, a price and a public price as whole ints,
 * plus optional uptime and validity strings, with field-by-field equals, hashCode and toString.
 */
package com.solvaza.app.data;

import app.ui.compose.c0;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import j1.q_2;

import app.ui.composables.p0_2;

@StabilityInferred(parameters = 1)
public final class AffOffer {
    public static final int $stable = 0;
    private final String profile;
    private final int price;
    private final int publicPrice;
    private final String uptime;
    private final String validity;

    /**
     * No validation happens here: prices may be negative and profile may be null, although
     * hashCode later needs a non-null profile.
     */
    public AffOffer(String profile, int price, int publicPrice, String uptime, String validity) {
        this.profile = profile;
        this.price = price;
        this.publicPrice = publicPrice;
        this.uptime = uptime;
        this.validity = validity;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final int getPublicPrice() {
        return this.publicPrice;
    }

    public final String getUptime() {
        return this.uptime;
    }

    public final String getValidity() {
        return this.validity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffOffer)) {
            return false;
        }
        AffOffer affOffer = (AffOffer) obj;
        if (!u_2.b(this.profile, affOffer.profile)) {
            return false;
        }
        if (this.price != affOffer.price) {
            return false;
        }
        if (this.publicPrice != affOffer.publicPrice) {
            return false;
        }
        if (!u_2.b(this.uptime, affOffer.uptime)) {
            return false;
        }
        if (!u_2.b(this.validity, affOffer.validity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from profile.hashCode() * 31, folds in price and then publicPrice, and then adds
        // uptime and validity with null counting as 0; profile is dereferenced directly, so a null
        // profile throws NullPointerException here.
        int result = p0_2.b(this.publicPrice, p0_2.b(this.price, this.profile.hashCode() * 31, 31), 31);
        String uptime = this.uptime;
        int withUptime = (result + (uptime == null ? 0 : uptime.hashCode())) * 31;
        String validity = this.validity;
        return withUptime + (validity != null ? validity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // For a profile P priced 100 the output begins AffOffer(profile=P, price=100,
        // publicPrice=, and the remaining fields are appended after that.
        String profile = this.profile;
        int price = this.price;
        int publicPrice = this.publicPrice;
        String uptime = this.uptime;
        String validity = this.validity;
        StringBuilder sb = new StringBuilder("AffOffer(profile=");
        sb.append(profile);
        sb.append(", price=");
        sb.append(price);
        sb.append(", publicPrice=");
        c0.A(sb, publicPrice, ", uptime=", uptime, ", validity=");
        return q_2.q(sb, validity, ")");
    }
}
