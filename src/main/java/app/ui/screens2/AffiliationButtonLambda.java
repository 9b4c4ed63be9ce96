package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (AffiliationItemLambda, a reseller row of the owner's screen): the label
 * of the row's button, which suspends the reseller or, once suspended, reactivates it
 * (SubmitFormAction kind 0). Kind 0 is the only one built.
 */
public final class AffiliationButtonLambda extends Lambda implements Function3 {
    public final boolean suspended;
    public final int kind;

    public AffiliationButtonLambda(boolean suspended, int kind) {
        super(3);
        this.suspended = suspended;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(this.suspended ? "Réactiver" : "Suspendre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
