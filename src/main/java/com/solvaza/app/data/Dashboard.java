/*
 * Aggregates a dashboard payload: a User, a Stats, a daily DayPoint series, top profiles, recent
 * sales, a map from strings to integers in vouchers, and routers. The snake_case JSON keys are
 * bound through Gson's @SerializedName. No constructor or setter assigns the fields, so they hold
 * what deserialization put there. equals, hashCode and toString walk the same seven fields in one
 * order, with user first and routers last.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class Dashboard {
    public static final int $stable = 8;

    @SerializedName("recent_sales")
    private List<Sale> recentSales;

    private List<Router> routers;

    private List<DayPoint> series;

    private Stats stats;

    /**
     * topProfiles feeds equals, hashCode and toString but has no getter.
     */
    @SerializedName("top_profiles")
    private List<ProfileStat> topProfiles;

    private User user;

    private Map<String, Integer> vouchers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        return u_2.b(this.user, dashboard.user) && u_2.b(this.stats, dashboard.stats) && u_2.b(this.series, dashboard.series) && u_2.b(this.topProfiles, dashboard.topProfiles) && u_2.b(this.recentSales, dashboard.recentSales) && u_2.b(this.vouchers, dashboard.vouchers) && u_2.b(this.routers, dashboard.routers);
    }

    public final List getRecentSales() {
        return this.recentSales;
    }

    public final List getRouters() {
        return this.routers;
    }

    public final List getSeries() {
        return this.series;
    }

    public final Stats getStats() {
        return this.stats;
    }

    public final User getUser() {
        return this.user;
    }

    public final Map getVouchers() {
        return this.vouchers;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out. user times 31 plus stats comes first, then series,
        // topProfiles and recentSales go through StringUtils.hashList, then vouchers and finally
        // routers. user, stats, vouchers and routers are dereferenced directly, so they must be
        // non-null before hashing. A Dashboard deserialized from JSON lacking any of them cannot
        // be hashed.
        return this.routers.hashCode() + ((this.vouchers.hashCode() + StringUtils.hashList(this.recentSales, StringUtils.hashList(this.topProfiles, StringUtils.hashList(this.series, (this.stats.hashCode() + (this.user.hashCode() * 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        User user = this.user;
        Stats stats = this.stats;
        List<DayPoint> series = this.series;
        List<ProfileStat> topProfiles = this.topProfiles;
        List<Sale> recentSales = this.recentSales;
        Map<String, Integer> vouchers = this.vouchers;
        List<Router> routers = this.routers;
        StringBuilder sb = new StringBuilder();
        sb.append("Dashboard(user=");
        sb.append(user);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", series=");
        sb.append(series);
        sb.append(", topProfiles=");
        sb.append(topProfiles);
        sb.append(", recentSales=");
        sb.append(recentSales);
        sb.append(", vouchers=");
        sb.append(vouchers);
        sb.append(", routers=");
        sb.append(routers);
        sb.append(")");
        return sb.toString();
    }
}
