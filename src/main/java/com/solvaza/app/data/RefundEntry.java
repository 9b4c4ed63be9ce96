/*
 * Holds one refund record as Gson reads it: the created_at key is mapped to createdAt through
 * SerializedName, and every other key matches its field name. Only code, createdAt, hours and
 * reason have getters, while id, actor and hostname are read only by equals, hashCode and
 * toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class RefundEntry {
    public static final int $stable = 0;

    private int id;

    private String code;
    private double hours;
    private String reason;
    private String actor;
    @SerializedName("created_at")
    private String createdAt;
    private String hostname;

    public final String getCode() {
        return this.code;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final double getHours() {
        return this.hours;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with the multiplier 31. code is hashed
        // without a null check, so it must be set before hashing, while reason, actor, createdAt
        // and hostname each add 0 when null.
        int result = Integer.hashCode(this.id);
        int result2 = ((((((result * 31) + this.code.hashCode()) * 31) + Double.hashCode(this.hours)) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        int result3 = result2;
        String str = this.actor;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        int result5 = result4;
        String str2 = this.createdAt;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result7 = result6;
        String str3 = this.hostname;
        return result7 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundEntry)) {
            return false;
        }
        RefundEntry other2 = (RefundEntry) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!u_2.b(this.code, other2.code)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN hours count as equal and 0.0 and -0.0
        // count as different, in step with Double.hashCode in hashCode.
        if (Double.compare(this.hours, other2.hours) != 0) {
            return false;
        }
        if (!u_2.b(this.reason, other2.reason)) {
            return false;
        }
        if (!u_2.b(this.actor, other2.actor)) {
            return false;
        }
        if (!u_2.b(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!u_2.b(this.hostname, other2.hostname)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, and a null string appears as the text null.
        return "RefundEntry(id=" + this.id + ", code=" + this.code + ", hours=" + this.hours + ", reason=" + this.reason + ", actor=" + this.actor + ", createdAt=" + this.createdAt + ", hostname=" + this.hostname + ')';
    }
}
