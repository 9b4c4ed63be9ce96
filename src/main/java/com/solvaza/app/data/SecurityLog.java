/*
 * Wraps a list of SecEvent entries and a PortalPlusStats value read from JSON. Only the events
 * have a getter; the stats take part only in equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class SecurityLog {
    public static final int $stable = 8;
    private List<SecEvent> events;
    private PortalPlusStats stats;

    public final List getEvents() {
        return this.events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityLog)) {
            return false;
        }
        SecurityLog securityLog = (SecurityLog) other;
        return u_2.b(this.events, securityLog.events) && u_2.b(this.stats, securityLog.stats);
    }

    @Override
    public final int hashCode() {
        // This equals events * 31 + stats, using the same field order as equals.
        return this.stats.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SecurityLog(events=" + this.events + ", stats=" + this.stats + ")";
    }

}
