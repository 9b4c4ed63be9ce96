/*
 * Maps one argument to a key or label, with the integer kind choosing the mapping; the thirty
 * shared instances are preconstructed for kinds 0 to 29. invoke() switches on kind. Most branches
 * cast the argument to one data type and join some of its fields into a string. Kind 4 configures
 * a popUpTo builder and kind 11 parses an int. Kinds without a branch return null, and the plan
 * kinds 10, 22 and 23 go through planText().
 */
package app.ui.screens2;

import com.solvaza.app.data.DgSibling;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Sale;
import com.solvaza.app.data.Voucher;
import com.google.crypto.tink.internal.u_2;

import java.util.List;
import java.util.Map;

import app.hotspot.ActiveSession;
import app.hotspot.DetectedRouter;
import app.hotspot.HsProfile;
import app.hotspot.HsUser;
import androidx.navigation.PopUpToBuilder;
import app.ui.compose.MapBuilder;
import app.util.IntParser;
import app.text.ParsedEntry;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Key and label selectors; kind selects which one runs. */
public final class Formatter extends Lambda implements Function1 {
    public static final Formatter VOUCHER_KEY = new Formatter(0);
    public static final Formatter EMPTY_SELECTOR = new Formatter(1);
    public static final Formatter SIBLING_NAME = new Formatter(2);
    public static final Formatter VOUCHER_CODE = new Formatter(3);
    public static final Formatter POP_UP_TO_INCLUSIVE = new Formatter(4);
    public static final Formatter ROUTER_ID = new Formatter(5);
    public static final Formatter SALE_KEY = new Formatter(6);
    public static final Formatter EMPTY_MAPPER = new Formatter(7);
    public static final Formatter EMPTY_LABEL = new Formatter(8);
    public static final Formatter IGNORE_STRING = new Formatter(9);
    public static final Formatter PLAN_LABEL = new Formatter(10);
    public static final Formatter MATCH_NUMBER = new Formatter(11);
    public static final Formatter PREFIXED_KEY = new Formatter(12);
    public static final Formatter FILE_LABEL = new Formatter(13);
    public static final Formatter EMPTY_KEY = new Formatter(14);
    public static final Formatter EMPTY_TEXT = new Formatter(15);
    public static final Formatter SESSION_KEY = new Formatter(16);
    public static final Formatter EMPTY_VALUE = new Formatter(17);
    public static final Formatter PROFILE_KEY = new Formatter(18);
    public static final Formatter EMPTY_NAME = new Formatter(19);
    public static final Formatter USER_KEY = new Formatter(20);
    public static final Formatter EMPTY_TITLE = new Formatter(21);
    public static final Formatter PLAN_NAME = new Formatter(22);
    public static final Formatter PLAN_NAME_KEY = new Formatter(23);
    public static final Formatter MAP_KEY = new Formatter(24);
    public static final Formatter EMPTY_ENTRY = new Formatter(25);
    public static final Formatter ENTRY_TEXT = new Formatter(26);
    public static final Formatter ROUTER_IP_KEY = new Formatter(27);
    public static final Formatter ROUTER_KEY = new Formatter(28);
    public static final Formatter EMPTY_RESULT = new Formatter(29);
    /**
     * Chooses the branch in invoke() and in planText(). Values without a case make invoke() return
     * null.
     */
    public final int kind;

    public Formatter(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 10 builds "profile (price F)", so profile "1h" with price 200 gives "1h (200 F)". Kind
     * 22 and every other kind return just the plan name.
     */
    public final String planText(Plan it) {
        switch (this.kind) {
            case 10:
                u_2.l(it, "it");
                return it.getProfile() + " (" + it.getPrice() + " F)";
            case 22:
                u_2.l(it, "it");
                return it.getName();
            default:
                u_2.l(it, "it");
                return it.getName();
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Voucher it = (Voucher) obj;
                u_2.l(it, "it");
                // Id and code are concatenated with no separator, so id 7 and code "ABC" give
                // "7ABC".
                return it.getId() + it.getCode();
            }
            case 2: {
                DgSibling it3 = (DgSibling) obj;
                u_2.l(it3, "it");
                String name = it3.getName();
                // Falls back to the mik id when the sibling has no name.
                return name == null ? it3.getMikId() : name;
            }
            case 3: {
                Voucher it4 = (Voucher) obj;
                u_2.l(it4, "it");
                return it4.getCode();
            }
            case 4: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                u_2.l(popUpTo, "$this$popUpTo");
                // Marks the popUpTo navigation as inclusive, so the target destination itself is
                // popped as well. The block returns Unit, as a builder lambda does.
                popUpTo.inclusive = true;
                return unit;
            }
            case 5: {
                // Both inner branches read the mik id, so kinds 5 and 28 produce the same key.
                Router it5 = (Router) obj;
                String mikId;
                switch (this.kind) {
                    case 5:
                        u_2.l(it5, "it");
                        mikId = it5.getMikId();
                        break;
                    default:
                        u_2.l(it5, "it");
                        mikId = it5.getMikId();
                        break;
                }
                return mikId;
            }
            case 6: {
                Sale it6 = (Sale) obj;
                u_2.l(it6, "it");
                return MapBuilder.withSuffix("s", it6.getId());
            }
            case 9:
                // Only the argument check runs; the string is otherwise ignored and Unit is
                // returned.
                u_2.l((String) obj, "it");
                return unit;
            case 10:
                return planText((Plan) obj);
            case 11: {
                ParsedEntry it10 = (ParsedEntry) obj;
                u_2.l(it10, "it");
                // Takes the entry's value at index 1 and parses it as an int. An entry with fewer
                // than two values throws IndexOutOfBoundsException.
                return IntParser.parseInt((String) ((List) it10.getValues()).get(1));
            }
            case 12: {
                String it11 = (String) obj;
                u_2.l(it11, "it");
                // Prefixes "d", so "42" becomes "d42". Kind 27 puts the same prefix before a
                // detected router's ip.
                return "d".concat(it11);
            }
            case 13: {
                RosFile it12 = (RosFile) obj;
                u_2.l(it12, "it");
                String id = it12.id;
                // Uses the file name instead when StringUtils.isBlank reports the id as blank.
                return StringUtils.isBlank(id) ? it12.name : id;
            }
            case 16: {
                ActiveSession it14 = (ActiveSession) obj;
                u_2.l(it14, "it");
                // Kinds 16, 18 and 20 join the id and the second field with no separator, so id
                // "*1" and user "u1" give "*1u1".
                return it14.id + it14.user;
            }
            case 18: {
                HsProfile it15 = (HsProfile) obj;
                u_2.l(it15, "it");
                return it15.id + it15.name;
            }
            case 20: {
                HsUser it16 = (HsUser) obj;
                u_2.l(it16, "it");
                return it16.id + it16.name;
            }
            case 22:
                return planText((Plan) obj);
            case 23:
                return planText((Plan) obj);
            case 24: {
                Map it18 = (Map) obj;
                u_2.l(it18, "it");
                String str = (String) it18.get(".id");
                // The key is the ".id" entry, or an empty string when that entry is absent,
                // followed by the map's hashCode. For example, ".id" "*3" with hash 99 gives
                // "*399". Because hashCode covers every entry, the key changes whenever any value
                // in the map changes.
                return (str == null ? "" : str) + it18.hashCode();
            }
            case 26: {
                Map.Entry it22 = (Map.Entry) obj;
                u_2.l(it22, "it");
                Object key = it22.getKey();
                Object value = it22.getValue();
                // Formats an entry as "key : value", for example "name : ether1".
                return key + " : " + value;
            }
            case 27: {
                DetectedRouter it20 = (DetectedRouter) obj;
                u_2.l(it20, "it");
                return "d" + it20.ip;
            }
            case 28: {
                Router it2 = (Router) obj;
                String mikId;
                switch (this.kind) {
                    case 5:
                        u_2.l(it2, "it");
                        mikId = it2.getMikId();
                        break;
                    default:
                        u_2.l(it2, "it");
                        mikId = it2.getMikId();
                        break;
                }
                return mikId;
            }
            default:
                // Kinds 1, 7, 8, 14, 15, 17, 19, 21, 25 and 29 reach this branch and return null.
                return null;
        }
    }
}
