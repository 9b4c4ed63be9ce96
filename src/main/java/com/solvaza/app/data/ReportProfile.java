/*
 * Carries one profile line of a report, a profile name with its count and revenue, exposed through
 * getters and compared field by field.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class ReportProfile {
    public static final int $stable = 0;

    private String profile;
    private int count;
    private double revenue;

    public final String getProfile() {
        return this.profile;
    }

    public final int getCount() {
        return this.count;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final int hashCode() {
        // Unlike ReportDay.date, profile may be null here and then adds 0. A null profile with
        // count 2 and revenue 0.0 hashes to (0*31+2)*31+0 = 62.
        String str = this.profile;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        int result2 = result;
        return ((result2 + Integer.hashCode(this.count)) * 31) + Double.hashCode(this.revenue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportProfile)) {
            return false;
        }
        ReportProfile other2 = (ReportProfile) other;
        if (!u_2.b(this.profile, other2.profile)) {
            return false;
        }
        if (this.count != other2.count) {
            return false;
        }
        // Revenues are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (Double.compare(this.revenue, other2.revenue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ReportProfile(profile=" + this.profile + ", count=" + this.count + ", revenue=" + this.revenue + ')';
    }
}
