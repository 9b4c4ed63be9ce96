/*
 * Immutable value for one hotspot profile with value equality over all six fields. PlanBuilder
 * pairs users with a profile by its name, skips profiles with hasBfz set, and reads onLogin for a
 * :put line carrying price and validity.
 */
package app.hotspot;

import app.dataclass.DataClassSupport;
import app.hashing.HashSupport;
import com.google.crypto.tink.internal.u_2;

public final class HsProfile {
    public final String id;
    public final String name;
    public final String rateLimit;
    public final String sharedUsers;
    public final boolean hasBfz;
    public final String onLogin;

    public HsProfile(String id, String name, String rateLimit, String sharedUsers, boolean hasBfz, String onLogin) {
        this.id = id;
        this.name = name;
        this.rateLimit = rateLimit;
        this.sharedUsers = sharedUsers;
        this.hasBfz = hasBfz;
        this.onLogin = onLogin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsProfile)) {
            return false;
        }
        HsProfile other = (HsProfile) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // hasBfz is compared directly as a primitive.
        return u_2.b(this.id, other.id) && u_2.b(this.name, other.name) && u_2.b(this.rateLimit, other.rateLimit) && u_2.b(this.sharedUsers, other.sharedUsers) && this.hasBfz == other.hasBfz && u_2.b(this.onLogin, other.onLogin);
    }

    @Override
    public final int hashCode() {
        // Seeds from id.hashCode() times 31, so hashCode throws NullPointerException when id is
        // null; name is folded in by HashSupport.mixString.
        int hash = HashSupport.mixString(this.name, this.id.hashCode() * 31, 31);
        String str = this.rateLimit;
        // The nullable strings rateLimit, sharedUsers and onLogin each add 0 when null instead of
        // throwing.
        int nullCheck = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sharedUsers;
        int result = (nullCheck + (str2 == null ? 0 : str2.hashCode())) * 31;
        int flag = DataClassSupport.mixBoolean(this.hasBfz, result, 31);
        String str3 = this.onLogin;
        // onLogin is added last, without a further multiply by 31.
        return flag + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String aid = this.id;
        String str = this.name;
        String str2 = this.rateLimit;
        String str3 = this.sharedUsers;
        boolean hasBfz = this.hasBfz;
        String str4 = this.onLogin;
        // Produces HsProfile(id=…, …, onLogin=…) with fields in declaration order;
        // DataClassSupport.finishString appends onLogin and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HsProfile(id=");
        sb.append(aid);
        sb.append(", name=");
        sb.append(str);
        sb.append(", rateLimit=");
        sb.append(str2);
        sb.append(", sharedUsers=");
        sb.append(str3);
        sb.append(", hasBfz=");
        sb.append(hasBfz);
        sb.append(", onLogin=");
        return DataClassSupport.finishString(sb, str4, ")");
    }
}
