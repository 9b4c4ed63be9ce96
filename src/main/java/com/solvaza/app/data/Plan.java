/*
 * Describes a plan with a name, a profile, an int price, uptime, validity and rate strings, an
 * Integer dataMb that may be null, online, quick and configured flags, and an optional mik_id.
 * Instances are immutable, and the eleven-argument constructor sets every field. The masked
 * constructor and copy derive field values from a bit mask whose bits follow declaration order,
 * from 0x1 for name up to 0x400 for mikId. equals, hashCode and toString cover all eleven fields
 * in that same order.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import text.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class Plan {
    public static final int $stable = 0;
    private final String name;
    private final String profile;
    private final int price;
    private final String uptime;
    private final String validity;
    private final String rate;
    private final Integer dataMb;
    private final boolean online;
    private final boolean quick;
    private final boolean configured;

    @SerializedName("mik_id")
    private final String mikId;

    // The bits of mask select default values for rate, dataMb and configured and switch on online and quick.
    public Plan(String name, String profile, int price, String uptime, String validity, String rate, Integer dataMb,
            boolean configured, int mask) {
        // Uses copy's bit positions. 0x20 forces an empty rate, 0x40 forces dataMb to null, 0x80
        // and 0x100 become the online and quick values directly, 0x200 forces configured to true,
        // and mikId is always null. For mask 0x60 the plan gets an empty rate, a null dataMb,
        // online and quick false, and the configured value passed in. Bits below 0x20 have no
        // effect here.
        this(name, profile, price, uptime, validity, (mask & 0x20) != 0 ? "" : rate, (mask & 0x40) != 0 ? null : dataMb,
                (mask & 0x80) != 0, (mask & 0x100) != 0, (mask & 0x200) != 0 ? true : configured, null);
    }

    public Plan(String name, String profile, int price, String uptime, String validity, String rate, Integer dataMb,
            boolean online, boolean quick, boolean configured, String mikId) {
        this.name = name;
        this.profile = profile;
        this.price = price;
        this.uptime = uptime;
        this.validity = validity;
        this.rate = rate;
        this.dataMb = dataMb;
        this.online = online;
        this.quick = quick;
        this.configured = configured;
        this.mikId = mikId;
    }

    // Copies the plan; each field whose bit is set in mask is taken from the original plan.
    public static Plan copy(Plan plan, String newName, String newProfile, int newPrice, String newUptime,
            String newValidity, String newRate, Integer newDataMb, boolean newOnline, boolean newQuick,
            boolean newConfigured, int mask) {
        String name;
        // With mask 0 every field comes from the new arguments, and with 0x7FF all eleven come
        // from plan. For mask 0x5 the copy keeps plan's name and price, so newName and newPrice
        // are ignored, and takes the other arguments as given.
        if ((mask & 1) != 0) {
            name = plan.name;
        } else {
            name = newName;
        }
        String profile;
        if ((mask & 2) != 0) {
            profile = plan.profile;
        } else {
            profile = newProfile;
        }
        int price = (mask & 4) != 0 ? plan.price : newPrice;
        String uptime;
        if ((mask & 8) != 0) {
            uptime = plan.uptime;
        } else {
            uptime = newUptime;
        }
        String validity;
        if ((mask & 0x10) != 0) {
            validity = plan.validity;
        } else {
            validity = newValidity;
        }
        String rate;
        if ((mask & 0x20) != 0) {
            rate = plan.rate;
        } else {
            rate = newRate;
        }
        Integer dataMb = (mask & 0x40) != 0 ? plan.dataMb : newDataMb;
        boolean online = (mask & 0x80) != 0 ? plan.online : newOnline;
        boolean quick = (mask & 0x100) != 0 ? plan.quick : newQuick;
        boolean configured = (mask & 0x200) != 0 ? plan.configured : newConfigured;
        // mikId has no new-value parameter, so a clear 0x400 bit always gives null. Copying a plan
        // that has a mikId without setting that bit drops the mikId.
        String mikId = (mask & 0x400) != 0 ? plan.mikId : null;
        return new Plan(name, profile, price, uptime, validity, rate, dataMb, online, quick, configured, mikId);
    }

    public final boolean isConfigured() {
        return this.configured;
    }

    public final Integer getDataMb() {
        return this.dataMb;
    }

    public final String getMikId() {
        return this.mikId;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        // Compares all eleven fields in declaration order and returns false at the first
        // difference.
        if (!u_2.b(this.name, plan.name)) {
            return false;
        }
        if (!u_2.b(this.profile, plan.profile)) {
            return false;
        }
        if (this.price != plan.price) {
            return false;
        }
        if (!u_2.b(this.uptime, plan.uptime)) {
            return false;
        }
        if (!u_2.b(this.validity, plan.validity)) {
            return false;
        }
        if (!u_2.b(this.rate, plan.rate)) {
            return false;
        }
        if (!u_2.b(this.dataMb, plan.dataMb)) {
            return false;
        }
        if (this.online != plan.online) {
            return false;
        }
        if (this.quick != plan.quick) {
            return false;
        }
        if (this.configured != plan.configured) {
            return false;
        }
        if (!u_2.b(this.mikId, plan.mikId)) {
            return false;
        }
        return true;
    }

    public final boolean isOnline() {
        return this.online;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getProfile() {
        return this.profile;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name. dataMb and mikId are
        // null-checked inline and add 0 when null, and the three flags are folded in through the
        // boolean helper in declaration order.
        int hash = this.name.hashCode() * 31;
        int hash1 = StringUtils.hashString(this.profile, hash, 31);
        int hash2 = StringUtils.hashInt(this.price, hash1, 31);
        int hash3 = StringUtils.hashString(this.uptime, hash2, 31);
        int hash4 = StringUtils.hashString(this.validity, hash3, 31);
        int hash5 = StringUtils.hashString(this.rate, hash4, 31);
        Integer dataMb = this.dataMb;
        int hash6 = (hash5 + (dataMb == null ? 0 : dataMb.hashCode())) * 31;
        int hash7 = UrlBuilder.hashBoolean(this.online, hash6, 31);
        int hash8 = UrlBuilder.hashBoolean(this.quick, hash7, 31);
        int hash9 = UrlBuilder.hashBoolean(this.configured, hash8, 31);
        String mikId = this.mikId;
        return hash9 + (mikId != null ? mikId.hashCode() : 0);
    }

    public final boolean isQuick() {
        return this.quick;
    }

    public final String getRate() {
        return this.rate;
    }

    public final String getUptime() {
        return this.uptime;
    }

    public final String getValidity() {
        return this.validity;
    }

    @Override // java.lang.Object
    public final String toString() {
        String name = this.name;
        String profile = this.profile;
        int price = this.price;
        String uptime = this.uptime;
        String validity = this.validity;
        String rate = this.rate;
        Integer dataMb = this.dataMb;
        boolean online = this.online;
        boolean quick = this.quick;
        boolean configured = this.configured;
        String mikId = this.mikId;
        // Produces "Plan(name=..., profile=..., price=..., ..., mikId=...)" by chaining helper
        // calls that each append one value and the label of the next field. dataMb is appended
        // as-is, so a null dataMb prints as null.
        StringBuilder builder = MapBuilder.newBuilder("Plan(name=", name, ", profile=", profile, ", price=");
        MapBuilder.appendIntFields(builder, price, ", uptime=", uptime, ", validity=");
        UrlBuilder.appendFields(builder, validity, ", rate=", rate, ", dataMb=");
        return UrlBuilder.appendAndBuild(builder.append(dataMb).append(", online=").append(online).append(", quick=").append(quick)
                .append(", configured=").append(configured).append(", mikId="), mikId, ")");
    }
}
