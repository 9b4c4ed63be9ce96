/*
 * Holds what is known about one portal client: a ckey, a MAC address, a name, a phone, an area, a
 * last code, a visit count and a last-seen string. last_code and last_seen are mapped from
 * snake_case JSON keys. Every field except mac has a getter. equals, hashCode and toString all
 * take the fields in the same order, starting with ckey.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import text.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class PortalClient {
    public static final int $stable = 0;
    private String area;
    private String ckey;
    @SerializedName("last_code")
    private String lastCode;
    @SerializedName("last_seen")
    private String lastSeen;
    private String mac;
    private String name;
    private String phone;
    private int visits;

    public final String getArea() {
        return this.area;
    }

    public final String getCkey() {
        return this.ckey;
    }

    public final String getLastCode() {
        return this.lastCode;
    }

    public final String getLastSeen() {
        return this.lastSeen;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalClient)) {
            return false;
        }
        PortalClient client = (PortalClient) other;
        // Checks ckey first, then mac, name, phone, area, lastCode, visits and lastSeen, and
        // returns false at the first mismatch.
        if (!u_2.b(this.ckey, client.ckey)) {
            return false;
        }
        if (!u_2.b(this.mac, client.mac)) {
            return false;
        }
        if (!u_2.b(this.name, client.name)) {
            return false;
        }
        if (!u_2.b(this.phone, client.phone)) {
            return false;
        }
        if (!u_2.b(this.area, client.area)) {
            return false;
        }
        if (!u_2.b(this.lastCode, client.lastCode)) {
            return false;
        }
        if (this.visits != client.visits) {
            return false;
        }
        if (!u_2.b(this.lastSeen, client.lastSeen)) {
            return false;
        }
        return true;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final int getVisits() {
        return this.visits;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // ckey is dereferenced directly, so hashCode needs a non-null ckey. Every other string is
        // null-checked and adds 0 when null. Each step follows the polynomial pattern (sum +
        // fieldHash) * 31, and lastSeen is added last without a multiply. A client whose mac,
        // name, phone, area and lastCode are all null still hashes without error, since those
        // slots each add 0.
        int hash = this.ckey.hashCode() * 31;
        String mac = this.mac;
        int hash1 = (hash + (mac == null ? 0 : mac.hashCode())) * 31;
        String name = this.name;
        int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String area = this.area;
        int hash4 = (hash3 + (area == null ? 0 : area.hashCode())) * 31;
        String lastCode = this.lastCode;
        int hash5 = (hash4 + (lastCode == null ? 0 : lastCode.hashCode())) * 31;
        int hash6 = StringUtils.hashInt(this.visits, hash5, 31);
        String lastSeen = this.lastSeen;
        return hash6 + (lastSeen != null ? lastSeen.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String ckey = this.ckey;
        String mac = this.mac;
        String name = this.name;
        String phone = this.phone;
        String area = this.area;
        String lastCode = this.lastCode;
        int visits = this.visits;
        String lastSeen = this.lastSeen;
        // Yields "PortalClient(ckey=..., mac=..., name=..., phone=..., area=..., lastCode=...,
        // visits=..., lastSeen=...)". Each helper appends one or two values followed by the next
        // label, and finishWithInt closes with visits, lastSeen and the parenthesis.
        StringBuilder builder = MapBuilder.newBuilder("PortalClient(ckey=", ckey, ", mac=", mac, ", name=");
        UrlBuilder.appendFields(builder, name, ", phone=", phone, ", area=");
        UrlBuilder.appendFields(builder, area, ", lastCode=", lastCode, ", visits=");
        return MapBuilder.finishWithInt(builder, visits, ", lastSeen=", lastSeen, ")");
    }
}
