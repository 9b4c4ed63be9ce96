/*
 * Carries the account's billing state as read from JSON: tier, status, expiry, days left, wallet
 * balance, price, router counts, an active flag, and payment and support contacts. The fields are
 * non-final and have no setters, so values arrive only through Gson's reflective fill. status,
 * routers and maxRouters have no getter, yet they still take part in equals, hashCode and
 * toString.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import format.UrlBuilder;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class BillingState {
    public static final int $stable = 0;
    /**
     * When this is parsed with BfzGson.gson, its lenient adapter also turns 1, "1" or "true" into
     * true.
     */
    private boolean active;

    @com.google.gson.annotations.SerializedName("days_left")
    private Integer daysLeft;

    @com.google.gson.annotations.SerializedName("expires_at")
    private String expiresAt;

    @com.google.gson.annotations.SerializedName("pay_phone")
    private String payPhone;
    private int price;
    private int routers;
    private String status;

    @com.google.gson.annotations.SerializedName("support_whatsapp")
    private String supportWhatsapp;
    private String tier;
    /**
     * A long, unlike the int price, so hashCode folds it in through UrlBuilder.hashLong rather
     * than an int helper.
     */
    private long wallet;

    @com.google.gson.annotations.SerializedName("max_routers")
    private int maxRouters;

    public final boolean getActive() {
        return this.active;
    }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getPayPhone() {
        return this.payPhone;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getSupportWhatsapp() {
        return this.supportWhatsapp;
    }

    public final String getTier() {
        return this.tier;
    }

    public final long getWallet() {
        return this.wallet;
    }

    /**
     * Compares in an order that differs from the field declarations: tier, status, expiresAt,
     * daysLeft, wallet, price, routers, maxRouters, active, payPhone, supportWhatsapp. It stops at
     * the first difference, and hashCode and toString follow the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) obj;
        if (!u_2.b(this.tier, billingState.tier)) {
            return false;
        }
        if (!u_2.b(this.status, billingState.status)) {
            return false;
        }
        if (!u_2.b(this.expiresAt, billingState.expiresAt)) {
            return false;
        }
        if (!u_2.b(this.daysLeft, billingState.daysLeft)) {
            return false;
        }
        if (this.wallet != billingState.wallet) {
            return false;
        }
        if (this.price != billingState.price) {
            return false;
        }
        if (this.routers != billingState.routers) {
            return false;
        }
        if (this.maxRouters != billingState.maxRouters) {
            return false;
        }
        if (this.active != billingState.active) {
            return false;
        }
        if (!u_2.b(this.payPhone, billingState.payPhone)) {
            return false;
        }
        if (!u_2.b(this.supportWhatsapp, billingState.supportWhatsapp)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from tier.hashCode() without a null check, so hashing needs tier set. Each other
     * nullable field (expiresAt, daysLeft, payPhone, supportWhatsapp) adds 0 when null, and status
     * goes through StringUtils.hashString.
     */
    @Override
    public final int hashCode() {
        int statusHash = StringUtils.hashString(this.status, this.tier.hashCode() * 31, 31);
        String expiresAt = this.expiresAt;
        int expiresAtHash = (statusHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int walletHash = UrlBuilder.hashLong(this.wallet, (expiresAtHash + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31, 31);
        String payPhone = this.payPhone;
        // Innermost first: price, routers and maxRouters are folded in as ints, then active as a
        // boolean.
        int activeHash = UrlBuilder.hashBoolean(this.active, StringUtils.hashInt(this.maxRouters, StringUtils.hashInt(this.routers, StringUtils.hashInt(this.price, walletHash, 31), 31), 31), 31);
        int payPhoneHash = (activeHash + (payPhone == null ? 0 : payPhone.hashCode())) * 31;
        String supportWhatsapp = this.supportWhatsapp;
        // supportWhatsapp is added last, without a trailing multiply.
        return payPhoneHash + (supportWhatsapp != null ? supportWhatsapp.hashCode() : 0);
    }

    /**
     * Prints all eleven fields in equals order. A null daysLeft appears as "null", because
     * StringBuilder.append(Object) writes that for a null reference.
     */
    @Override
    public final String toString() {
        String tier = this.tier;
        String status = this.status;
        String expiresAt = this.expiresAt;
        Integer daysLeft = this.daysLeft;
        long wallet = this.wallet;
        int price = this.price;
        int routers = this.routers;
        int maxRouters = this.maxRouters;
        boolean active = this.active;
        String payPhone = this.payPhone;
        String supportWhatsapp = this.supportWhatsapp;
        StringBuilder builder = MapBuilder.builderOf("BillingState(tier=", tier, ", status=", status, ", expiresAt=");
        builder.append(expiresAt);
        builder.append(", daysLeft=");
        builder.append(daysLeft);
        builder.append(", wallet=");
        builder.append(wallet);
        builder.append(", price=");
        builder.append(price);
        builder.append(", routers=");
        builder.append(routers);
        builder.append(", maxRouters=");
        builder.append(maxRouters);
        builder.append(", active=");
        builder.append(active);
        UrlBuilder.appendTexts(builder, ", payPhone=", payPhone, ", supportWhatsapp=", supportWhatsapp);
        builder.append(")");
        return builder.toString();
    }
}
