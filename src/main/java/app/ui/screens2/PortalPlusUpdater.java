/*
 * Turns a single UI callback into a state update: invoke routes the argument by index either to
 * updateFlag for boolean settings or to the int overload for numeric ones. Each branch calls
 * PortalPlus.copy$default with a mask whose one cleared bit marks the parameter being replaced,
 * and stores the resulting copy in the state. The argument's runtime type must match the index, or
 * the cast fails.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.PortalPlus;

/* Writes a copy of the portal with one setting changed into the state; index selects the setting. */
public final class PortalPlusUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Indices 0, 2, 3, 6, 11 and 12 or above take a Boolean; 1, 4, 5, 7, 8, 9 and 10 take a
     * Number.
     */
    public final int index;
    /**
     * Every copy starts from this captured portal, not from the state's current value, so each
     * later call begins again from this snapshot.
     */
    public final PortalPlus portal;
    public final MutableState state;

    public PortalPlusUpdater(PortalPlus portalPlus, MutableState mutableState, int i) {
        super(1);
        this.index = i;
        this.portal = portalPlus;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A Number sent to a boolean index, or a Boolean sent to a numeric one, throws
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                invoke(((Number) obj).intValue());
                return unit;
            case 2:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                invoke(((Number) obj).intValue());
                return unit;
            case 5:
                invoke(((Number) obj).intValue());
                return unit;
            case 6:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                invoke(((Number) obj).intValue());
                return unit;
            case 8:
                invoke(((Number) obj).intValue());
                return unit;
            case 9:
                invoke(((Number) obj).intValue());
                return unit;
            case 10:
                invoke(((Number) obj).intValue());
                return unit;
            case 11:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            default:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void invoke(int i) {
        switch (this.index) {
            case 1:
                // Mask 32765 is all fifteen low bits set except bit 1, so only the second
                // parameter takes i and every other placeholder value is ignored.
                this.state.setValue(PortalPlus.copy$default(this.portal, false, i, false, 0, 0, false, false, 0, 0, 0, 0, false, false, null, null, 32765));
                return;
            case 4:
                // Index and parameter position differ here: 32759 clears bit 3, so index 4 sets
                // the fourth parameter; index 5 below clears bit 4 for the fifth.
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, i, 0, false, false, 0, 0, 0, 0, false, false, null, null, 32759));
                return;
            case 5:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, i, false, false, 0, 0, 0, 0, false, false, null, null, 32751));
                return;
            case 7:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, i, 0, 0, 0, false, false, null, null, 32639));
                return;
            case 8:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, 0, i, 0, 0, false, false, null, null, 32511));
                return;
            case 9:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, 0, 0, i, 0, false, false, null, null, 32255));
                return;
            default:
                // Reached by index 10 and any index not listed above; 31743 clears bit 10, the
                // eleventh parameter.
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, 0, 0, 0, i, false, false, null, null, 31743));
                return;
        }
    }

    public final void updateFlag(boolean z) {
        switch (this.index) {
            case 0:
                this.state.setValue(PortalPlus.copy$default(this.portal, z, 0, false, 0, 0, false, false, 0, 0, 0, 0, false, false, null, null, 32766));
                return;
            case 2:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, z, 0, 0, false, false, 0, 0, 0, 0, false, false, null, null, 32763));
                return;
            case 3:
                // Index 3 clears bit 5 (32735), so it sets the sixth parameter, not the fourth.
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, z, false, 0, 0, 0, 0, false, false, null, null, 32735));
                return;
            case 6:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, z, 0, 0, 0, 0, false, false, null, null, 32703));
                return;
            case 11:
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, 0, 0, 0, 0, z, false, null, null, 30719));
                return;
            default:
                // Index 12 or higher lands here; 28671 clears bit 12, the thirteenth parameter.
                this.state.setValue(PortalPlus.copy$default(this.portal, false, 0, false, 0, 0, false, false, 0, 0, 0, 0, false, z, null, null, 28671));
                return;
        }
    }
}
