/*
 * Groups a fair_rate string, soft_mb and hard_mb as nullable Integers, and a soft_rate string, all
 * bound through @SerializedName and all with getters. DgProfile holds two of these, in policy and
 * suggest, so its equals and hashCode call into this class. The shared field order is fairRate,
 * softMb, softRate, hardMb.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class DgPolicy {
    public static final int $stable = 0;

    @SerializedName("fair_rate")
    private String fairRate;

    @SerializedName("hard_mb")
    private Integer hardMb;

    @SerializedName("soft_mb")
    private Integer softMb;

    @SerializedName("soft_rate")
    private String softRate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgPolicy)) {
            return false;
        }
        DgPolicy dgPolicy = (DgPolicy) obj;
        return u_2.b(this.fairRate, dgPolicy.fairRate) && u_2.b(this.softMb, dgPolicy.softMb) && u_2.b(this.softRate, dgPolicy.softRate) && u_2.b(this.hardMb, dgPolicy.hardMb);
    }

    public final String getFairRate() {
        return this.fairRate;
    }

    public final Integer getHardMb() {
        return this.hardMb;
    }

    public final Integer getSoftMb() {
        return this.softMb;
    }

    public final String getSoftRate() {
        return this.softRate;
    }

    @Override
    public final int hashCode() {
        // fairRate must be non-null, while softMb and hardMb add 0 when null. Example: fairRate
        // "a" with softMb null gives (3007 + 0) * 31 = 93217 as the seed for softRate.
        int hashCode = this.fairRate.hashCode() * 31;
        Integer softMb = this.softMb;
        int c = StringUtils.hashString(this.softRate, (hashCode + (softMb == null ? 0 : softMb.hashCode())) * 31, 31);
        Integer hardMb = this.hardMb;
        // hardMb comes last, so its hash, or 0 when null, is added without a further multiply by
        // 31.
        return c + (hardMb != null ? hardMb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String fairRate = this.fairRate;
        Integer softMb = this.softMb;
        String softRate = this.softRate;
        Integer hardMb = this.hardMb;
        StringBuilder sb = new StringBuilder();
        sb.append("DgPolicy(fairRate=");
        sb.append(fairRate);
        sb.append(", softMb=");
        sb.append(softMb);
        sb.append(", softRate=");
        sb.append(softRate);
        sb.append(", hardMb=");
        sb.append(hardMb);
        sb.append(")");
        return sb.toString();
    }
}
