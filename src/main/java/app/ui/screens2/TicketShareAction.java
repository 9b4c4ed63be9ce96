/*
 * Navigates to the route "ticket/" followed by the voucher's id, using the stored NavController.
 * Both branches of perform build and follow the same route, so the variant does not change the
 * outcome.
 */
package app.ui.screens2;

import com.solvaza.app.data.Voucher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import navigation.NavControllerKt;
import util.StringConcat;

public final class TicketShareAction extends Lambda implements Function0 {
    /**
     * Switched on in invoke and perform, but every branch does the same thing.
     */
    public final int variant;
    public final NavController $navigator;
    public final Voucher $v;

    public TicketShareAction(NavController navController, Voucher voucher, int variant) {
        super(0);
        this.variant = variant;
        this.$navigator = navController;
        this.$v = voucher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        NavController navController = this.$navigator;
        int variant = this.variant;
        Voucher voucher = this.$v;
        switch (variant) {
            case 0:
                // An id of 42 gives the route "ticket/42". The null and the 6 are passed unchanged
                // to NavControllerKt.navigate. The id is read at call time, so a null voucher
                // throws NullPointerException here.
                NavControllerKt.navigate(navController, StringConcat.concat("ticket/", voucher.getId()), null, 6);
                return;
            default:
                NavControllerKt.navigate(navController, StringConcat.concat("ticket/", voucher.getId()), null, 6);
                return;
        }
    }
}
