/*
 * Holds settings read through Gson: an enabled flag, cost_per_gb and margin_pct as doubles, and a
 * sync_dish flag. Each field has a getter and none has a setter. equals, hashCode and toString
 * take the fields in the order enabled, costPerGb, marginPct, syncDish.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class DgConfig {
    public static final int $stable = 0;

    @SerializedName("cost_per_gb")
    private double costPerGb;

    private boolean enabled;

    @SerializedName("margin_pct")
    private double marginPct;

    @SerializedName("sync_dish")
    private boolean syncDish;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgConfig)) {
            return false;
        }
        DgConfig dgConfig = (DgConfig) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches how the two
        // doubles are hashed.
        return this.enabled == dgConfig.enabled && Double.compare(this.costPerGb, dgConfig.costPerGb) == 0 && Double.compare(this.marginPct, dgConfig.marginPct) == 0 && this.syncDish == dgConfig.syncDish;
    }

    public final double getCostPerGb() {
        return this.costPerGb;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final double getMarginPct() {
        return this.marginPct;
    }

    public final boolean getSyncDish() {
        return this.syncDish;
    }

    @Override
    public final int hashCode() {
        // With enabled true, the seed is 1231*31 = 38161. The two doubles then go through
        // StringUtils.hashDouble, and syncDish's Boolean.hashCode of 1231 or 1237 is added last
        // with no further multiply.
        return Boolean.hashCode(this.syncDish) + StringUtils.hashDouble(this.marginPct, StringUtils.hashDouble(this.costPerGb, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        double costPerGb = this.costPerGb;
        double marginPct = this.marginPct;
        boolean syncDish = this.syncDish;
        StringBuilder sb = new StringBuilder();
        sb.append("DgConfig(enabled=");
        sb.append(enabled);
        sb.append(", costPerGb=");
        sb.append(costPerGb);
        sb.append(", marginPct=");
        sb.append(marginPct);
        sb.append(", syncDish=");
        sb.append(syncDish);
        sb.append(")");
        return sb.toString();
    }
}
