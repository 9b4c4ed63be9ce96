/*
 * Holds a refund answer made of code, password and hours, with no constructor, setters or getters
 * declared, so other code can only compare, hash or print it.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class RefundResult {
    public static final int $stable = 0;

    private String code;

    private String password;
    private double hours;

    @Override
    public final int hashCode() {
        // code and password are hashed without null checks and must be non-null. For example, code
        // "A" (hash 65), password "B" (hash 66) and hours 0.0 give (65*31+66)*31+0 = 64511.
        int result = this.code.hashCode();
        int result2 = ((result * 31) + this.password.hashCode()) * 31;
        int result3 = result2;
        return result3 + Double.hashCode(this.hours);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundResult)) {
            return false;
        }
        RefundResult other2 = (RefundResult) other;
        if (!u_2.b(this.code, other2.code)) {
            return false;
        }
        if (!u_2.b(this.password, other2.password)) {
            return false;
        }
        if (Double.compare(this.hours, other2.hours) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RefundResult(code=" + this.code + ", password=" + this.password + ", hours=" + this.hours + ')';
    }
}
