/*
 * Carries the reply that starts a deposit: a deposit id, an amount, a ussd string and a list of
 * step strings. Only depositId and ussd have getters, but amount and steps still take part in
 * equals, hashCode and toString, in the order depositId, amount, ussd, steps.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class DepositInit {
    public static final int $stable = 8;

    private int amount;

    /**
     * Filled from the JSON key deposit_id, which differs from the Java name.
     */
    @SerializedName("deposit_id")
    private int depositId;

    private List<String> steps;

    private String ussd;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositInit)) {
            return false;
        }
        DepositInit depositInit = (DepositInit) obj;
        return this.depositId == depositInit.depositId && this.amount == depositInit.amount && u_2.b(this.ussd, depositInit.ussd) && u_2.b(this.steps, depositInit.steps);
    }

    public final int getDepositId() {
        return this.depositId;
    }

    public final String getUssd() {
        return this.ussd;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so depositId 5 seeds 155 before amount and ussd
        // are folded in. steps is dereferenced at the end, so it must be non-null.
        return this.steps.hashCode() + StringUtils.hashString(this.ussd, StringUtils.hashInt(this.amount, Integer.hashCode(this.depositId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int depositId = this.depositId;
        int amount = this.amount;
        String ussd = this.ussd;
        List<String> steps = this.steps;
        StringBuilder builder = StringUtils.startWithInts("DepositInit(depositId=", depositId, ", amount=", amount, ", ussd=");
        builder.append(ussd);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(")");
        return builder.toString();
    }
}
