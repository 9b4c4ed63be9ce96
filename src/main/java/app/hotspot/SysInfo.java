/*
 * Immutable value holding router system details: identity, version, board, uptime and CPU load as
 * text, free and total memory as longs, a hotspot server count and a DNS name. equals, hashCode
 * and toString each cover all nine fields in declaration order, so two instances with equal fields
 * are interchangeable as map keys.
 */
package app.hotspot;

public final class SysInfo {
    public final String identity;
    public final String version;
    public final String board;
    public final String uptime;
    public final String cpuLoad;
    public final long freeMemory;
    public final long totalMemory;
    public final int hotspotServers;
    public final String dnsName;

    public SysInfo(String identity, String version, String board, String uptime, String cpuLoad,
            long freeMemory, long totalMemory, int hotspotServers, String dnsName) {
        // Only identity goes through u_2.l, and hashCode calls identity.hashCode() without a null
        // check. The other text fields may be null, and equals and hashCode handle that.
        com.google.crypto.tink.internal.u_2.l(identity, "identity");
        this.identity = identity;
        this.version = version;
        this.board = board;
        this.uptime = uptime;
        this.cpuLoad = cpuLoad;
        this.freeMemory = freeMemory;
        this.totalMemory = totalMemory;
        this.hotspotServers = hotspotServers;
        this.dnsName = dnsName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SysInfo)) {
            return false;
        }
        SysInfo info = (SysInfo) other;
        // Text fields are compared through u_2.b and numeric fields with !=. The method returns
        // false at the first field that differs.
        if (!com.google.crypto.tink.internal.u_2.b(identity, info.identity)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(version, info.version)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(board, info.board)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(uptime, info.uptime)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(cpuLoad, info.cpuLoad)) {
            return false;
        }
        if (freeMemory != info.freeMemory) {
            return false;
        }
        if (totalMemory != info.totalMemory) {
            return false;
        }
        if (hotspotServers != info.hotspotServers) {
            return false;
        }
        return com.google.crypto.tink.internal.u_2.b(dnsName, info.dnsName);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31, with 0 for a
        // null text field. The long and int fields go through j1.q_2.b and o.p0_2.b with the
        // running result and 31. dnsName is added last, without a final multiply.
        int result = identity.hashCode() * 31;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        result = (result + (board == null ? 0 : board.hashCode())) * 31;
        result = (result + (uptime == null ? 0 : uptime.hashCode())) * 31;
        result = (result + (cpuLoad == null ? 0 : cpuLoad.hashCode())) * 31;
        result = j1.q_2.b(freeMemory, result, 31);
        result = j1.q_2.b(totalMemory, result, 31);
        result = o.p0_2.b(hotspotServers, result, 31);
        return result + (dnsName != null ? dnsName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text SysInfo(identity=..., ..., dnsName=...). The builder, dnsName and the
        // closing ")" are passed to j1.q_2.q.
        return j1.q_2.q(new StringBuilder("SysInfo(identity=").append(identity).append(", version=").append(version)
                .append(", board=").append(board).append(", uptime=").append(uptime).append(", cpuLoad=").append(cpuLoad)
                .append(", freeMemory=").append(freeMemory).append(", totalMemory=").append(totalMemory)
                .append(", hotspotServers=").append(hotspotServers).append(", dnsName="), dnsName, ")");
    }
}
