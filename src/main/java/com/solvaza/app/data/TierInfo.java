/*
 * Holds a subscription tier name, an integer price, an optional router cap and a period string,
 * with value equality over all four fields. Only the price and tier name are exposed through
 * getters.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class TierInfo {
    public static final int $stable = 0;
    private String tier;
    private int price;
    @SerializedName("max_routers")
    private Integer maxRouters;
    private String period;

    public final int getPrice() {
        return this.price;
    }

    public final String getTier() {
        return this.tier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TierInfo)) return false;
        TierInfo info = (TierInfo) other;
        if (!u_2.b(this.tier, info.tier)) return false;
        // Price here is an int compared with ==, unlike the double prices with Double.compare in
        // the other data classes.
        if (this.price != info.price) return false;
        if (!u_2.b(this.maxRouters, info.maxRouters)) return false;
        return u_2.b(this.period, info.period);
    }

    @Override
    public final int hashCode() {
        // Hashing runs in the same order as equals: tier, price, maxRouters, then period, which is
        // added last without the 31 multiplier.
        int priceHash = StringUtils.addIntHash(this.price, this.tier.hashCode() * 31, 31);
        Integer maxRouters = this.maxRouters;
        return this.period.hashCode() + ((priceHash + (maxRouters == null ? 0 : maxRouters.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String tier = this.tier;
        int price = this.price;
        Integer maxRouters = this.maxRouters;
        String period = this.period;
        StringBuilder sb = new StringBuilder("TierInfo(tier=");
        sb.append(tier);
        sb.append(", price=");
        sb.append(price);
        sb.append(", maxRouters=");
        sb.append(maxRouters);
        sb.append(", period=");
        sb.append(period);
        sb.append(")");
        return sb.toString();
    }
}
