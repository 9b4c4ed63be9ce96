package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.theme.AppColors;

import com.solvaza.app.data.SessionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the save button. It captures the index, six form states, the list and the store, and
 * passes them all to the click handler.
 */
public final class SettingsContent extends Lambda implements Function2 {
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final MutableState $areaState;
    public final int $index;
    public final SnapshotStateList $list;
    public final SessionStore $store;
    public final MutableState $fourthState;
    public final MutableState $fifthState;
    public final MutableState $sixthState;

    /**
     * Argument order is index, the name, phone and area states, three further states, the list,
     * then the store.
     */
    public SettingsContent(int index, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, SnapshotStateList snapshotStateList, SessionStore sessionStore) {
        super(2);
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$areaState = mutableState3;
        this.$index = index;
        this.$list = snapshotStateList;
        this.$store = sessionStore;
        this.$fourthState = mutableState4;
        this.$fifthState = mutableState5;
        this.$sixthState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips the group when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1233269455, changed, -1, "com.solvaza.app.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:173)");
            }
            // The button is enabled only once name, phone and area are filled in.
            boolean enabled = !u5.k_2.g3((String) this.$nameState.getValue()) && !u5.k_2.g3((String) this.$phoneState.getValue()) && !u5.k_2.g3((String) this.$areaState.getValue());
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = g0.i0_2.a;
            // The button uses the primary colour. The other colour values are left to their
            // defaults.
            androidx.compose.material3.ButtonColors colors = g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14);
            int index = this.$index;
            SnapshotStateList snapshotStateList = this.$list;
            SessionStore sessionStore = this.$store;
            MutableState mutableState = this.$nameState;
            MutableState mutableState2 = this.$phoneState;
            MutableState mutableState3 = this.$areaState;
            MutableState mutableState4 = this.$fourthState;
            MutableState mutableState5 = this.$fifthState;
            MutableState mutableState6 = this.$sixthState;
            // PlanSaver receives the state holders themselves rather than their current values, so
            // it reads whatever they hold when it runs.
            v5.c0.f(new PlanSaver(index, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, snapshotStateList, sessionStore), null, enabled, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons5.singletonG /* buttonContent: lambda-7, the save label, by source order */, composer, 805306368, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
