/*
 * Composes the body of the batch screen inside the scaffold padding it is given. It lays out a
 * column holding a row of status filter chips, a row choosing between two print formats, an
 * optional error line, and then a spinner, an empty state or a lazy voucher list. A filter chip
 * writes its key into filterState, and the format chips act through ChatActionLambda with
 * printFormatEnabled and the view model. Whether content shows depends on loadedVouchers being
 * non-null, while the rows themselves come from the vouchers list captured at construction.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavController;
import app.ui.theme.AppColors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.agent.CodeBlockLambda;
import app.ui.compose2.ProgressIndicators;
import app.ui.compose2.SetupModeOptions;
import app.ui.compose2.TextKt;
import app.callbacks.ComposeUi;
import app.navigation2.ChatActionLambda;
import app.ticket.FsStateUpdater;
import app.ui.screens3.ComponentsKt;
import app.viewmodel.MainViewModel;
import androidx.compose.ui.Modifier;

import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Voucher;

import com.google.crypto.tink.internal.u_2;

import java.util.ArrayList;
import java.util.List;

public final class BatchScreenContent extends Lambda implements Function3 {
    /**
     * Rows for the lazy list. Its emptiness chooses the empty state, and it is consulted only once
     * loadedVouchers is non-null.
     */
    public final List vouchers;
    /**
     * Holds the selected status key. The "Tous" chip's key is null, so a null value here is what
     * that chip is compared against.
     */
    public final MutableState filterState;
    /**
     * Chooses the print format. False selects the first format chip and true selects the second.
     */
    public final MutableState printFormatEnabled;
    public final MainViewModel viewModel;
    /**
     * When non-null, its text is shown as a small line under the format row.
     */
    public final MutableState errorMessage;
    /**
     * Null means the vouchers are still loading and a spinner is shown. The same state object is
     * also handed to the list content.
     */
    public final MutableState loadedVouchers;
    public final NavController navigator;
    public final String batchTitle;
    public final PendingBatch batch;
    public final Context context;
    public final Voucher voucher;

    public BatchScreenContent(ArrayList vouchers, MutableState filterState, MutableState printFormatEnabled, MainViewModel viewModel, MutableState errorMessage, MutableState loadedVouchers, NavController navigator, String batchTitle, PendingBatch batch, Context context, Voucher voucher) {
        super(3);
        this.vouchers = vouchers;
        this.filterState = filterState;
        this.printFormatEnabled = printFormatEnabled;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.loadedVouchers = loadedVouchers;
        this.navigator = navigator;
        this.batchTitle = batchTitle;
        this.batch = batch;
        this.context = context;
        this.voucher = voucher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u_2.l(padding, "p");
        // If the caller has not already said whether padding changed (the low flag bits under mask
        // 14 are zero), the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The whole body is skipped only when the flags report padding unchanged and the composer
        // permits skipping. Otherwise everything below is recomposed.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1648489160, intValue, -1, "com.solvaza.app.ui.screens.BatchScreen.<anonymous> (BatchScreen.kt:94)");
            }
            Modifier modifiers = Modifier.Companion;
            Modifier columnModifier = a_2.l(c_2.c, padding);
            MainViewModel mainViewModel = this.viewModel;
            NavController navController = this.navigator;
            String title = this.batchTitle;
            PendingBatch pendingBatch = this.batch;
            Context context = this.context;
            Voucher voucher = this.voucher;
            // Each layout below opens a replaceable group, then a reusable node, sets the measure
            // policy, the local map and the key hash on the node, and closes everything in reverse
            // order. The start and end calls must stay balanced or composition fails.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeFactory = ComposeUi.nodeFactory;
            Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // invalidApplier is called when the composer's applier is not an Applier, before any
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUi.setLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (columnUpdater.getInserting() || !u_2.b(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                j1.q_2.t(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Row of status filter chips
            Modifier filterRowModifier = a_2.o(modifiers, 12, 0.0f, 2);
            Arrangement.HorizontalOrVertical filterSpacing = r.k_2.h(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy filterRowPolicy = r.d1_2.a(filterSpacing, i0.b_2.o, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int filterRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap filterRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 filterRowContent = androidx.compose.ui.layout.a_2.i(filterRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer filterRowUpdater = j1.q_2.e(composer, filterRowPolicy, setMeasurePolicy, filterRowLocalMap, setLocalMap);
            if (filterRowUpdater.getInserting() || !u_2.b(filterRowUpdater.rememberedValue(), Integer.valueOf(filterRowKeyHash))) {
                j1.q_2.t(filterRowKeyHash, filterRowUpdater, filterRowKeyHash, setKeyHash);
            }
            j1.q_2.u(0, filterRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            composer.startReplaceableGroup(1200495778);
            // Five chips in fixed order, each pairing a status key with its label. "Tous" carries
            // a null key, so it is selected exactly when filterState holds null.
            for (Pair filter : (List<Pair>) u_2.C(new Pair[]{new Pair(null, "Tous"), new Pair("available", "Disponibles"), new Pair("sold", "Vendus"), new Pair("active", "En service"), new Pair("expired", "Expirés")})) {
                String filterKey = (String) filter.getFirst();
                String filterLabel = (String) filter.getSecond();
                MutableState filterState = this.filterState;
                // The selection flag is derived from filterState's current value and this chip's
                // key, so reading the state here ties recomposition to filter changes.
                boolean selected = u_2.b((String) filterState.getValue(), filterKey);
                // The click action is remembered per chip and rebuilt only when the key changes or
                // nothing is stored yet. Recomposition therefore keeps the same
                // SetStringStateAction instance.
                composer.startReplaceableGroup(1141357497);
                boolean changed = composer.changed(filterKey);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStringStateAction(filterKey, filterState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The label is a composable lambda keyed 660277992 that wraps CodeBlockLambda with
                // the label. The trailing 384, 0 and 4088 are Compose changed and default flags,
                // so the parameters passed as null or false keep their defaults.
                SetupModeOptions.filterChip(selected, (Function0) rememberedValue, ComposableLambdaKt.composableLambda(composer, 660277992, true, new CodeBlockLambda(filterLabel, 7)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes, innermost first, the groups and node opened for the filter row. Dropping or
            // reordering any of these unbalances the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Row with the print format selector
            Modifier formatRowModifier = a_2.n(modifiers, 12, 4);
            Alignment.Vertical centerVertically = i0.b_2.p;
            Arrangement.HorizontalOrVertical formatSpacing = r.k_2.h(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy formatRowPolicy = r.d1_2.a(formatSpacing, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int formatRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formatRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory2 = ComposeUi.nodeFactory;
            Function3 formatRowContent = androidx.compose.ui.layout.a_2.i(formatRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer formatRowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy2 = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(formatRowUpdater, formatRowPolicy, setMeasurePolicy2);
            Function2 setLocalMap2 = ComposeUi.setLocalMap;
            Updater.set_impl_2(formatRowUpdater, formatRowLocalMap, setLocalMap2);
            Function2 setKeyHash2 = ComposeUi.setCompositeKeyHash;
            if (formatRowUpdater.getInserting() || !u_2.b(formatRowUpdater.rememberedValue(), Integer.valueOf(formatRowKeyHash))) {
                j1.q_2.t(formatRowKeyHash, formatRowUpdater, formatRowKeyHash, setKeyHash2);
            }
            j1.q_2.u(0, formatRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // One secondary text color is shared by the format label and the error line.
            long secondaryTextColor = AppColors.secondaryTextColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // The typography composition local is read here for the label and read again for the
            // error line, each time inside an optional trace section.
            ProvidableCompositionLocal localTypography = g0.d9.a;
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.text("Format d'impression :", null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
            MutableState printFormatState = this.printFormatEnabled;
            // The first chip is selected when printFormatEnabled is false and the second when it
            // is true, so exactly one is highlighted. Each click goes through ChatActionLambda,
            // given 5 or 6 as its first argument, the state and the view model.
            SetupModeOptions.filterChip(!((Boolean) printFormatState.getValue()).booleanValue(), new ChatActionLambda(5, printFormatState, mainViewModel), ScreenComposables3.lambdaSimpleTypographySample, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            SetupModeOptions.filterChip(((Boolean) printFormatState.getValue()).booleanValue(), new ChatActionLambda(6, printFormatState, mainViewModel), ScreenComposables3.lambdaQrCodeLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            j1.q_2.w(composer);
            MutableState errorState = this.errorMessage;
            String error = (String) errorState.getValue();
            // The error line sits in its own group, so whether it appears or not does not shift
            // the group positions of the content after it.
            composer.startReplaceableGroup(1200496633);
            if (error != null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography2 = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography2.getBodySmall();
                TextKt.text(error, a_2.n(modifiers, 20, 6), secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            }
            composer.endReplaceableGroup();
            MutableState loadedState = this.loadedVouchers;
            // A null list means not yet loaded. Once it is non-null, even if empty, the branch
            // below checks the vouchers field rather than this state.
            if (((List) loadedState.getValue()) == null) {
                // Centered spinner while the vouchers are loading
                composer.startReplaceableGroup(1200496781);
                Modifier fillElement = c_2.c;
                Alignment center = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = r.p_2.c(center, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = j1.q_2.e(composer, boxPolicy, setMeasurePolicy2, boxLocalMap, setLocalMap2);
                if (boxUpdater.getInserting() || !u_2.b(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    j1.q_2.t(boxKeyHash, boxUpdater, boxKeyHash, setKeyHash2);
                }
                j1.q_2.u(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // The spinner is drawn in the app's primary color at the center of the box.
                ProgressIndicators.circular(0.0f, 0, 48, 29, AppColors.primary, 0L, composer, null);
                // Closes, innermost first, the groups and node of the box, then the spinner
                // branch's own group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                List vouchers = this.vouchers;
                // An empty vouchers list shows the "Aucun ticket" placeholder. A filter that
                // matches nothing lands here too.
                if (vouchers.isEmpty()) {
                    composer.startReplaceableGroup(1200496930);
                    ComponentsKt.EmptyState(FsStateUpdater.placeholderIcon(), "Aucun ticket", "Rien à afficher avec ce filtre.", null, null, composer, 432, 24);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1200497038);
                    // VoucherListContent receives the rows together with the navigator, the view
                    // model, the title, the batch, both states, the context and the voucher, so
                    // each row can act without reaching back into this lambda.
                    FsStateUpdater.lazyColumn(null, null, a_2.b(24), false, null, null, null, false, new VoucherListContent(vouchers, navController, mainViewModel, title, pendingBatch, loadedState, errorState, context, voucher), composer, 384, 251);
                    composer.endReplaceableGroup();
                }
            }
            // The trace section is closed only when the check made through the composer returns
            // true.
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
