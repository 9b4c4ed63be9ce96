/*
 * Groups a report's totals with three breakdowns (per day, per profile and per row), decoded by
 * Gson with by_day and by_profile mapped through SerializedName. Each part is reached only through
 * its getter, and equals and hashCode walk summary, byDay, byProfile and rows in that order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class Report {
    public static final int $stable = 8;

    private ReportSummary summary;
    @SerializedName("by_day")
    private List<ReportDay> byDay;
    @SerializedName("by_profile")
    private List<ReportProfile> byProfile;
    private List<ReportRow> rows;

    public final ReportSummary getSummary() {
        return this.summary;
    }

    public final List<ReportDay> getByDay() {
        return this.byDay;
    }

    public final List<ReportProfile> getByProfile() {
        return this.byProfile;
    }

    public final List<ReportRow> getRows() {
        return this.rows;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced without null checks, so a report missing any of them
        // fails here. Each List hash is built from its elements' hashCodes, so it changes with
        // both element order and content.
        int result = this.summary.hashCode() * 31;
        int result2 = result;
        List<ReportDay> list = this.byDay;
        int result3 = (result2 + list.hashCode()) * 31;
        int result4 = result3;
        List<ReportProfile> list2 = this.byProfile;
        int result5 = (result4 + list2.hashCode()) * 31;
        int result6 = result5;
        List<ReportRow> list3 = this.rows;
        return result6 + list3.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Report)) {
            return false;
        }
        Report other2 = (Report) other;
        if (!u_2.b(this.summary, other2.summary)) {
            return false;
        }
        if (!u_2.b(this.byDay, other2.byDay)) {
            return false;
        }
        if (!u_2.b(this.byProfile, other2.byProfile)) {
            return false;
        }
        if (!u_2.b(this.rows, other2.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The nested summary and the list elements print through their own toString methods.
        return "Report(summary=" + this.summary + ", byDay=" + this.byDay + ", byProfile=" + this.byProfile + ", rows=" + this.rows + ')';
    }
}
