/*
 * Immutable record of one order: its id, profile, quantity, amount, status string, creation time,
 * a hasPdf flag and an optional error message. A getter exposes every field, and equals, hashCode
 * and toString treat all eight fields in declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import j1.q_2;

import app.ui.composables.p0_2;

@StabilityInferred(parameters = 1)
public final class AffOrder {
    public static final int $stable = 0;
    private final long id;
    private final String profile;
    private final int qty;
    private final int amount;
    private final String status;
    private final String createdAt;
    private final boolean hasPdf;
    private final String error;

    /**
     * Takes all eight values by position, so swapping qty and amount, which are both ints, still
     * compiles without warning.
     */
    public AffOrder(long id, String profile, int qty, int amount, String status, String createdAt, boolean hasPdf,
            String error) {
        this.id = id;
        this.profile = profile;
        this.qty = qty;
        this.amount = amount;
        this.status = status;
        this.createdAt = createdAt;
        this.hasPdf = hasPdf;
        this.error = error;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getHasPdf() {
        return this.hasPdf;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffOrder)) {
            return false;
        }
        AffOrder affOrder = (AffOrder) obj;
        // Primitive fields and string fields are compared in declaration order, and the first
        // difference returns false.
        if (this.id != affOrder.id) {
            return false;
        }
        if (!u_2.b(this.profile, affOrder.profile)) {
            return false;
        }
        if (this.qty != affOrder.qty) {
            return false;
        }
        if (this.amount != affOrder.amount) {
            return false;
        }
        if (!u_2.b(this.status, affOrder.status)) {
            return false;
        }
        if (!u_2.b(this.createdAt, affOrder.createdAt)) {
            return false;
        }
        if (this.hasPdf != affOrder.hasPdf) {
            return false;
        }
        if (!u_2.b(this.error, affOrder.error)) {
            return false;
        }
        return true;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final int getQty() {
        return this.qty;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Folds id, profile, qty, amount and status into one running value, multiplying by 31 at
        // each step, before createdAt (null counts as 0), hasPdf and error are added.
        int result = p0_2.c(this.status, p0_2.b(this.amount, p0_2.b(this.qty, p0_2.c(this.profile, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
        String createdAt = this.createdAt;
        int withPdf = q_2.c(this.hasPdf, (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31);
        String error = this.error;
        // error is the last field and is added without a final multiply, following the same
        // 31-based scheme as the other data classes.
        return withPdf + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form AffOrder(id=7, profile=P, qty=2, amount=1000, status=...,
        // createdAt=..., hasPdf=true, error=null), and a null error prints as the text null.
        long id = this.id;
        String profile = this.profile;
        int qty = this.qty;
        int amount = this.amount;
        String status = this.status;
        String createdAt = this.createdAt;
        boolean hasPdf = this.hasPdf;
        String error = this.error;
        StringBuilder sb = new StringBuilder("AffOrder(id=");
        sb.append(id);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", amount=");
        sb.append(amount);
        q_2.A(sb, ", status=", status, ", createdAt=", createdAt);
        sb.append(", hasPdf=");
        sb.append(hasPdf);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
