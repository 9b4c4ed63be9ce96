/*
 * Draws the label of a router section row's enable or disable button in a composable slot, with
 * its wording fixed by the disabled flag given at construction; the composer calls invoke with the
 * scope, the composer and the changed flags.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (VoucherListItemLambda, a router section row's enable/disable button,
 * variant 2): "Activer" for a disabled entry, "Désactiver" otherwise.
 */
public final class ToggleLabel extends Lambda implements Function3 {
    public final boolean disabled;
    public final int variant;

    public ToggleLabel(boolean disabled, int variant) {
        super(3);
        this.disabled = disabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed flags pass this mask test and the composer is skipping, the group is
        // skipped and the earlier label stays on screen.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An entry built with disabled true shows "Activer", which offers to turn it on; any
            // other shows "Désactiver".
            g0.z8.b(this.disabled ? "Activer" : "D\u00e9sactiver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
