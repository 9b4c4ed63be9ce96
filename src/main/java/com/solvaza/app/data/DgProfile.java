/*
 * Describes a priced profile: a profile string, an int price, uptime and validity strings, a
 * DgPolicy in policy, a DgOriginal, a nullable worst_margin Integer and a second DgPolicy in
 * suggest. Every field except worstMargin has a getter. equals, hashCode and toString walk the
 * fields in the order profile, price, uptime, validity, policy, original, worstMargin, suggest.
 * For the nested objects they delegate to DgPolicy and DgOriginal.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import strings.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class DgProfile {
    public static final int $stable = 0;

    private DgOriginal original;

    private DgPolicy policy;

    private int price;

    private String profile;

    private DgPolicy suggest;

    private String uptime;

    private String validity;

    @SerializedName("worst_margin")
    private Integer worstMargin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgProfile)) {
            return false;
        }
        DgProfile dgProfile = (DgProfile) obj;
        return u_2.b(this.profile, dgProfile.profile) && this.price == dgProfile.price && u_2.b(this.uptime, dgProfile.uptime) && u_2.b(this.validity, dgProfile.validity) && u_2.b(this.policy, dgProfile.policy) && u_2.b(this.original, dgProfile.original) && u_2.b(this.worstMargin, dgProfile.worstMargin) && u_2.b(this.suggest, dgProfile.suggest);
    }

    public final DgOriginal getOriginal() {
        return this.original;
    }

    public final DgPolicy getPolicy() {
        return this.policy;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final DgPolicy getSuggest() {
        return this.suggest;
    }

    public final String getUptime() {
        return this.uptime;
    }

    public final String getValidity() {
        return this.validity;
    }

    @Override
    public final int hashCode() {
        // profile is dereferenced, so it must be non-null. price, uptime and validity follow in
        // turn through the StringUtils helpers.
        int c = StringUtils.hashString(this.validity, StringUtils.hashString(this.uptime, StringUtils.hashInt(this.price, this.profile.hashCode() * 31, 31), 31), 31);
        DgPolicy policy = this.policy;
        // policy may be null and then adds 0. original is dereferenced, so it must be non-null,
        // and DgOriginal.hashCode in turn needs a non-null rate.
        int hashCode = (this.original.hashCode() + ((c + (policy == null ? 0 : policy.hashCode())) * 31)) * 31;
        Integer worstMargin = this.worstMargin;
        // suggest is dereferenced and must be non-null, which through DgPolicy.hashCode also
        // requires its fairRate. worstMargin adds 0 when null.
        return this.suggest.hashCode() + ((hashCode + (worstMargin != null ? worstMargin.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String profile = this.profile;
        int price = this.price;
        String uptime = this.uptime;
        String validity = this.validity;
        DgPolicy policy = this.policy;
        DgOriginal original = this.original;
        Integer worstMargin = this.worstMargin;
        DgPolicy suggest = this.suggest;
        StringBuilder builder = new StringBuilder("DgProfile(profile=");
        builder.append(profile);
        builder.append(", price=");
        builder.append(price);
        builder.append(", uptime=");
        UrlBuilder.appendAll(builder, uptime, ", validity=", validity, ", policy=");
        builder.append(policy);
        builder.append(", original=");
        builder.append(original);
        builder.append(", worstMargin=");
        builder.append(worstMargin);
        builder.append(", suggest=");
        builder.append(suggest);
        builder.append(")");
        return builder.toString();
    }
}
