/*
 * Reports an assist session's state together with an owner and an expiry count read from the JSON
 * key expires_in. Only state has a getter, but equals, hashCode and toString all include owner and
 * expiresIn.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class AssistStatus {
    public static final int $stable = 0;
    private String state;
    private String owner;
    @SerializedName("expires_in")
    private int expiresIn;

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistStatus)) {
            return false;
        }
        AssistStatus status = (AssistStatus) other;
        if (!u_2.b(state, status.state)) {
            return false;
        }
        if (!u_2.b(owner, status.owner)) {
            return false;
        }
        return expiresIn == status.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null state; owner adds 0 when null, and expiresIn is added unmultiplied
        // as its own value, so two statuses differing only by expiresIn 10 and 12 hash 2 apart.
        int result = state.hashCode() * 31;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        return Integer.hashCode(expiresIn) + result;
    }

    @Override
    public final String toString() {
        return MapBuilder.startBuilder("AssistStatus(state=", state, ", owner=", owner, ", expiresIn=").append(expiresIn).append(")")
                .toString();
    }
}
