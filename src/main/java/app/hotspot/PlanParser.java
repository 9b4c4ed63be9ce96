/*
 * Turns a hotspot profile name into a Plan by pattern matching. A count with a duration unit, in
 * French or English words and any case, sets the validity. An optional 2 to 6 digit number
 * followed by a currency suffix fills the plan's numeric field. Names without a recognisable
 * duration give null.
 */
package app.hotspot;

import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;

import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class PlanParser {
    /**
     * Group 1 is the count and group 2 the unit word; the trailing word boundary keeps a unit from
     * matching the start of a longer word.
     */
    public static final u5.f_2 durationPattern = new u5.f_2("(\\d+)\\s*(heures?|hrs?|h|jours?|days?|j|d|semaines?|sem|w|mois|minutes?|mins?|m)\\b", u5.g_2.IGNORE_CASE);

    public static final u5.f_2 volumePattern = new u5.f_2("(\\d{2,6})\\s*(f|fcfa|cfa|xof)\\b", u5.g_2.IGNORE_CASE);

    public static Plan parsePlan(String profile) {
        u_2.l(profile, "profile");
        u5.d_2 mr = durationPattern.a(profile, 0);
        if (mr == null) {
            return null;
        }
        String amount = (String) ((a5.f0_2) mr.a()).get(1);
        String str = (String) ((a5.f0_2) mr.a()).get(2);
        // Locale.ROOT keeps lowercasing the same whatever the device language.
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        u_2.k(lowerCase, "toLowerCase(...)");
        if (lowerCase.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char c = lowerCase.charAt(0);
        // Only the first letter decides the unit: h for hours, j or d for days, s or w for weeks;
        // an m word becomes "mo" or "m" by a check against "mo".
        String unit = c == 'h' ? "h" : (c == 'j' || c == 'd') ? "d" : (c == 's' || c == 'w') ? "w" : c == 'm' ? u5.k_2.w3(((String) ((a5.f0_2) mr.a()).get(2)).toLowerCase(locale), "mo", false) ? "mo" : "m" : "";
        if (unit.length() == 0) {
            return null;
        }
        // Months are fixed at 30d instead of being built from the count.
        String raw = u_2.b(unit, "mo") ? "30d" : j1.q_2.n(amount, unit);
        u5.d_2 pm = volumePattern.a(profile, 0);
        String str2 = pm != null ? (String) ((a5.f0_2) pm.a()).get(1) : null;
        Integer mbValue = str2 != null ? u5.j_2.S2(str2) : null;
        // 0 when no currency-suffixed number is found or it can't be read as an integer.
        int dataMb = mbValue != null ? mbValue : 0;
        // An unreadable count is treated as 1 in the hour rounding below; e.g. 36h gives
        // (36+23)/24 = 2, so "2d", and 0h gives 0, raised to 1.
        Integer intOrNull = u5.j_2.S2(amount);
        // Hours are rounded up to whole days, at least one.
        String displayValidity = u_2.b(unit, "h") ? j1.q_2.l(Math.max(((intOrNull != null ? intOrNull.intValue() : 1) + 23) / 24, 1), "d") : raw;
        boolean z = u_2.b(unit, "d");
        // The fourth argument keeps raw only for hour and minute units and is empty for days,
        // weeks and months.
        return new Plan(profile, profile, dataMb, z || u_2.b(unit, "w") || u_2.b(unit, "mo") ? "" : raw, displayValidity, null, null, false, 2016);
    }
}
