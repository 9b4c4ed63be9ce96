/*
 * Turns hotspot profiles and their users into LegacyPlan records. For each profile whose name does
 * not match default and whose hasBfz is unset, buildPlans gathers the users whose profile field
 * matches the profile name, reads price and validity from a :put line at the start of the on-login
 * script, falls back to PlanParser.parsePlan on the name, and skips the profile when neither
 * yields anything. Uptime and data cap come from the most common values among that profile's
 * users. The class holds no mutable state; INSTANCE and the compiled pattern are shared constants.
 */
package app.hotspot;

import com.solvaza.app.data.Plan;

import app.collections.CollectionSizes;
import app.grouping.Groupings;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.text.StringChecks;
import app.text.StringNumbers;
import kotlin.Triple;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.crypto.tink.internal.u_2;

public final class PlanBuilder {
    public static final PlanBuilder INSTANCE = new PlanBuilder();
    // Matches the ":put" line of a profile's on-login script and captures its first four values.
    public static final Regex PUT_PATTERN = new Regex("^\\s*:put \\(\",([^,]*),([^,]*),([^,]*),([^,]*),");

    public static ArrayList buildPlans(List profiles, List users) {
        u_2.l(profiles, "profiles");
        u_2.l(users, "users");
        ArrayList plans = new ArrayList();
        for (HsProfile hsProfile : (List<HsProfile>) profiles) {
            // Skips the profile entirely, producing no plan, when its name matches default under
            // StringChecks.textMatches or hasBfz is set.
            if (!StringChecks.textMatches(hsProfile.name, "default", false) && !hsProfile.hasBfz) {
                ArrayList profileUsers = new ArrayList();
                for (HsUser user : (List<HsUser>) users) {
                    // Scans every user once per profile, so cost grows with profiles times users;
                    // a user whose profile names no listed profile is never used.
                    if (u_2.b(user.profile, hsProfile.name)) {
                        profileUsers.add(user);
                    }
                }
                Triple putValues;
                MatchResult putMatch;
                String onLogin = hsProfile.onLogin;
                // The pattern has no multiline flag, so ^ anchors to the start of the whole script
                // and the :put line must come first, after optional whitespace. For a script
                // starting :put (",x,5000,7d,y, the groups are x, 5000, 7d and y; only the first
                // three are kept.
                if (onLogin != null && (putMatch = PUT_PATTERN.find(onLogin, 0)) != null) {
                    String firstValue = (String) ((List) putMatch.getGroupValues()).get(1);
                    Integer num = StringNumbers.toIntOrNull((String) ((List) putMatch.getGroupValues()).get(2));
                    // A price group that is not an integer becomes 0, which the price step below
                    // treats as missing.
                    int putPrice = num != null ? num.intValue() : 0;
                    String putValidity = (String) ((List) putMatch.getGroupValues()).get(3);
                    putValues = new Triple(firstValue, putPrice, putValidity);
                } else {
                    putValues = null;
                }
                Plan plan = PlanParser.parsePlan(hsProfile.name);
                // A profile yields a plan only when the script matched or parsePlan returned a
                // plan.
                if (putValues != null || plan != null) {
                    int price;
                    if (putValues != null) {
                        Integer putPriceValue = ((Number) putValues.getSecond()).intValue();
                        // Price order is a positive script price, else the parsed plan's price,
                        // else 0; for example script price 0 with a parsed price of 3000 gives
                        // 3000.
                        if (putPriceValue.intValue() <= 0) {
                            putPriceValue = null;
                        }
                        if (putPriceValue != null) {
                            price = putPriceValue;
                        } else {
                            price = plan != null ? plan.getPrice() : 0;
                        }
                    } else {
                        price = plan != null ? plan.getPrice() : 0;
                    }
                    String validity;
                    found: {
                        // Validity order is the script's third group unless blank, else the parsed
                        // plan's validity, else the empty string; leaving the labelled block early
                        // skips the fallback.
                        if (putValues != null) {
                            validity = (String) putValues.getThird();
                            if (validity != null) {
                                if (StringChecks.isBlank(validity)) {
                                    validity = null;
                                }
                                if (validity != null) {
                                    break found;
                                }
                            }
                        }
                        validity = plan != null ? plan.getValidity() : null;
                    }
                    if (validity == null) {
                        validity = "";
                    }
                    ArrayList limitUptimes = new ArrayList();
                    for (HsUser user : (ArrayList<HsUser>) profileUsers) {
                        String limitUptime = user.limitUptime;
                        if (limitUptime != null) {
                            limitUptimes.add(limitUptime);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj : limitUptimes) {
                        String str3 = (String) obj;
                        // Blank values and the zero durations 0s and 00:00:00 are dropped so they
                        // cannot win the count.
                        if (!StringChecks.isBlank(str3) && !u_2.b(str3, "0s") && !u_2.b(str3, "00:00:00")) {
                            arrayList4.add(obj);
                        }
                    }
                    // Most frequent limit-uptime among the profile's users.
                    Iterator uptimeCounts = ((LinkedHashMap) Groupings.eachCount(new GroupSource(arrayList4, 1))).entrySet().iterator();
                    Object bestUptime;
                    // The comparison is strict, so among equal counts the entry the map yields
                    // first wins; counts 1h:1 and 2h:2 give 2h.
                    if (!uptimeCounts.hasNext()) {
                        bestUptime = null;
                    } else {
                        bestUptime = uptimeCounts.next();
                        if (uptimeCounts.hasNext()) {
                            int bestCount = ((Number) ((Map.Entry) bestUptime).getValue()).intValue();
                            do {
                                Object next = uptimeCounts.next();
                                int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                                if (bestCount < count) {
                                    bestUptime = next;
                                    bestCount = count;
                                }
                            } while (uptimeCounts.hasNext());
                        }
                    }
                    Map.Entry maxByOrNull = (Map.Entry) bestUptime;
                    String uptime = maxByOrNull != null ? (String) maxByOrNull.getKey() : null;
                    // With no usable user value, falls back to the parsed plan's non-blank uptime
                    // and then to validity, so uptime is never null.
                    if (uptime == null) {
                        if (plan == null || (uptime = plan.getUptime()) == null || StringChecks.isBlank(uptime)) {
                            uptime = null;
                        }
                        if (uptime == null) {
                            uptime = validity;
                        }
                    }
                    ArrayList byteValues = new ArrayList(CollectionSizes.sizeOrDefault(profileUsers));
                    for (HsUser user : (ArrayList<HsUser>) profileUsers) {
                        byteValues.add(Long.valueOf(user.limitBytes));
                    }
                    ArrayList positiveBytes = new ArrayList();
                    for (Object value : byteValues) {
                        // Only strictly positive byte limits count, so 0 and negative values never
                        // decide the data cap.
                        if (((Number) value).longValue() > 0L) {
                            positiveBytes.add(value);
                        }
                    }
                    // Most frequent positive byte limit among the profile's users.
                    Iterator byteCounts = ((LinkedHashMap) Groupings.eachCount(new GroupSource(positiveBytes, 0))).entrySet().iterator();
                    Object bestBytes;
                    // Same strict-greater selection as for uptime, over the byte limits.
                    if (!byteCounts.hasNext()) {
                        bestBytes = null;
                    } else {
                        bestBytes = byteCounts.next();
                        if (byteCounts.hasNext()) {
                            int bestCount = ((Number) ((Map.Entry) bestBytes).getValue()).intValue();
                            do {
                                Object next = byteCounts.next();
                                int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                                if (bestCount < count) {
                                    bestBytes = next;
                                    bestCount = count;
                                }
                            } while (byteCounts.hasNext());
                        }
                    }
                    Map.Entry maxByOrNull2 = (Map.Entry) bestBytes;
                    Long lValueOf = maxByOrNull2 != null ? (Long) maxByOrNull2.getKey() : null;
                    String name = hsProfile.name;
                    String str4 = hsProfile.rateLimit;
                    // A missing rate limit is stored as the empty string.
                    if (str4 == null) {
                        str4 = "";
                    }
                    // Integer division by 1048576 with a floor of 1: 1073741824 gives 1024, and
                    // 524288 gives 0, raised to 1; with no positive limit dataMb stays null.
                    Integer numValueOf = lValueOf != null ? Integer.valueOf((int) (lValueOf.longValue() / 1048576)) : null;
                    if (numValueOf != null && numValueOf.intValue() < 1) {
                        numValueOf = 1;
                    }
                    // The source tag takes one literal whenever the script matched, whatever
                    // parsePlan returned, and the other when only the name parse succeeded.
                    plans.add(new LegacyPlan(name, price, validity, uptime, str4, numValueOf, putValues != null ? "mikhmon" : "nom"));
                }
            }
        }
        // Plans follow the order of the input profiles; an empty profile list gives an empty list.
        return plans;
    }
}
