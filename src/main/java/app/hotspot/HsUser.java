/*
 * Immutable value for one hotspot user account, with value equality across all eleven fields.
 * PlanBuilder ties a user to a profile through the profile field, takes limitUptime as a candidate
 * plan uptime unless it is blank, 0s or 00:00:00, and turns a positive limitBytes into the plan's
 * dataMb by dividing by 1048576.
 */
package app.hotspot;

import app.dataclass.DataClassSupport;
import app.hashing.HashSupport;
import com.google.crypto.tink.internal.u_2;

public final class HsUser {
    public final String id;
    public final String name;
    public final String password;
    public final String profile;
    public final String limitUptime;
    public final String uptime;
    public final String comment;
    public final boolean disabled;
    /**
     * The three counters are longs, compared with == in equals and folded into hashCode through
     * DataClassSupport.mixLong and Long.hashCode.
     */
    public final long bytesIn;
    public final long bytesOut;
    public final long limitBytes;

    public HsUser(String id, String name, String password, String profile, String limitUptime, String uptime, String comment, boolean disabled, long bytesIn, long bytesOut, long limitBytes) {
        this.id = id;
        this.name = name;
        this.password = password;
        this.profile = profile;
        this.limitUptime = limitUptime;
        this.uptime = uptime;
        this.comment = comment;
        this.disabled = disabled;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.limitBytes = limitBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsUser)) {
            return false;
        }
        HsUser other = (HsUser) obj;
        // Strings go through u_2.b and the boolean and long fields through ==, in declaration
        // order, stopping at the first difference.
        return u_2.b(this.id, other.id) && u_2.b(this.name, other.name) && u_2.b(this.password, other.password) && u_2.b(this.profile, other.profile) && u_2.b(this.limitUptime, other.limitUptime) && u_2.b(this.uptime, other.uptime) && u_2.b(this.comment, other.comment) && this.disabled == other.disabled && this.bytesIn == other.bytesIn && this.bytesOut == other.bytesOut && this.limitBytes == other.limitBytes;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id makes hashCode throw NullPointerException;
        // the five strings from password to comment contribute 0 when null.
        int hash = HashSupport.mixString(this.name, this.id.hashCode() * 31, 31);
        String str = this.password;
        int nullCheck = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profile;
        int nullCheck2 = (nullCheck + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.limitUptime;
        int nullCheck3 = (nullCheck2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.uptime;
        int nullCheck4 = (nullCheck3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.comment;
        int nullCheck5 = (nullCheck4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        int flag = DataClassSupport.mixBoolean(this.disabled, nullCheck5, 31);
        int inHash = DataClassSupport.mixLong(this.bytesIn, flag, 31);
        int outHash = DataClassSupport.mixLong(this.bytesOut, inHash, 31);
        // limitBytes ends the chain through Long.hashCode, which XORs the high and low 32 bits;
        // for example 1048576 hashes to 1048576 and is added without another multiply.
        return Long.hashCode(this.limitBytes) + outHash;
    }

    @Override
    public final String toString() {
        String aid = this.id;
        String str = this.name;
        String str2 = this.password;
        String str3 = this.profile;
        String str4 = this.limitUptime;
        String str5 = this.uptime;
        String str6 = this.comment;
        boolean disabled = this.disabled;
        long bytesIn = this.bytesIn;
        long bytesOut = this.bytesOut;
        long limitBytes = this.limitBytes;
        // Lists every field in declaration order as name=value pairs; a null string appends as the
        // text null.
        StringBuilder sb = new StringBuilder("HsUser(id=");
        sb.append(aid);
        sb.append(", name=");
        sb.append(str);
        sb.append(", password=");
        sb.append(str2);
        sb.append(", profile=");
        sb.append(str3);
        sb.append(", limitUptime=");
        sb.append(str4);
        sb.append(", uptime=");
        sb.append(str5);
        sb.append(", comment=");
        sb.append(str6);
        sb.append(", disabled=");
        sb.append(disabled);
        sb.append(", bytesIn=");
        sb.append(bytesIn);
        sb.append(", bytesOut=");
        sb.append(bytesOut);
        sb.append(", limitBytes=");
        sb.append(limitBytes);
        sb.append(")");
        return sb.toString();
    }
}
