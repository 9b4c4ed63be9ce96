/*
 * Pairs a state string with a message string, both exposed by getters and compared, hashed and
 * printed in that order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class DgApply {
    public static final int $stable = 0;

    private String message;

    private String state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgApply)) {
            return false;
        }
        DgApply dgApply = (DgApply) obj;
        return u_2.b(this.state, dgApply.state) && u_2.b(this.message, dgApply.message);
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. Example: state "a" (97) and
        // message "b" (98) give 97*31 + 98 = 3105.
        return this.message.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String state = this.state;
        String message = this.message;
        StringBuilder sb = new StringBuilder();
        sb.append("DgApply(state=");
        sb.append(state);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
