/*
 * Describes one device seen on a voucher: its MAC and IP, first and last seen times, and a blocked
 * flag. equals, hashCode and toString cover all five fields, in the order mac, ip, firstSeen,
 * lastSeen, blocked.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class VoucherDevice {
    public static final int $stable = 0;
    private boolean blocked;
    @SerializedName("first_seen")
    private String firstSeen;
    private String ip;
    @SerializedName("last_seen")
    private String lastSeen;
    private String mac;

    /**
     * blocked is a primitive boolean, so an absent value reads as false.
     */
    public final boolean isBlocked() {
        return this.blocked;
    }

    public final String getIp() {
        return this.ip;
    }

    /**
     * firstSeen has no getter; it is used only by equals, hashCode and toString.
     */
    public final String getLastSeen() {
        return this.lastSeen;
    }

    public final String getMac() {
        return this.mac;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDevice)) {
            return false;
        }
        VoucherDevice voucherDevice = (VoucherDevice) other;
        return u_2.b(this.mac, voucherDevice.mac) && u_2.b(this.ip, voucherDevice.ip) && u_2.b(this.firstSeen, voucherDevice.firstSeen) && u_2.b(this.lastSeen, voucherDevice.lastSeen) && this.blocked == voucherDevice.blocked;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // mac is hashed directly and must be non-null; ip, firstSeen and lastSeen contribute 0
        // when null.
        int macIpHash = ((this.mac.hashCode() * 31) + (this.ip == null ? 0 : this.ip.hashCode())) * 31;
        String firstSeen = this.firstSeen;
        int withFirstSeen = (macIpHash + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two devices differing only
        // in blocked hash 6 apart.
        return ((withFirstSeen + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31) + Boolean.hashCode(this.blocked);
    }

    public String toString() {
        String mac = this.mac;
        String ip = this.ip;
        String firstSeen = this.firstSeen;
        String lastSeen = this.lastSeen;
        boolean blocked = this.blocked;
        return "VoucherDevice(mac=" + mac + ", ip=" + ip + ", firstSeen=" + firstSeen + ", lastSeen=" + lastSeen + ", blocked=" + blocked + ")";
    }
}
