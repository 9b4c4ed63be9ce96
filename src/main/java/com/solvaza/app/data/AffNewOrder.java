/*
 * Immutable value holding an order id, an amount, a ussd string and a list of step strings, with
 * getters and field-by-field equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

import app.ui.composables.p0_2;

@StabilityInferred(parameters = 0)
public final class AffNewOrder {
    public static final int $stable = 8;
    private final long orderId;
    private final int amount;
    private final String ussd;
    private final List<String> steps;

    /**
     * Keeps the steps list reference as given, so later changes made to that list through another
     * reference show up here and in equals and hashCode.
     */
    public AffNewOrder(long orderId, int amount, String ussd, List<String> steps) {
        this.orderId = orderId;
        this.amount = amount;
        this.ussd = ussd;
        this.steps = steps;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final long getOrderId() {
        return this.orderId;
    }

    /**
     * Returned as the raw List type, so callers receive elements without a compile-time type check
     * even though the field holds strings.
     */
    public final List getSteps() {
        return this.steps;
    }

    public final String getUssd() {
        return this.ussd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffNewOrder)) {
            return false;
        }
        AffNewOrder affNewOrder = (AffNewOrder) obj;
        if (this.orderId != affNewOrder.orderId) {
            return false;
        }
        if (this.amount != affNewOrder.amount) {
            return false;
        }
        if (!u_2.b(this.ussd, affNewOrder.ussd)) {
            return false;
        }
        if (!u_2.b(this.steps, affNewOrder.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds orderId, amount and ussd in declaration order, multiplying by 31 at each step,
        // then adds the steps hash; steps is dereferenced directly, so it must be non-null.
        return this.steps.hashCode() + p0_2.c(this.ussd, p0_2.b(this.amount, Long.hashCode(this.orderId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AffNewOrder(orderId=" + this.orderId + ", amount=" + this.amount + ", ussd=" + this.ussd + ", steps=" + this.steps + ")";
    }
}
