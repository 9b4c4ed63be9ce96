/*
 * Reports a deposit's state by int id, with an amount, a status string and an error string. There
 * are getters for amount, error and status. equals, hashCode and toString all visit id, amount,
 * status and error in that order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class DepositStatus {
    public static final int $stable = 0;

    private int amount;

    private String error;

    private int id;

    private String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositStatus)) {
            return false;
        }
        DepositStatus depositStatus = (DepositStatus) obj;
        return this.id == depositStatus.id && this.amount == depositStatus.amount && u_2.b(this.status, depositStatus.status) && u_2.b(this.error, depositStatus.error);
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getError() {
        return this.error;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 7 seeds 7*31 = 217. amount and then status
        // follow through the StringUtils helpers.
        int c = StringUtils.hashString(this.status, StringUtils.hashInt(this.amount, Integer.hashCode(this.id) * 31, 31), 31);
        String error = this.error;
        // A null error adds 0. Because error is the last field, no trailing multiply by 31
        // follows.
        return c + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        int amount = this.amount;
        String status = this.status;
        String error = this.error;
        StringBuilder builder = StringUtils.startWithInts("DepositStatus(id=", id, ", amount=", amount, ", status=");
        builder.append(status);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
