/*
 * Bundles many single-step state writes behind one Function0 and picks the write by the variant
 * given at construction. Depending on variant, it toggles a Boolean; writes a fixed Boolean, null
 * or "hotspot"; sets a PortalSettings copy built with one string argument; or cuts a string at its
 * first '/'. The target's value must have the type the chosen case casts it to.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.PortalSettings;

import java.util.List;

public final class StateUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // selects which of the merged state updates runs
    public final int variant;
    /**
     * Its value type depends on variant: Boolean for the toggle, PortalSettings for cases 1 to 3,
     * String for case 18.
     */
    public final MutableState target;

    public StateUpdateAction(int i, MutableState mutableState) {
        super(0);
        this.variant = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // Unboxes the current value, so a null Boolean throws instead of toggling.
                this.target.setValue(!(Boolean) this.target.getValue());
                break;
            case 1:
                MutableState mutableState = this.target;
                // Cases 1 to 3 each copy the current settings through copy$default with every
                // other argument null, passing "both", "login" or "rlogin" as the last string
                // argument.
                mutableState.setValue(PortalSettings.copy$default((PortalSettings) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "both", 32767));
                break;
            case 2:
                MutableState mutableState2 = this.target;
                mutableState2.setValue(PortalSettings.copy$default((PortalSettings) mutableState2.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "login", 32767));
                break;
            case 3:
                MutableState mutableState3 = this.target;
                mutableState3.setValue(PortalSettings.copy$default((PortalSettings) mutableState3.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "rlogin", 32767));
                break;
            case 4:
                // Cases 4 to 17 each write a fixed value (TRUE, FALSE or null) without reading the
                // current one.
                this.target.setValue(Boolean.TRUE);
                break;
            case 5:
                this.target.setValue(Boolean.TRUE);
                break;
            case 6:
                this.target.setValue(null);
                break;
            case 7:
                this.target.setValue(null);
                break;
            case 8:
                this.target.setValue(Boolean.FALSE);
                break;
            case 9:
                this.target.setValue(Boolean.FALSE);
                break;
            case 10:
                this.target.setValue(Boolean.FALSE);
                break;
            case 11:
                this.target.setValue(Boolean.FALSE);
                break;
            case 12:
                this.target.setValue(Boolean.TRUE);
                break;
            case 13:
                this.target.setValue(Boolean.FALSE);
                break;
            case 14:
                this.target.setValue(Boolean.FALSE);
                break;
            case 15:
                this.target.setValue(Boolean.FALSE);
                break;
            case 16:
                this.target.setValue(null);
                break;
            case 17:
                this.target.setValue(null);
                break;
            case 18:
                MutableState mutableState6 = this.target;
                String str = (String) mutableState6.getValue();
                com.google.crypto.tink.internal.u_2.l(str, "<this>");
                // Keeps the text before the first '/': "10M/5M" becomes "10M", while "/x" or a
                // string with no '/' becomes empty rather than staying unchanged.
                int slashIndex = text.StringUtils.indexOf(str, '/', 0, 6);
                mutableState6.setValue(slashIndex == -1 ? "" : str.substring(0, slashIndex));
                break;
            case 19:
                this.target.setValue("hotspot");
                break;
            case 20:
                this.target.setValue(null);
                break;
            case 21:
                this.target.setValue(null);
                break;
            case 22:
                this.target.setValue(null);
                break;
            case 23:
                this.target.setValue(null);
                break;
            case 24:
                this.target.setValue(null);
                break;
            case 25:
                this.target.setValue(null);
                break;
            case 26: {
                // Cases 26 to 28 and the default read OptionLists.OPTIONS, but only write a
                // Boolean to the target.
                List options = OptionLists.OPTIONS;
                this.target.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                List options = OptionLists.OPTIONS;
                this.target.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                List options = OptionLists.OPTIONS;
                this.target.setValue(Boolean.TRUE);
                break;
            }
            // Any variant not listed above, including a negative one, writes TRUE.
            default: {
                List options = OptionLists.OPTIONS;
                this.target.setValue(Boolean.TRUE);
                break;
            }
        }
    }
}
