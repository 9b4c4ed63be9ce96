/*
 * Holds one offer from the claims response: a slot, name, price, detail and stock, filled from
 * JSON by field name. equals checks slot first, then name, price, detail and stock, and hashCode
 * and toString follow that same order rather than declaration order.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class ClaimOffer {
    public static final int $stable = 0;
    private String detail;
    private String name;
    private int price;
    /**
     * slot and detail have no getters but take part in equals, hashCode and toString. So two
     * offers with the same name and price but different slots are unequal.
     */
    private int slot;
    private int stock;

    public final String getName() {
        return this.name;
    }

    public final int getPrice() {
        return this.price;
    }

    public final int getStock() {
        return this.stock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimOffer)) {
            return false;
        }
        ClaimOffer claimOffer = (ClaimOffer) obj;
        if (this.slot != claimOffer.slot) {
            return false;
        }
        if (!u_2.b(this.name, claimOffer.name)) {
            return false;
        }
        if (this.price != claimOffer.price) {
            return false;
        }
        if (!u_2.b(this.detail, claimOffer.detail)) {
            return false;
        }
        return this.stock == claimOffer.stock;
    }

    @Override
    public final int hashCode() {
        // Folds slot, name, price and detail with multiplier 31 through the StringUtils helpers.
        // stock's hash, which is the int itself, is added last without a multiply.
        return Integer.hashCode(this.stock) + StringUtils.hashString(this.detail, StringUtils.hashInt(this.price, StringUtils.hashString(this.name, Integer.hashCode(this.slot) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int slot = this.slot;
        String name = this.name;
        int price = this.price;
        String detail = this.detail;
        int stock = this.stock;
        StringBuilder builder = new StringBuilder("ClaimOffer(slot=");
        builder.append(slot);
        builder.append(", name=");
        builder.append(name);
        builder.append(", price=");
        // MapBuilder.appendNumberAndText writes price and then the detail label and value, leaving
        // the builder ready for the stock label.
        MapBuilder.appendNumberAndText(builder, price, ", detail=", detail, ", stock=");
        builder.append(stock);
        builder.append(")");
        return builder.toString();
    }
}
