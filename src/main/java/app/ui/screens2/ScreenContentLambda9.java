/*
 * Holds two unrelated composable bodies in one Function2 class, picked by classId: an order result
 * card that reports a paid or unpaid batch with share and retry buttons, and a files-screen row
 * that offers copy and submit buttons for an entered text value. The six Object fields carry
 * different types per branch and are cast when drawn, so each creator must pass the types its
 * branch expects or drawing throws ClassCastException. The $paid flag marks a paid order in the
 * first branch and gates the submit button in the second. Both branches skip when no input changed
 * and the composer allows it.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import compose.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.MainViewModel;
import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffApiKt;
import com.solvaza.app.data.AffOrder;
import app.ui.theme.AppColors;

public final class ScreenContentLambda9 extends Lambda implements Function2 {
    /**
     * Branch 0: an AffOrder; otherwise a RouterFile whose minLength limits the submit button.
     */
    public final Object $order;
    /**
     * Branch 0: the Function0 run by the retry button; otherwise the MutableState holding the
     * entered String, read here and passed to both action lambdas.
     */
    public final Object $onRetry;
    public final boolean $paid;
    /**
     * 0 selects the result card; any other value, not only 1, selects the files row.
     */
    public final int classId;
    /**
     * Branch 0: the CoroutineScope for the share action; otherwise the ClipboardManager for the
     * copy action.
     */
    public final Object $scope;
    /**
     * Branch 0: an AffApi handed to the share action; otherwise a MainViewModel.
     */
    public final Object $vm;
    /**
     * Branch 0: the Context for sharing; otherwise the file name String passed to the submit
     * action.
     */
    public final Object $ctx;
    /**
     * Branch 0: a Function1 handed to the share action; otherwise the MutableState passed to the
     * submit action.
     */
    public final Object $onPaidCallback;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the flags and delegates; a cast failure on a null flag argument would throw
        // before drawing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        // One shared modifier is used for every node in both branches.
        Modifier modifier = i0.n_2.b;
        // classId 0: result card column; otherwise: files screen action row
        switch (classId) {
            case 0:
                // Masked flags of 2 with a skipping composer mean nothing changed, so the earlier
                // card is kept as drawn.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1377507248, changed, -1,
                                "com.solvaza.app.ui.screens.ResultCard.<anonymous> (AffiliationScreens.kt:227)");
                    }
                    Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
                    // Casts run only after the skip test, so a wrong-typed capture fails at the
                    // first real draw, not at construction.
                    AffOrder order = (AffOrder) $order;
                    Function0 onRetry = (Function0) $onRetry;
                    CoroutineScope scope = (CoroutineScope) $scope;
                    AffApi api = (AffApi) $vm;
                    Context context = (Context) $ctx;
                    Function1 onPaidCallback = (Function1) $onPaidCallback;
                    composer.startReplaceableGroup(-483455358);
                    // The column spaces its children with the arrangement built from 8 and passes
                    // flag 6.
                    MeasurePolicy measurePolicy = r.u_2.a(spacing, i0.b_2.r, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = c1.k_2.b;
                    Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // First composition creates the column node; later passes reuse it and the
                    // setters update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, content, composer, zero, 2058660585);
                    // Paid example: qty 45 and profile "1h" give "✅ Lot payé : 45 tickets 1h".
                    // Unpaid: the warning sign plus the label statusLabel gives for the status;
                    // the colour follows the same flag.
                    String title = $paid ? "✅ Lot payé : " + order.getQty() + " tickets " + order.getProfile()
                            : "⚠️ ".concat(AffApiKt.statusLabel(order.getStatus()));
                    g0.z8.b(title, null, $paid ? AppColors.success : AppColors.muted, 0L, null, o1.m_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // A null error draws nothing, but the group around it is still opened and
                    // closed so slot positions stay the same.
                    final String error = order.getError();
                    composer.startReplaceableGroup(1460627214);
                    if (error != null) {
                        g0.z8.b(error, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 384, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1460627261);
                    // Needs both paid and a PDF; an unpaid order with a PDF shows neither the hint
                    // nor the share button.
                    if ($paid && order.getHasPdf()) {
                        g0.z8.b("Les tickets sont envoyés au routeur. Imprimez ou partagez la planche PDF (45 tickets par page).",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // A new share action is built on each redraw, carrying scope, API, order,
                        // context and the paid callback; the button's colours are derived from
                        // AppColors.accent.
                        ScreenLambdas7 onShare = new ScreenLambdas7(scope, api, order, context, onPaidCallback);
                        v5.c0.f(onShare, null, false, null, g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14), null,
                                null, null, null, ScreenLambdas4.lambda1 /* composable1: the share button's label */, composer, 805306368, 494);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1460627872);
                    // Shown only for an unpaid order whose status checks against "failed" and
                    // "expired" both come out false; it tells the user the payment is still being
                    // checked and not to pay again.
                    if (!$paid && !com.google.crypto.tink.internal.u_2.b(order.getStatus(), "failed")
                            && !com.google.crypto.tink.internal.u_2.b(order.getStatus(), "expired")) {
                        g0.z8.b("Ne repayez pas : le paiement est en cours de vérification. Consultez « Mes lots » dans une minute.",
                                null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    // The retry button sits outside every condition, so it appears for paid and
                    // unpaid orders alike.
                    v5.c0.j(onRetry, null, false, null, null, null, null, null, null, ScreenLambdas4.lambda2 /* composable2: the retry button's label */,
                            composer, 805306368, 510);
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(603861453, changed, -1,
                                "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:133)");
                    }
                    // The same fields are read here under their second set of types.
                    RouterFile file = (RouterFile) $order;
                    MutableState valueState = (MutableState) $onRetry;
                    ClipboardManager clipboard = (ClipboardManager) $scope;
                    MainViewModel viewModel = (MainViewModel) $vm;
                    String fileName = (String) $ctx;
                    MutableState resultState = (MutableState) $onPaidCallback;
                    composer.startReplaceableGroup(693286680);
                    // A row with the shared horizontal arrangement and a vertical alignment, flags
                    // 0.
                    MeasurePolicy measurePolicy = r.d1_2.a(r.k_2.a, i0.b_2.o, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = c1.k_2.b;
                    Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, content, composer, zero, 2058660585);
                    composer.startReplaceableGroup(-1847761969);
                    // The copy button needs a non-null value for which the u5.k_2.g3 check is
                    // false; a null value shows neither button.
                    String value = (String) valueState.getValue();
                    if (value != null && !u5.k_2.g3(value)) {
                        // The copy action gets the clipboard, the view model and the value state,
                        // plus the fixed int 2.
                        v5.c0.n(new ClipboardActionLambda(clipboard, viewModel, valueState, 2), null, false, null, null,
                                null, null, null, null, FilesScreenLambdas.clipboardButtonContent, composer, 805306368,
                                510);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1008016593);
                    // The submit button needs $paid true, the same value check passing, and a
                    // length of at least file.minLength. With minLength 8, "abc123" (6 characters)
                    // shows no submit button, while "abcd1234" (8) does.
                    if ($paid) {
                        String current = (String) valueState.getValue();
                        if (current != null && !u5.k_2.g3(current)) {
                            // The value is read again from the state before its length is
                            // measured.
                            String checked = (String) valueState.getValue();
                            com.google.crypto.tink.internal.u_2.i(checked);
                            if (checked.length() >= file.minLength) {
                                // The submit action gets the view model, the file name, the value
                                // state and the result state, plus the fixed int 1.
                                v5.c0.n(new ViewModelActionLambda(viewModel, fileName, valueState, resultState, 1), null,
                                        false, null, null, null, null, null, null,
                                        FilesScreenLambdas.submitButtonContent, composer, 805306368, 510);
                            }
                        }
                    }
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * paid comes first and classId last; the six Object arguments fill the fields in declared
     * order, and their required types depend on classId.
     */
    public ScreenContentLambda9(boolean paid, Object order, Object onRetry, Object scope, Object vm, Object ctx,
            Object onPaidCallback, int classId) {
        super(2);
        this.classId = classId;
        this.$paid = paid;
        this.$order = order;
        this.$onRetry = onRetry;
        this.$scope = scope;
        this.$vm = vm;
        this.$ctx = ctx;
        this.$onPaidCallback = onPaidCallback;
    }
}
