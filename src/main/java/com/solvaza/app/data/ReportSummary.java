/*
 * Holds a report's overall count and revenue, with getters and field-by-field equality.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ReportSummary {
    public static final int $stable = 0;

    private int count;
    private double revenue;

    public final int getCount() {
        return this.count;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final int hashCode() {
        // For example, count 2 and revenue 0.0 hash to 2*31 + 0 = 62. A revenue of -0.0 changes
        // the hash, just as it makes equals return false through Double.compare.
        int result = Integer.hashCode(this.count);
        return (result * 31) + Double.hashCode(this.revenue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSummary)) {
            return false;
        }
        ReportSummary other2 = (ReportSummary) other;
        if (this.count != other2.count) {
            return false;
        }
        if (Double.compare(this.revenue, other2.revenue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ReportSummary(count=" + this.count + ", revenue=" + this.revenue + ')';
    }
}
