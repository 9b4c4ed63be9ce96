/*
 * Holds one poll result for an assist session: a state, a tech value, a list of AssistEvent
 * entries and an expiry count bound from the JSON key expires_in. equals and hashCode take the
 * four fields in declaration order, so two polls are equal only when their event lists also
 * compare equal through u_2.b.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class AssistPoll {
    public static final int $stable = 8;
    private String state;
    private String tech;
    private List<AssistEvent> events;
    @SerializedName("expires_in")
    private int expiresIn;

    public final String getState() {
        return this.state;
    }

    public final String getTech() {
        return this.tech;
    }

    public final List<AssistEvent> getEvents() {
        return this.events;
    }

    public final int getExpiresIn() {
        return this.expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistPoll)) {
            return false;
        }
        AssistPoll poll = (AssistPoll) other;
        if (!u_2.b(state, poll.state)) {
            return false;
        }
        if (!u_2.b(tech, poll.tech)) {
            return false;
        }
        if (!u_2.b(events, poll.events)) {
            return false;
        }
        return expiresIn == poll.expiresIn;
    }

    @Override
    public final int hashCode() {
        // state must be non-null here; events goes through StringUtils.hashList, and expiresIn is
        // added as its own value, so polls differing only by expiresIn 30 versus 31 hash 1 apart.
        int result = state.hashCode() * 31;
        result = (result + (tech == null ? 0 : tech.hashCode())) * 31;
        result = StringUtils.hashList(events, result, 31);
        return Integer.hashCode(expiresIn) + result;
    }

    @Override
    public final String toString() {
        return MapBuilder.startBuilder("AssistPoll(state=", state, ", tech=", tech, ", events=").append(events).append(", expiresIn=")
                .append(expiresIn).append(")").toString();
    }
}
