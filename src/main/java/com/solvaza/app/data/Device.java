/*
 * Describes a device by mac and ip strings, with first_seen and last_seen strings mapped through
 * @SerializedName and a blocked flag. Getters cover blocked, ip, lastSeen and mac, while firstSeen
 * is used only in equals, hashCode and toString. Those three methods share the field order mac,
 * ip, firstSeen, lastSeen, blocked.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import strings.UrlBuilder;

@StabilityInferred(parameters = 1)
public final class Device {
    public static final int $stable = 0;

    private boolean blocked;

    @SerializedName("first_seen")
    private String firstSeen;

    private String ip;

    @SerializedName("last_seen")
    private String lastSeen;

    private String mac;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        return u_2.b(this.mac, device.mac) && u_2.b(this.ip, device.ip) && u_2.b(this.firstSeen, device.firstSeen) && u_2.b(this.lastSeen, device.lastSeen) && this.blocked == device.blocked;
    }

    public final boolean getBlocked() {
        return this.blocked;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getLastSeen() {
        return this.lastSeen;
    }

    public final String getMac() {
        return this.mac;
    }

    @Override
    public final int hashCode() {
        // mac is dereferenced, so it must be non-null. ip, firstSeen and lastSeen each count as 0
        // when null.
        int hashCode = this.mac.hashCode() * 31;
        String ip = this.ip;
        int hashCode2 = (hashCode + (ip == null ? 0 : ip.hashCode())) * 31;
        String firstSeen = this.firstSeen;
        int hashCode3 = (hashCode2 + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: mac "a" (hash 97), the
        // other strings null and blocked false give 3007, then 93217, then 2889727, and finally
        // 1237 + 89581537 = 89582774.
        return Boolean.hashCode(this.blocked) + ((hashCode3 + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String mac = this.mac;
        String ip = this.ip;
        String firstSeen = this.firstSeen;
        String lastSeen = this.lastSeen;
        boolean blocked = this.blocked;
        StringBuilder builder = MapBuilder.start("Device(mac=", mac, ", ip=", ip, ", firstSeen=");
        UrlBuilder.appendAll(builder, firstSeen, ", lastSeen=", lastSeen, ", blocked=");
        builder.append(blocked);
        builder.append(")");
        return builder.toString();
    }
}
