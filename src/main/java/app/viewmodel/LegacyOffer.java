/*
 * Immutable pairing of a mikId and hostname with a plan list, compared and hashed by all three
 * fields.
 */
package app.viewmodel;

import app.ui.composables.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class LegacyOffer {
    public final String mikId;
    public final String hostname;
    public final List plans;

    /**
     * The ArrayList is stored as given, without copying, so later changes to the caller's list
     * show through this offer and alter its equality and hash.
     */
    public LegacyOffer(String mikId, String hostname, ArrayList plans) {
        com.google.crypto.tink.internal.u_2.l(mikId, "mikId");
        com.google.crypto.tink.internal.u_2.l(hostname, "hostname");
        this.mikId    = mikId;
        this.hostname = hostname;
        this.plans    = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyOffer)) {
            return false;
        }
        LegacyOffer offer = (LegacyOffer) other;
        if (!com.google.crypto.tink.internal.u_2.b(mikId, offer.mikId)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(hostname, offer.hostname)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(plans, offer.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = mikId.hashCode() * 31;
        int combined = StringUtils.hashString(hostname, result, 31);
        // plans may be null, in which case it adds 0; it is added last with no trailing multiply.
        return (plans == null ? 0 : plans.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        return "LegacyOffer(mikId=" + mikId + ", hostname=" + hostname + ", plans=" + plans + ")";
    }
}
