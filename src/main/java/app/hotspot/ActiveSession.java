/*
 * Holds one active hotspot session as immutable values: identity strings, two traffic counters and
 * timer strings. Equality, hashing and the string form are all built from the nine fields, so two
 * instances built from the same values act as the same session.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;

public final class ActiveSession {
    /**
     * Both byte counters are primitive longs, so they can never be null, and equals compares them
     * with == rather than through the helper used for the strings.
     */
    public final long bytesIn;

    public final long bytesOut;

    public final String id;
    public final String loginBy;
    public final String address;
    public final String mac;
    public final String timeLeft;
    public final String uptime;
    public final String user;

    public ActiveSession(String id, String user, String address, String mac, String uptime, long bytesIn, long bytesOut, String timeLeft, String loginBy) {
        this.id = id;
        this.user = user;
        this.address = address;
        this.mac = mac;
        this.uptime = uptime;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.timeLeft = timeLeft;
        this.loginBy = loginBy;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ActiveSession))
            return false;
        ActiveSession that = (ActiveSession) other;
        // All nine fields take part, so two sessions with the same id but a different uptime or
        // byte count are unequal.
        return u_2.b(this.id, that.id) &&
                u_2.b(this.user, that.user) &&
                u_2.b(this.address, that.address) &&
                u_2.b(this.mac, that.mac) &&
                u_2.b(this.uptime, that.uptime) &&
                this.bytesIn == that.bytesIn &&
                this.bytesOut == that.bytesOut &&
                u_2.b(this.timeLeft, that.timeLeft) &&
                u_2.b(this.loginBy, that.loginBy);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so a null id throws NullPointerException here; address, mac,
        // uptime, timeLeft and loginBy add 0 when null. Each step multiplies the running value by
        // 31 before the next field joins, except loginBy, which is added last without a multiply.
        int result = this.id.hashCode() * 31;
        result = o.p0_2.c(this.user, result, 31);
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.mac == null ? 0 : this.mac.hashCode())) * 31;
        result = (result + (this.uptime == null ? 0 : this.uptime.hashCode())) * 31;
        result = j1.q_2.b(this.bytesIn, result, 31);
        result = j1.q_2.b(this.bytesOut, result, 31);
        result = (result + (this.timeLeft == null ? 0 : this.timeLeft.hashCode())) * 31;
        return result + (this.loginBy == null ? 0 : this.loginBy.hashCode());
    }

    @Override
    public final String toString() {
        return "HsActive(id=" + this.id + ", user=" + this.user + ", address=" + this.address + ", mac=" + this.mac + ", uptime=" + this.uptime + ", bytesIn=" + this.bytesIn + ", bytesOut=" + this.bytesOut + ", timeLeft=" + this.timeLeft + ", loginBy=" + this.loginBy + ")";
    }
}
