/*
 * Immutable plan record built by PlanBuilder, one per qualifying profile, with value equality over
 * its seven fields. Only profile is passed to u_2.l in the constructor; the other references are
 * stored as given, and dataMb is an Integer so it can be absent. copy derives a new plan by
 * choosing, per field, between the old value and either an argument or null.
 */
package app.hotspot;

import app.dataclass.DataClassSupport;
import app.hashing.HashSupport;
import com.google.crypto.tink.internal.u_2;

public final class LegacyPlan {
    public final String profile;
    public final int price;
    public final String validity;
    public final String uptime;
    public final String rate;
    public final Integer dataMb;
    public final String source;

    public LegacyPlan(String profile, int price, String validity, String uptime, String rate, Integer dataMb, String source) {
        u_2.l(profile, "profile");
        this.profile = profile;
        this.price = price;
        this.validity = validity;
        this.uptime = uptime;
        this.rate = rate;
        this.dataMb = dataMb;
        this.source = source;
    }

    // Each set bit of the mask keeps the matching field of the original plan.
    public static LegacyPlan copy(LegacyPlan legacyPlan, int i, String validity, String uptime, int i2) {
        // Bits are 1 profile, 2 price, 4 validity, 8 uptime, 16 rate, 32 dataMb and 64 source; a
        // clear bit gives the argument for price, validity and uptime and null for the rest. Mask
        // 113 (1+16+32+64) keeps profile, rate, dataMb and source and takes price, validity and
        // uptime from the arguments; a clear bit 1 hands null as profile to the constructor.
        String profileName = (i2 & 1) != 0 ? legacyPlan.profile : null;
        int price = (i2 & 2) != 0 ? legacyPlan.price : i;
        String strF = (i2 & 4) != 0 ? legacyPlan.validity : validity;
        String strF2 = (i2 & 8) != 0 ? legacyPlan.uptime : uptime;
        String strF3 = (i2 & 16) != 0 ? legacyPlan.rate : null;
        Integer numValueOf = (i2 & 32) != 0 ? legacyPlan.dataMb : null;
        String str = (i2 & 64) != 0 ? legacyPlan.source : null;
        return new LegacyPlan(profileName, price, strF, strF2, strF3, numValueOf, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPlan)) {
            return false;
        }
        LegacyPlan other = (LegacyPlan) obj;
        return u_2.b(this.profile, other.profile) && this.price == other.price && u_2.b(this.validity, other.validity) && u_2.b(this.uptime, other.uptime) && u_2.b(this.rate, other.rate) && u_2.b(this.dataMb, other.dataMb) && u_2.b(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // Starts from profile.hashCode(), so a null profile throws NullPointerException; price is
        // mixed in as a plain int.
        int hash = HashSupport.mixInt(this.price, this.profile.hashCode() * 31, 31);
        String validity = this.validity;
        String uptime = this.uptime;
        int hash2 = HashSupport.mixString(this.rate, HashSupport.mixString(uptime, HashSupport.mixString(validity, hash, 31), 31), 31);
        Integer num = this.dataMb;
        // dataMb and source add 0 when null; source is added last without a further multiply.
        return (this.source == null ? 0 : this.source.hashCode()) + ((hash2 + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String profile = this.profile;
        int price = this.price;
        String validity = this.validity;
        String uptime = this.uptime;
        String rate = this.rate;
        Integer num = this.dataMb;
        String source = this.source;
        StringBuilder sb = new StringBuilder("LegacyPlan(profile=");
        sb.append(profile);
        sb.append(", price=");
        sb.append(price);
        sb.append(", validity=");
        sb.append(validity);
        sb.append(", uptime=");
        sb.append(uptime);
        sb.append(", rate=");
        sb.append(rate);
        sb.append(", dataMb=");
        sb.append(num);
        sb.append(", source=");
        return DataClassSupport.finishString(sb, source, ")");
    }
}
