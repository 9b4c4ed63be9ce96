/*
 * Holds one claim entry from the claims response: a number n, cid, ageS (read from age_s), name
 * and phone. Gson fills the fields and getters expose them, with n exposed as getNumber. equals,
 * hashCode and toString all run n, cid, ageS, name, phone in that order.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import format.UrlBuilder;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class ClaimRow {
    public static final int $stable = 0;

    /**
     * The annotation maps the JSON key age_s onto ageS. The other fields use their Java names as
     * keys, so renaming n or cid changes what Gson reads.
     */
    @com.google.gson.annotations.SerializedName("age_s")
    private int ageS;
    private String cid;
    private int n;
    private String name;
    private String phone;

    public final int getAgeS() {
        return this.ageS;
    }

    public final String getCid() {
        return this.cid;
    }

    public final int getNumber() {
        return this.n;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimRow)) {
            return false;
        }
        ClaimRow claimRow = (ClaimRow) obj;
        if (this.n != claimRow.n) {
            return false;
        }
        if (!u_2.b(this.cid, claimRow.cid)) {
            return false;
        }
        if (this.ageS != claimRow.ageS) {
            return false;
        }
        if (!u_2.b(this.name, claimRow.name)) {
            return false;
        }
        if (!u_2.b(this.phone, claimRow.phone)) {
            return false;
        }
        return true;
    }

    /**
     * n's hash seeds the value, and cid and ageS are folded in through the StringUtils helpers. A
     * null name or phone adds 0, and phone is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int cidHash = StringUtils.hashString(this.cid, Integer.hashCode(this.n) * 31, 31);
        int ageHash = StringUtils.hashInt(this.ageS, cidHash, 31);
        String name = this.name;
        int nameHash = (ageHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        return nameHash + (phone != null ? phone.hashCode() : 0);
    }

    /**
     * Appends n and cid directly, then writes ageS, name and phone through the MapBuilder and
     * UrlBuilder helpers, which also add the labels and the closing ")".
     */
    @Override
    public final String toString() {
        int n = this.n;
        String cid = this.cid;
        int ageS = this.ageS;
        String name = this.name;
        String phone = this.phone;
        StringBuilder builder = new StringBuilder("ClaimRow(n=");
        builder.append(n);
        builder.append(", cid=");
        builder.append(cid);
        builder.append(", ageS=");
        MapBuilder.appendNumberAndText(builder, ageS, ", name=", name, ", phone=");
        return UrlBuilder.appendAndFinish(builder, phone, ")");
    }
}
