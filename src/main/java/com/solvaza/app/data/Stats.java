/*
 * Holds sale counts and revenue for today, the week, the month and all time, plus online-only
 * counts and revenue for today and the month and an integer online flag. All of these are filled
 * from snake_case JSON keys. Getters exist for only some fields: weekCount, monthCount, totalCount
 * and totalRevenue are read only inside equals, hashCode and toString. Each of those three methods
 * covers all thirteen fields in declaration order, so a new field must be added to all three to
 * keep equal objects hashing alike.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class Stats {
    public static final int $stable = 0;
    @SerializedName("today_count")
    private int todayCount;
    @SerializedName("today_revenue")
    private double todayRevenue;
    @SerializedName("week_count")
    private int weekCount;
    @SerializedName("week_revenue")
    private double weekRevenue;
    @SerializedName("month_count")
    private int monthCount;
    @SerializedName("month_revenue")
    private double monthRevenue;
    @SerializedName("total_count")
    private int totalCount;
    @SerializedName("total_revenue")
    private double totalRevenue;
    @SerializedName("online_today_count")
    private int onlineTodayCount;
    @SerializedName("online_today_revenue")
    private double onlineTodayRevenue;
    @SerializedName("online_month_count")
    private int onlineMonthCount;
    @SerializedName("online_month_revenue")
    private double onlineMonthRevenue;
    /**
     * This is an int rather than a boolean, so the JSON value is read as a number, and equality
     * and hashing treat it as a plain integer.
     */
    @SerializedName("online_enabled")
    private int onlineEnabled;

    public final double getMonthRevenue() {
        return this.monthRevenue;
    }

    public final int getOnlineEnabled() {
        return this.onlineEnabled;
    }

    public final int getOnlineMonthCount() {
        return this.onlineMonthCount;
    }

    public final double getOnlineMonthRevenue() {
        return this.onlineMonthRevenue;
    }

    public final int getOnlineTodayCount() {
        return this.onlineTodayCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stats)) return false;
        Stats stats = (Stats) other;
        // Counts are compared with == and revenues with Double.compare, which makes NaN equal to
        // NaN and 0.0 unequal to -0.0. The first mismatch returns false without checking the
        // remaining fields.
        if (this.todayCount != stats.todayCount) return false;
        if (Double.compare(this.todayRevenue, stats.todayRevenue) != 0) return false;
        if (this.weekCount != stats.weekCount) return false;
        if (Double.compare(this.weekRevenue, stats.weekRevenue) != 0) return false;
        if (this.monthCount != stats.monthCount) return false;
        if (Double.compare(this.monthRevenue, stats.monthRevenue) != 0) return false;
        if (this.totalCount != stats.totalCount) return false;
        if (Double.compare(this.totalRevenue, stats.totalRevenue) != 0) return false;
        if (this.onlineTodayCount != stats.onlineTodayCount) return false;
        if (Double.compare(this.onlineTodayRevenue, stats.onlineTodayRevenue) != 0) return false;
        if (this.onlineMonthCount != stats.onlineMonthCount) return false;
        if (Double.compare(this.onlineMonthRevenue, stats.onlineMonthRevenue) != 0) return false;
        return this.onlineEnabled == stats.onlineEnabled;
    }

    public final double getOnlineTodayRevenue() {
        return this.onlineTodayRevenue;
    }

    public final int getTodayCount() {
        return this.todayCount;
    }

    public final double getTodayRevenue() {
        return this.todayRevenue;
    }

    @Override
    public final int hashCode() {
        // The seed is todayCount times 31, and todayRevenue is folded in next. For example,
        // todayCount 4 gives 124 before the revenue step.
        int todayCountHash = Integer.hashCode(this.todayCount) * 31;
        int todayRevenueHash = StringUtils.addDoubleHash(this.todayRevenue, todayCountHash, 31);
        // Read the nesting from the inside out. The innermost call folds weekCount onto
        // todayRevenueHash, and each enclosing call adds the next field in declaration order, with
        // 31 passed at every step. The last field, onlineEnabled, is added without a multiplier.
        // Reordering the calls changes every hash value, even though equals would still agree.
        return Integer.hashCode(this.onlineEnabled) + StringUtils.addDoubleHash(this.onlineMonthRevenue, StringUtils.addIntHash(this.onlineMonthCount, StringUtils.addDoubleHash(this.onlineTodayRevenue, StringUtils.addIntHash(this.onlineTodayCount, StringUtils.addDoubleHash(this.totalRevenue, StringUtils.addIntHash(this.totalCount, StringUtils.addDoubleHash(this.monthRevenue, StringUtils.addIntHash(this.monthCount, StringUtils.addDoubleHash(this.weekRevenue, StringUtils.addIntHash(this.weekCount, todayRevenueHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final double getWeekRevenue() {
        return this.weekRevenue;
    }

    @Override
    public final String toString() {
        int todayCount = this.todayCount;
        double todayRevenue = this.todayRevenue;
        int weekCount = this.weekCount;
        double weekRevenue = this.weekRevenue;
        int monthCount = this.monthCount;
        double monthRevenue = this.monthRevenue;
        int totalCount = this.totalCount;
        double totalRevenue = this.totalRevenue;
        int onlineTodayCount = this.onlineTodayCount;
        double onlineTodayRevenue = this.onlineTodayRevenue;
        int onlineMonthCount = this.onlineMonthCount;
        double onlineMonthRevenue = this.onlineMonthRevenue;
        int onlineEnabled = this.onlineEnabled;
        // The doubles go through StringBuilder.append(double), so a whole amount prints as 1500.0
        // and ten million prints as 1.0E7. That output is text for display, not a parseable
        // currency format.
        StringBuilder sb = new StringBuilder("Stats(todayCount=");
        sb.append(todayCount);
        sb.append(", todayRevenue=");
        sb.append(todayRevenue);
        sb.append(", weekCount=");
        sb.append(weekCount);
        sb.append(", weekRevenue=");
        sb.append(weekRevenue);
        sb.append(", monthCount=");
        sb.append(monthCount);
        sb.append(", monthRevenue=");
        sb.append(monthRevenue);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", totalRevenue=");
        sb.append(totalRevenue);
        sb.append(", onlineTodayCount=");
        sb.append(onlineTodayCount);
        sb.append(", onlineTodayRevenue=");
        sb.append(onlineTodayRevenue);
        sb.append(", onlineMonthCount=");
        sb.append(onlineMonthCount);
        sb.append(", onlineMonthRevenue=");
        sb.append(onlineMonthRevenue);
        sb.append(", onlineEnabled=");
        sb.append(onlineEnabled);
        sb.append(")");
        return sb.toString();
    }
}
