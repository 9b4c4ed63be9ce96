/*
 * Immutable record of a monthly data allowance and its usage, fifteen fields in all, nine of them
 * read from snake_case JSON keys. The constructor runs four of its strings through u_2.l.
 * withMonthlyGb and copy$default both rebuild through that constructor. equals, hashCode and
 * toString each cover all fifteen fields in declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import helpers.UrlBuilder;

import app.ui.composables.StringUtils;

/** Monthly data quota settings and current usage. */
@StabilityInferred(parameters = 1)
public final class Quota {
    public static final int $stable = 0;
    private final boolean enabled;
    @SerializedName("monthly_gb") private final double monthlyGb;
    private final String mode;
    @SerializedName("throttle_rate") private final String throttleRate;
    @SerializedName("reset_day") private final int resetDay;
    @SerializedName("wan_interface") private final String wanInterface;
    private final boolean pace;
    @SerializedName("margin_pct") private final double marginPct;
    /**
     * This class never computes used, percent, dayUsed, dailyBudget or daysLeft from other fields;
     * each is stored exactly as supplied. copy$default sets them to zero when their bits are unset
     * instead of recalculating them.
     */
    private final long used;
    private final double percent;
    private final String state;
    @SerializedName("day_used") private final long dayUsed;
    @SerializedName("daily_budget") private final long dailyBudget;
    @SerializedName("days_left") private final int daysLeft;
    @SerializedName("next_reset") private final String nextReset;

    /**
     * Only mode, throttleRate, wanInterface and state go through u_2.l. nextReset is stored
     * without that step, and hashCode guards it against null.
     */
    public Quota(boolean enabled, double monthlyGb, String mode, String throttleRate, int resetDay, String wanInterface, boolean pace, double marginPct, long used, double percent, String state, long dayUsed, long dailyBudget, int daysLeft, String nextReset) {
        u_2.l(mode, "mode");
        u_2.l(throttleRate, "throttleRate");
        u_2.l(wanInterface, "wanInterface");
        u_2.l(state, "state");
        this.enabled = enabled;
        this.monthlyGb = monthlyGb;
        this.mode = mode;
        this.throttleRate = throttleRate;
        this.resetDay = resetDay;
        this.wanInterface = wanInterface;
        this.pace = pace;
        this.marginPct = marginPct;
        this.used = used;
        this.percent = percent;
        this.state = state;
        this.dayUsed = dayUsed;
        this.dailyBudget = dailyBudget;
        this.daysLeft = daysLeft;
        this.nextReset = nextReset;
    }

    /** The same quota with another monthly allowance in GB (SaveQuota: the value typed in the form). */
    public final Quota withMonthlyGb(double gb) {
        // Every other field passes through in constructor order, so the result matches this quota
        // except for monthlyGb. For example, a quota at 50.0 GB yields monthlyGb 75.0 from
        // withMonthlyGb(75.0), with the same used, percent and state.
        return new Quota(enabled, gb, mode, throttleRate, resetDay, wanInterface, pace, marginPct, used, percent, state, dayUsed, dailyBudget, daysLeft, nextReset);
    }

    /**
     * Each set bit of {@code mask} keeps the current value of the matching field; unset bits take the
     * given argument for the first seven fields and zero, an empty state or null for the rest.
     */
    public static Quota copy$default(Quota quota, boolean newEnabled, double newMonthlyGb, String newMode, String newThrottleRate, int newResetDay, String newWanInterface, boolean newPace, int mask) {
        // Bits run from 1 for enabled up to 16384 for nextReset, in field order. Mask 32767 (all
        // fifteen bits) returns an equal copy. Mask 32765 clears only bit 2, so monthlyGb takes
        // newMonthlyGb and everything else is kept. Mask 127 keeps the first seven fields and
        // zeroes the usage fields.
        boolean enabled = (mask & 1) != 0 ? quota.enabled : newEnabled;
        double monthlyGb = (mask & 2) != 0 ? quota.monthlyGb : newMonthlyGb;
        String mode = (mask & 4) != 0 ? quota.mode : newMode;
        String throttleRate = (mask & 8) != 0 ? quota.throttleRate : newThrottleRate;
        int resetDay = (mask & 16) != 0 ? quota.resetDay : newResetDay;
        String wanInterface = (mask & 32) != 0 ? quota.wanInterface : newWanInterface;
        boolean pace = (mask & 64) != 0 ? quota.pace : newPace;
        // No argument exists for this field or any field after it. An unset bit therefore gives 0,
        // 0.0, an empty state or null, not a value chosen by the caller.
        double marginPct = (mask & 128) != 0 ? quota.marginPct : 0.0;
        long used = (mask & 256) != 0 ? quota.used : 0L;
        double percent = (mask & 512) != 0 ? quota.percent : 0.0;
        // state, which the constructor passes to u_2.l, falls back to an empty string. nextReset,
        // which it does not pass, falls back to null.
        String state = (mask & 1024) != 0 ? quota.state : "";
        long dayUsed = (mask & 2048) != 0 ? quota.dayUsed : 0L;
        long dailyBudget = (mask & 4096) != 0 ? quota.dailyBudget : 0L;
        int daysLeft = (mask & 8192) != 0 ? quota.daysLeft : 0;
        String nextReset = (mask & 16384) != 0 ? quota.nextReset : null;
        return new Quota(enabled, monthlyGb, mode, throttleRate, resetDay, wanInterface, pace, marginPct, used, percent, state, dayUsed, dailyBudget, daysLeft, nextReset);
    }

    public final long getDailyBudget() {
        return this.dailyBudget;
    }

    public final long getDayUsed() {
        return this.dayUsed;
    }

    public final int getDaysLeft() {
        return this.daysLeft;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Fields are compared in declaration order. The three doubles use Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0. The longs and ints use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quota)) {
            return false;
        }
        Quota quota = (Quota) other;
        if (this.enabled != quota.enabled) {
            return false;
        }
        if (Double.compare(this.monthlyGb, quota.monthlyGb) != 0) {
            return false;
        }
        if (!u_2.b(this.mode, quota.mode)) {
            return false;
        }
        if (!u_2.b(this.throttleRate, quota.throttleRate)) {
            return false;
        }
        if (this.resetDay != quota.resetDay) {
            return false;
        }
        if (!u_2.b(this.wanInterface, quota.wanInterface)) {
            return false;
        }
        if (this.pace != quota.pace) {
            return false;
        }
        if (Double.compare(this.marginPct, quota.marginPct) != 0) {
            return false;
        }
        if (this.used != quota.used) {
            return false;
        }
        if (Double.compare(this.percent, quota.percent) != 0) {
            return false;
        }
        if (!u_2.b(this.state, quota.state)) {
            return false;
        }
        if (this.dayUsed != quota.dayUsed) {
            return false;
        }
        if (this.dailyBudget != quota.dailyBudget) {
            return false;
        }
        if (this.daysLeft != quota.daysLeft) {
            return false;
        }
        return u_2.b(this.nextReset, quota.nextReset);
    }

    public final double getMarginPct() {
        return this.marginPct;
    }

    public final String getMode() {
        return this.mode;
    }

    public final double getMonthlyGb() {
        return this.monthlyGb;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(enabled) times 31: 38161 when enabled (1231 * 31) and 38347
        // when not (1237 * 31). The running result then passes through one helper per field, in
        // declaration order, each given the multiplier 31.
        int result = StringUtils.hashDouble(this.monthlyGb, Boolean.hashCode(this.enabled) * 31, 31);
        result = StringUtils.hashString(this.mode, result, 31);
        result = StringUtils.hashString(this.throttleRate, result, 31);
        result = StringUtils.hashInt(this.resetDay, result, 31);
        result = StringUtils.hashString(this.wanInterface, result, 31);
        result = UrlBuilder.hashBoolean(this.pace, result, 31);
        result = StringUtils.hashDouble(this.marginPct, result, 31);
        result = UrlBuilder.hashLong(this.used, result, 31);
        result = StringUtils.hashDouble(this.percent, result, 31);
        result = StringUtils.hashString(this.state, result, 31);
        result = UrlBuilder.hashLong(this.dayUsed, result, 31);
        result = UrlBuilder.hashLong(this.dailyBudget, result, 31);
        result = StringUtils.hashInt(this.daysLeft, result, 31);
        String nextReset = this.nextReset;
        // nextReset is the only field with a null guard here, and it adds 0 when null.
        return result + (nextReset == null ? 0 : nextReset.hashCode());
    }

    public final boolean getPace() {
        return this.pace;
    }

    public final double getPercent() {
        return this.percent;
    }

    public final int getResetDay() {
        return this.resetDay;
    }

    public final String getState() {
        return this.state;
    }

    public final String getThrottleRate() {
        return this.throttleRate;
    }

    public final long getUsed() {
        return this.used;
    }

    public final String getWanInterface() {
        return this.wanInterface;
    }

    @Override
    public final String toString() {
        // All fifteen fields print under their Java names in declaration order. Doubles use Java's
        // default formatting, for example 50.0, and a null nextReset prints as null.
        boolean enabled = this.enabled;
        double monthlyGb = this.monthlyGb;
        String mode = this.mode;
        String throttleRate = this.throttleRate;
        int resetDay = this.resetDay;
        String wanInterface = this.wanInterface;
        boolean pace = this.pace;
        double marginPct = this.marginPct;
        long used = this.used;
        double percent = this.percent;
        String state = this.state;
        long dayUsed = this.dayUsed;
        long dailyBudget = this.dailyBudget;
        int daysLeft = this.daysLeft;
        String nextReset = this.nextReset;
        StringBuilder sb = new StringBuilder("Quota(enabled=");
        sb.append(enabled);
        sb.append(", monthlyGb=");
        sb.append(monthlyGb);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", throttleRate=");
        sb.append(throttleRate);
        sb.append(", resetDay=");
        sb.append(resetDay);
        sb.append(", wanInterface=");
        sb.append(wanInterface);
        sb.append(", pace=");
        sb.append(pace);
        sb.append(", marginPct=");
        sb.append(marginPct);
        sb.append(", used=");
        sb.append(used);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", state=");
        sb.append(state);
        sb.append(", dayUsed=");
        sb.append(dayUsed);
        sb.append(", dailyBudget=");
        sb.append(dailyBudget);
        sb.append(", daysLeft=");
        sb.append(daysLeft);
        sb.append(", nextReset=");
        sb.append(nextReset);
        sb.append(")");
        return sb.toString();
    }
}
