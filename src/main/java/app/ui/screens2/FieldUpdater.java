/*
 * Turns one callback argument into a new value of a shared MutableState, with the integer kind
 * fixed at construction deciding how the argument is cast and transformed. invoke handles the
 * session, user and integer kinds itself and hands every other kind to update, which cleans text
 * by kind before storing it. Because the stored type depends on kind (Pair, Integer or String),
 * readers of each state must expect the type of the kind it was built with.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.hotspot.ActiveSession;
import app.hotspot.HsUser;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;
import app.ui.compose.MapBuilder;
import com.google.crypto.tink.internal.u_2;

import java.util.List;
import java.util.Locale;

/**
 * Lambdas that store user input and actions in a state value.
 */
public final class FieldUpdater extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and update, and never changes after construction.
     */
    public final int kind;
    public final MutableState<Object> state;

    public FieldUpdater(int i, MutableState mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState<Object> state = this.state;
        switch (i) {
            case 0: {
                ActiveSession session = (ActiveSession) obj;
                u_2.l(session, "it");
                // The session's user (decompiled as its MAC: the kick, CommandSender -> saveSections, and
                // the dialog's title both name the user) is paired with the "kick" action tag.
                List list = u_2.B(session.user);
                Pair pair = new Pair("kick", list);
                List empty = EmptyLists.list;
                state.setValue(pair);
                return unit;
            }
            case 1: {
                HsUser user = (HsUser) obj;
                u_2.l(user, "it");
                List list = u_2.B(user.name);
                // Same shape as the kick case: the state becomes a Pair whose first item is the
                // action tag "remove" and whose second is built from the user's name.
                Pair pair = new Pair("remove", list);
                List empty = EmptyLists.list;
                state.setValue(pair);
                return unit;
            }
            case 2:
            case 4: {
                // Kinds 2 and 4 both take a Number and store it boxed as an Integer; a fractional
                // value such as 2.9 is truncated to 2 by intValue.
                int intValue = ((Number) obj).intValue();
                switch (i) {
                    case 2: {
                        List empty = EmptyLists.list;
                        state.setValue(Integer.valueOf(intValue));
                        break;
                    }
                    default: {
                        List empty = EmptyLists.list;
                        state.setValue(Integer.valueOf(intValue));
                        break;
                    }
                }
                return unit;
            }
            default:
                // Any kind not matched above must be called with a String, or the cast throws
                // ClassCastException.
                update((String) obj);
                return unit;
        }
    }

    /** Stores the text input, cleaned up according to the field kind. */
    public final void update(String s) {
        int i = this.kind;
        MutableState<Object> state = this.state;
        switch (i) {
            case 3:
            case 5: {
                u_2.l(s, "it");
                List empty = EmptyLists.list;
                state.setValue(s);
                return;
            }
            case 6:
            case 10:
            case 11:
            case 12:
            case 14:
            case 16:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
                u_2.l(s, "it");
                state.setValue(s);
                return;
            case 8:
            case 9:
            case 13:
            case 15:
            case 17:
            case 18:
            case 27:
                MapBuilder.setCheckedValue(s, "it", s, state);
                return;
            case 20:
            case 28: {
                StringBuilder builder = MapBuilder.newCheckedBuilder(s, "it");
                int length = s.length();
                // Keeps only digits, so "12-34 a" becomes "1234", and input with no digits stores
                // an empty string.
                for (int index = 0; index < length; index++) {
                    char charAt = s.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                u_2.k(digits, "toString(...)");
                state.setValue(digits);
                return;
            }
            case 25:
                u_2.l(s, "it");
                state.setValue(StringUtils.removeSuffix("/", StringUtils.removePrefix("http://", StringUtils.trim(s).toString())));
                return;
            case 7:
            default: {
                u_2.l(s, "it");
                // Kind 7 and any unlisted kind trim and lowercase; Locale.ROOT keeps the result
                // the same on every device locale, e.g. " Admin " becomes "admin".
                String lowerCase = StringUtils.trim(s).toString().toLowerCase(Locale.ROOT);
                u_2.k(lowerCase, "toLowerCase(...)");
                state.setValue(lowerCase);
                return;
            }
        }
    }
}
