/*
 * Turns a text-field or switch callback into a write on a captured MutableState; mode selects both
 * the argument type and what is written. invoke routes modes 10, 24, 25 and 27 to updateFlag with
 * a Boolean, and all other modes to updateText with a String. Modes 0 to 9 and 11 to 15 rebuild
 * the PortalSettings held in the state through PortalSettings.copy. Modes 16 to 23, 26 and 28
 * store the text itself, mode 19 after dropping non-digits, and the remaining modes go to
 * MapBuilder.checkAndSet. The state's value type must match the mode, or the casts fail.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.PortalSettings;
import com.google.crypto.tink.internal.u_2;

import app.ui.compose.MapBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u5.k_2;
import u5.l_2;

// Class PortalSettingsUpdater extends Lambda(1) implements Function1
public final class PortalSettingsUpdater extends Lambda implements Function1 {

    // Fields (capturés)
    public final int mode;
    /**
     * Holds a PortalSettings for copy modes, a String for text modes and a Boolean for flag modes;
     * one instance never mixes them, because mode is final.
     */
    public final MutableState state;

    // Constructeur kotlinc: this.<field> = param (dans l'ordre des paramètres)
    public PortalSettingsUpdater(int mode, MutableState state) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    // invoke unifié : les modes 10, 24, 25 et 27 reçoivent un booléen, les autres une chaîne
    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        // A non-Boolean argument for these modes fails with ClassCastException, as does a
        // non-String argument for any other mode at the updateText call.
        if (mode == 10) { updateFlag(((Boolean) obj).booleanValue()); return result; }
        if (mode == 24) { updateFlag(((Boolean) obj).booleanValue()); return result; }
        if (mode == 25) { updateFlag(((Boolean) obj).booleanValue()); return result; }
        if (mode == 27) { updateFlag(((Boolean) obj).booleanValue()); return result; }
        updateText((String) obj);
        return result;
    }

    public final void updateText(String text) {
        switch (mode) {
            case 0: {
                u_2.l(text, "it");
                // Each copy mode reads the current value and passes it to PortalSettings.copy with
                // the new text in one slot and null in every other slot. It then sets the result
                // back, so readers of the state receive a newly returned object.
                PortalSettings cur = (PortalSettings) state.getValue();
                // The final constant is 65535 with exactly one bit cleared, and that bit's index
                // equals the argument slot that holds the new text. Here 65534 clears bit 0 for
                // the first slot.
                state.setValue(PortalSettings.copy(cur, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534));
                break;
            }
            case 1: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, 65279));
                break;
            }
            case 2: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, 65023));
                break;
            }
            case 3: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                // Mode 3 fills the second slot, and 65533 (65535 − 2) clears bit 1. The same
                // pairing holds in every copy branch: in mode 1, 65279 clears bit 8 for the ninth
                // slot, and in mode 4, 61439 clears bit 12 for the thirteenth.
                state.setValue(PortalSettings.copy(cur, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65533));
                break;
            }
            case 4: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, 61439));
                break;
            }
            case 5: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, 57343));
                break;
            }
            case 6: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                // Modes 6, 13, 14 and 15 store the result of k_2.E3 on the text, converted with
                // toString, rather than the raw string.
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, null, null, null, null, null, k_2.E3(text).toString(), null, 49151));
                break;
            }
            case 7: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, 65503));
                break;
            }
            case 8: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, 64511));
                break;
            }
            case 9: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, 65471));
                break;
            }
            case 11: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, 65407));
                break;
            }
            case 12: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                // Mode 12 stores l_2.I3 applied to 4 and the text, instead of the text itself.
                state.setValue(PortalSettings.copy(cur, null, null, null, null, null, null, null, null, null, null, null, l_2.I3(4, text), null, null, null, null, 63487));
                break;
            }
            case 13: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, k_2.E3(text).toString(), null, null, null, null, null, null, null, null, null, null, null, null, null, 65531));
                break;
            }
            case 14: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, k_2.E3(text).toString(), null, null, null, null, null, null, null, null, null, null, null, null, 65527));
                break;
            }
            case 15: {
                u_2.l(text, "it");
                PortalSettings cur = (PortalSettings) state.getValue();
                state.setValue(PortalSettings.copy(cur, null, null, null, null, k_2.E3(text).toString(), null, null, null, null, null, null, null, null, null, null, null, 65519));
                break;
            }
            case 16: {
                u_2.l(text, "it");
                // Modes 16 to 18, 20 to 23, 26 and 28 skip PortalSettings entirely and replace the
                // state's value with the text unchanged.
                state.setValue(text);
                break;
            }
            case 17: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 18: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 19: {
                // Example: "06 12-34" is stored as "061234", and input with no digits stores an
                // empty string.
                StringBuilder sb = MapBuilder.checkedBuilder(text, "it");
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String filtered = sb.toString();
                u_2.k(filtered, "toString(...)");
                state.setValue(filtered);
                break;
            }
            case 20: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 21: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 22: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 23: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 26: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            case 28: {
                u_2.l(text, "it");
                state.setValue(text);
                break;
            }
            default: {
                // Reached by any mode not listed above, such as 29 or a negative value. invoke
                // only calls updateText for non-flag modes, so 10, 24, 25 and 27 reach this branch
                // only through a direct call.
                MapBuilder.checkAndSet(text, "it", text, state);
                break;
            }
        }
    }

    /**
     * Every branch stores the flag boxed as Boolean, so mode 27, which falls to default, behaves
     * like 10, 24 and 25.
     */
    public final void updateFlag(boolean flag) {
        switch (mode) {
            case 10: state.setValue(Boolean.valueOf(flag)); break;
            case 24: state.setValue(Boolean.valueOf(flag)); break;
            case 25: state.setValue(Boolean.valueOf(flag)); break;
            default: state.setValue(Boolean.valueOf(flag)); break;
        }
    }
}
