/*
 * Pairs a profile string with a rate limit string, read from the JSON keys profile and rate_limit.
 * equals compares profile first, then rateLimit. hashCode and toString treat rateLimit as possibly
 * null.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class ProfileRate {
    public static final int $stable = 0;
    private String profile;
    @SerializedName("rate_limit") private String rateLimit;

    public final String getProfile() {
        return this.profile;
    }

    public final String getRateLimit() {
        return this.rateLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRate)) {
            return false;
        }
        ProfileRate profileRate = (ProfileRate) other;
        if (!u_2.b(this.profile, profileRate.profile)) {
            return false;
        }
        return u_2.b(this.rateLimit, profileRate.rateLimit);
    }

    @Override
    public final int hashCode() {
        // profile is dereferenced directly and must be non-null here. rateLimit adds 0 when null,
        // so a profile with hash h and no rate limit hashes to h*31.
        int result = this.profile.hashCode() * 31;
        String rateLimit = this.rateLimit;
        return result + (rateLimit == null ? 0 : rateLimit.hashCode());
    }

    @Override
    public final String toString() {
        String profile = this.profile;
        String rateLimit = this.rateLimit;
        StringBuilder sb = new StringBuilder("ProfileRate(profile=");
        sb.append(profile);
        sb.append(", rateLimit=");
        sb.append(rateLimit);
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String.
        sb.append(")");
        return sb.toString();
    }
}
