/*
 * Carries one day of a report, a date string with its count and revenue, exposed through plain
 * getters and compared field by field.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class ReportDay {
    public static final int $stable = 0;

    private String date;
    private int count;
    private double revenue;

    public final String getDate() {
        return this.date;
    }

    public final int getCount() {
        return this.count;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check and must be set. For example, count 3, a date
        // hashing to h and revenue 0.0 give (h*31+3)*31+0.
        int result = this.date.hashCode();
        int result2 = ((result * 31) + Integer.hashCode(this.count)) * 31;
        int result3 = result2;
        return result3 + Double.hashCode(this.revenue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDay)) {
            return false;
        }
        ReportDay other2 = (ReportDay) other;
        if (!u_2.b(this.date, other2.date)) {
            return false;
        }
        if (this.count != other2.count) {
            return false;
        }
        // Double.compare makes NaN revenues equal and tells 0.0 apart from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.revenue, other2.revenue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ReportDay(date=" + this.date + ", count=" + this.count + ", revenue=" + this.revenue + ')';
    }
}
