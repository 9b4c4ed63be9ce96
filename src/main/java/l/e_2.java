package l;

import androidx.compose.runtime.Composer;

import com.solvaza.app.data.AffNewOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt kind 15, BuyTab,
 * AffiliationScreens.kt:191): kind 11, the label of the order's pay button (a RowScope content):
 * "Ouvrir le composeur (<USSD code>)", as the hand-written BuyTab words it.
 */
public final class e_2 extends Lambda implements Function3 {
    public final AffNewOrder order;
    public final int kind;

    public e_2(AffNewOrder order, int kind) {
        super(3);
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b("Ouvrir le composeur (" + order.getUssd() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
