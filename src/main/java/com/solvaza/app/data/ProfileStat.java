/*
 * Per-profile statistic combining a profile string, an int count and a double revenue. It has no
 * getters. equals checks profile, then count, then revenue.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class ProfileStat {
    public static final int $stable = 0;
    private int count;
    private String profile;
    private double revenue;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStat)) {
            return false;
        }
        ProfileStat profileStat = (ProfileStat) other;
        if (!u_2.b(this.profile, profileStat.profile)) {
            return false;
        }
        if (this.count != profileStat.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Double.compare(this.revenue, profileStat.revenue) == 0;
    }

    @Override
    public final int hashCode() {
        String profile = this.profile;
        // A null profile contributes 0. The profile hash times 31 and the count go to
        // StringUtils.hashInt with 31, and Double.hashCode(revenue) is added to that result.
        return Double.hashCode(this.revenue) + StringUtils.hashInt(this.count, (profile == null ? 0 : profile.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        String profile = this.profile;
        int count = this.count;
        double revenue = this.revenue;
        StringBuilder sb = new StringBuilder("ProfileStat(profile=");
        sb.append(profile);
        sb.append(", count=");
        sb.append(count);
        sb.append(", revenue=");
        sb.append(revenue);
        sb.append(")");
        return sb.toString();
    }
}
