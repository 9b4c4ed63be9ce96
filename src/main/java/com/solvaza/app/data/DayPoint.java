/*
 * Holds one point of a series: a date string, a count and a revenue total. Only revenue is exposed
 * by a getter.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class DayPoint {
    public static final int $stable = 0;

    private int count;

    private String date;

    private double revenue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPoint)) {
            return false;
        }
        DayPoint dayPoint = (DayPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode in hashCode.
        return u_2.b(this.date, dayPoint.date) && this.count == dayPoint.count && Double.compare(this.revenue, dayPoint.revenue) == 0;
    }

    public final double getRevenue() {
        return this.revenue;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced, so it must be non-null. Its hash times 31 seeds the count step,
        // and revenue is added last.
        return Double.hashCode(this.revenue) + StringUtils.hashInt(this.count, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String date = this.date;
        int count = this.count;
        double revenue = this.revenue;
        StringBuilder sb = new StringBuilder();
        sb.append("DayPoint(date=");
        sb.append(date);
        sb.append(", count=");
        sb.append(count);
        sb.append(", revenue=");
        sb.append(revenue);
        sb.append(")");
        return sb.toString();
    }
}
