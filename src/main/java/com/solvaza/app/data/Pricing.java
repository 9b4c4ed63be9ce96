/*
 * Holds a list of TierInfo entries plus two strings read from the JSON keys pay_phone and
 * support_whatsapp. equals compares tiers first, then the two strings. hashCode and toString allow
 * either string to be null.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import helpers.UrlBuilder;

import java.util.List;

/** Pricing list (tiers + payment/support info). */
@StabilityInferred(parameters = 0)
public final class Pricing {
    public static final int $stable = 8;
    @SerializedName("pay_phone") private String payPhone;
    @SerializedName("support_whatsapp") private String supportWhatsapp;
    private List<TierInfo> tiers;

    /**
     * Returns the same list object stored here, not a copy, typed as a raw List with no element
     * type.
     */
    public final List getTiers() {
        return this.tiers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pricing)) {
            return false;
        }
        Pricing pricing = (Pricing) other;
        if (!u_2.b(this.tiers, pricing.tiers)) {
            return false;
        }
        if (!u_2.b(this.payPhone, pricing.payPhone)) {
            return false;
        }
        return u_2.b(this.supportWhatsapp, pricing.supportWhatsapp);
    }

    @Override
    public final int hashCode() {
        // tiers is dereferenced without a null check, so it must be set before hashing. Each of
        // the two strings adds 0 when null. With both null the result is the tiers hash times 961.
        int result = this.tiers.hashCode() * 31;
        String payPhone = this.payPhone;
        int result2 = (result + (payPhone == null ? 0 : payPhone.hashCode())) * 31;
        String supportWhatsapp = this.supportWhatsapp;
        return result2 + (supportWhatsapp != null ? supportWhatsapp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<TierInfo> tiers = this.tiers;
        String payPhone = this.payPhone;
        String supportWhatsapp = this.supportWhatsapp;
        StringBuilder sb = new StringBuilder("Pricing(tiers=");
        sb.append(tiers);
        sb.append(", payPhone=");
        sb.append(payPhone);
        sb.append(", supportWhatsapp=");
        // supportWhatsapp and the closing parenthesis are handed to UrlBuilder.appendAndBuild,
        // which produces the returned text.
        return UrlBuilder.appendAndBuild(sb, supportWhatsapp, ")");
    }
}
