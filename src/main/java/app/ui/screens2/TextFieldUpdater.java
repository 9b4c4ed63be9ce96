/*
 * Turns one callback argument into a new value of a shared MutableState, with the
 * construction-time kind deciding the argument's type and the cleanup applied. invoke sends
 * Boolean kinds 13 and 16 to updateFlag, numeric kind 20 to a Security update, and every other
 * kind to update as a String. Depending on kind, the state must already hold a Quota or a
 * Security, or the cast of its current value fails; kinds that store plain strings replace the
 * value outright.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.IntParser;
import app.text.StringUtils;
import app.ticket.FsStateUpdater;
import app.ui.compose.MapBuilder;
import com.solvaza.app.data.Quota;
import com.solvaza.app.data.Security;
import com.google.crypto.tink.internal.u_2;

import java.util.Locale;

public final class TextFieldUpdater extends Lambda implements Function1 {
    public final int kind;
    public final MutableState<Object> state;

    public TextFieldUpdater(int i, MutableState mutableState) {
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
            case 13:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                float floatValue = ((Number) obj).floatValue();
                // The int cast truncates the float toward zero, so a slider value of 3.7 passes 3
                // to withMaxDevices; the state must already hold a Security.
                state.setValue(Security.withMaxDevices(
                        (Security) state.getValue(), (int) floatValue));
                return unit;
            default:
                update((String) obj);
                return unit;
        }
    }

    /** Stores the text input, cleaned up according to the field kind. */
    public final void update(String s) {
        int i = this.kind;
        MutableState<Object> state = this.state;
        switch (i) {
            case 0: {
                u_2.l(s, "it");
                // Trims and lowercases with Locale.ROOT, e.g. " User1 " becomes "user1" on any
                // device locale.
                String lowerCase = StringUtils.trim(s).toString().toLowerCase(Locale.ROOT);
                u_2.k(lowerCase, "toLowerCase(...)");
                state.setValue(lowerCase);
                return;
            }
            case 1:
            case 2:
            case 6:
            case 7:
            case 10:
            case 11:
                u_2.l(s, "it");
                state.setValue(s);
                return;
            case 3: {
                StringBuilder builder = MapBuilder.newCheckedBuilder(s, "it");
                int length = s.length();
                for (int index = 0; index < length; index++) {
                    char charAt = s.charAt(index);
                    // Kind 3 keeps letters, digits, underscore, hyphen and dot, so "ab c_1!"
                    // becomes "abc_1"; Character.isLetterOrDigit accepts non-ASCII letters too, so
                    // "é" survives.
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    } else {
                        if (StringUtils.contains("_-.", charAt)) {
                            builder.append(charAt);
                        }
                    }
                }
                String result = builder.toString();
                u_2.k(result, "toString(...)");
                state.setValue(result);
                return;
            }
            case 4:
            case 12:
            case 19:
                MapBuilder.setCheckedValue(s, "it", s, state);
                return;
            case 9:
            case 14: {
                StringBuilder builder = MapBuilder.newCheckedBuilder(s, "it");
                int length = s.length();
                for (int index = 0; index < length; index++) {
                    char charAt = s.charAt(index);
                    // Digits and dots pass, so "1,5 GB" becomes "15" and "1.5 GB" becomes "1.5";
                    // repeated dots are not collapsed, so "1..2" is kept as is.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String result = builder.toString();
                u_2.k(result, "toString(...)");
                state.setValue(result);
                return;
            }
            case 15:
                u_2.l(s, "it");
                // Kinds 15 and 17 store the trimmed text in a fresh Quota copy rather than
                // changing the current one. They differ only in the argument position and the mask
                // given to Quota.copy$default, which decide the field that changes.
                state.setValue(Quota.copy$default(
                        (Quota) state.getValue(),
                        false, 0.0, null, null, 0,
                        StringUtils.trim(s).toString(),
                        false, 32735));
                return;
            case 17:
                u_2.l(s, "it");
                state.setValue(Quota.copy$default(
                        (Quota) state.getValue(),
                        false, 0.0, null,
                        StringUtils.trim(s).toString(),
                        0, null, false, 32759));
                return;
            case 18: {
                u_2.l(s, "it");
                Quota quota = (Quota) state.getValue();
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int index = 0; index < length; index++) {
                    char charAt = s.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                u_2.k(digits, "toString(...)");
                // A null from toIntOrNull falls back to 1 before the bounds of 1 and 28 apply;
                // e.g. "day 45" keeps "45", which is passed to clamp with bounds 1 and 28.
                Integer integer = IntParser.toIntOrNull(digits);
                state.setValue(Quota.copy$default(
                        quota,
                        false, 0.0, null, null,
                        FsStateUpdater.clamp(integer != null ? integer.intValue() : 1, 1, 28),
                        null, false, 32751));
                return;
            }
            case 5:
            case 8:
            default: {
                // Kinds 5, 8 and every unlisted kind keep digits only, so "1 000" becomes "1000".
                StringBuilder builder = MapBuilder.newCheckedBuilder(s, "it");
                int length = s.length();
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
        }
    }

    /**
     * Kind 13 passes the flag as the first value argument of Quota.copy$default, and any other
     * kind (from invoke, only 16) passes it as the seventh, each with its own mask.
     */
    public final void updateFlag(boolean value) {
        int i = this.kind;
        MutableState<Object> state = this.state;
        switch (i) {
            case 13:
                state.setValue(
                        Quota.copy$default(
                                (Quota) state.getValue(),
                                value, 0.0, null, null, 0, null, false, 32766));
                break;
            default:
                state.setValue(
                        Quota.copy$default(
                                (Quota) state.getValue(),
                                false, 0.0, null, null, 0, null, value, 32703));
                break;
        }
    }
}
