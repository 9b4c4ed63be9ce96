package a0;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.navigation2.RootScreenKt;
import app.ui.screens2.PlainLabel;
import com.solvaza.app.data.BulkJob;
import com.solvaza.app.data.BulkLot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 10, the bulk job's "Lots" cards): one
 * lot's card content, kind 7: its number, tickets ready out of its size and whether it was sent;
 * once the lot has a batch, a button opens it ("batch/{id}", as the tickets tab does).
 */
public final class h0_2 extends Lambda implements Function2 {
    public final BulkLot lot;
    public final BulkJob job;
    public final NavController nav;
    public final int kind;

    public h0_2(BulkLot lot, BulkJob job, NavController nav, int kind) {
        super(2);
        this.lot = lot;
        this.job = job;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "Lot " + lot.getLotNumber() + " : " + lot.getReady() + " / " + lot.getSize() + " tickets"
                    + (lot.getSent() ? " • envoyé" : "");
            app.ui.compose2.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String batch = lot.getBatch();
            composer.startReplaceableGroup(-1707349172);
            if (batch != null) {
                Function0 open = () -> {
                    RootScreenKt.navigateTo(nav, "batch/" + batch);
                    return Unit.INSTANCE;
                };
                v5.c0.n(open, null, false, null, null, null, null, null, null, PlainLabel.of("Voir les tickets"),
                        composer, 805306368, 510);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
