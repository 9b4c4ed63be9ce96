/*
 * Three-argument callback that serves two roles, picked by which constructor built it. Its general
 * fields $viewModel, $context and $payload hold different types in each role. Variant 0 is Compose
 * content: given padding values, a Composer and change flags, it lays out a lazy column whose
 * content comes from a DispatchLambda built from all captured values. Variant 1 takes a number, a
 * text and a flag, and submits a voucher edit through FsStateUpdater.runWithConfirm.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ticket.FsStateUpdater;
import app.ui.layout.DispatchLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Voucher;
import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class TicketEditLambda extends Lambda implements Function3 {
    public final int classId;
    public final MainViewModel $mainViewModel;
    public final MutableState $errorMessage;
    public final MutableState $isLoading;
    public final Object $viewModel;
    public final Object $context;
    public final Object $payload;

    /**
     * In variant 0, $viewModel holds the NavController, $context the Context and $payload a
     * MutableState.
     */
    public TicketEditLambda(MainViewModel mainViewModel, MutableState errorMessage, MutableState isLoading, NavController navController, Context context, MutableState payload) {
        super(3);
        this.classId = 0;
        this.$mainViewModel = mainViewModel;
        this.$errorMessage = errorMessage;
        this.$isLoading = isLoading;
        this.$viewModel = navController;
        this.$context = context;
        this.$payload = payload;
    }

    /**
     * In variant 1, $payload holds the voucher being edited, and $viewModel and $context hold the
     * two Function0 actions passed on to runWithConfirm.
     */
    public TicketEditLambda(MainViewModel mainViewModel, Voucher voucher, MutableState errorMessage, Function0 firstAction, Function0 secondAction, MutableState isLoading) {
        super(3);
        this.classId = 1;
        this.$mainViewModel = mainViewModel;
        this.$payload = voucher;
        this.$errorMessage = errorMessage;
        this.$viewModel = firstAction;
        this.$context = secondAction;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.$mainViewModel;
        Object payload = this.$payload;
        Object context = this.$context;
        Object action = this.$viewModel;
        switch (variant) {
            case 0:
                PaddingValues layoutScope = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                u_2.l(layoutScope, "p");
                // When the padding has no change bits recorded, the code asks the composer whether
                // it changed and records 4 if it did or 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The column is composed unless the flags masked with 91 equal 18 while the
                // composer is skipping. In that case the whole group is skipped.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1666083303, changed, -1, "com.example.app.ui.screens.RoutersScreen.<anonymous> (RoutersScreen.kt:102)");
                    }
                    // DispatchLambda variant 4 receives every captured value, with the general
                    // fields cast back to NavController, Context and MutableState.
                    FsStateUpdater.lazyColumn(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, layoutScope), null, null, false, null, null, null, false, new DispatchLambda(mainViewModel, this.$errorMessage, this.$isLoading, (NavController) action, (Context) context, (MutableState) payload, 4), composer, 0, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Integer number = (Integer) first;
                String text = (String) second;
                boolean flag = (Boolean) third;
                // A new SubmitVoucherJob is built per call from the voucher and the three
                // arguments. "Ticket modifié" is the text runWithConfirm receives alongside it.
                FsStateUpdater.runWithConfirm(mainViewModel, this.$errorMessage, (Function0) action, (Function0) context, this.$isLoading, "Ticket modifié", new SubmitVoucherJob(mainViewModel, (Voucher) payload, number, text, flag, null));
                return unit;
        }
    }
}
