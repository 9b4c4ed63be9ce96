/*
 * Renders a sales report screen as one vertical column: a sideways-scrolling row of quick
 * date-range chips, router filter chips when the view model lists more than one router, start and
 * end date buttons, and a progress bar while loading. Once a report is present it adds two stat
 * cards, an action button, and per-profile, per-day and per-ticket lists, then always ends with
 * the tickets in service. All data comes from the MutableState fields and the view model captured
 * at construction; content reads them through StateUtils, and the click lambdas it builds receive
 * the same states. Every layout node follows one sequence: a group start, the node created or
 * reused, setup, then content, closed by matching end calls in reverse order.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.util.UrlBuilder;
import app.compose.launcher.LauncherWrapper;
import com.solvaza.app.data.ActiveTicket;
import com.solvaza.app.data.Report;
import com.solvaza.app.data.ReportDay;
import com.solvaza.app.data.ReportProfile;
import com.solvaza.app.data.ReportRow;
import com.solvaza.app.data.Router;
import app.state.StateUtils;
import app.ui.agent.ButtonLabelLambda;
import app.ui.agent.CodeBlockLambda;
import app.ui.compose.MapBuilder;
import app.ui.compose2.ChipsAndBars;
import app.ui.compose2.SetupModeOptions;
import app.ui.compose2.TypographyLocals;
import app.ui.screens.ActionLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;

import java.time.LocalDate;
import java.util.List;

/**
 * A three-argument function object taking a Modifier, a Composer and a changed-flags int. It holds
 * the view model, UI states, context and launcher it needs, and when called through invoke it
 * draws the whole screen via content.
 */
public final class ReportsScreenContent extends Lambda implements Function3 {
    /**
     * Passed to every click lambda. Its router list decides whether the router row appears, and it
     * supplies one chip per router.
     */
    public final MainViewModel viewModel;
    /**
     * Read by the start-date button label and handed to every chip, date-button and action lambda.
     */
    public final MutableState startDate;
    /**
     * Read by the end-date button label and handed to every chip, date-button and action lambda,
     * like the start date.
     */
    public final MutableState endDate;
    /**
     * Read only at the progress-bar test. It is handed to the chip and date-button lambdas but not
     * to the action lambda.
     */
    public final MutableState loading;
    /**
     * Read to decide which router chip shows as selected; a null value selects the chip placed
     * before the per-router chips.
     */
    public final MutableState selectedRouter;
    /**
     * Holds the report; a null value hides every report section, from the stat cards down to the
     * sold-ticket list.
     */
    public final MutableState reportState;
    /**
     * List read three times per composition: for the title count, the empty message and the rows.
     */
    public final MutableState activeTicketsState;
    /**
     * Used only by the two date-button lambdas.
     */
    public final Context context;
    /**
     * Holds a LauncherWrapper that only the action lambda under the stat cards receives.
     */
    public final LauncherWrapper coroutineScope;
    /**
     * Only the action lambda receives this state; content never reads it.
     */
    public final MutableState filterState;

    /**
     * Arguments are stored by position, so callers must pass the states in this order: start date,
     * end date, loading, selected router, report, active tickets, then context, launcher and
     * filter state. Swapping two MutableState arguments still compiles but wires the screen to the
     * wrong data.
     */
    public ReportsScreenContent(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, LauncherWrapper launcherWrapper, MutableState mutableState7) {
        // Declares an arity of three to the Kotlin Lambda base, matching the three parameters of
        // invoke.
        super(3);
        this.viewModel = mainViewModel;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.loading = mutableState3;
        this.selectedRouter = mutableState4;
        this.reportState = mutableState5;
        this.activeTicketsState = mutableState6;
        this.context = context;
        this.coroutineScope = launcherWrapper;
        this.filterState = mutableState7;
    }

    /**
     * Builds the screen for one composition pass. The caller's modifier and the changed-flag int
     * drive skipping, and everything else is read from fields. Layout nodes are opened and closed
     * inline, so any edit that adds or removes a start call also needs its matching end call.
     */
    public final void content(Modifier modifier, Composer composer, int i) {
        int i2;
        com.google.crypto.tink.internal.u_2.l(modifier, "m");
        // When the caller has not set the bits under mask 14, the modifier's change state is
        // filled in here: 4 if the composer reports it changed, 2 if not. For example, i = 16 with
        // an unchanged modifier gives i2 = 18.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skipping needs the masked flags to equal 18 and the composer to allow it. For i2 = 18,
        // 18 & 91 = 18, so the body is skipped. For i = 0 with an unchanged modifier, i2 = 2 and 2
        // & 91 = 2, so the body runs. A skipped call must return straight after skipToGroupEnd.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while a trace is running. The matching end event is at the
        // bottom of the method, so an early return added after this point would leave it open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1123931482, i2, -1, "com.example.app.ui.screens.ReportsScreen.<anonymous> (ToolsScreens.kt:352)");
        }
        // Starts from the caller's modifier, so its settings come first in the chain, and makes
        // the column fill the available size before the other wrappers are added.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), androidx.compose.foundation.a_2.m(composer)), 16);
        // Fields are copied into locals once; the lambdas and loops below capture these locals.
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.startDate;
        MutableState mutableState2 = this.endDate;
        MutableState mutableState3 = this.loading;
        MutableState mutableState4 = this.selectedRouter;
        MutableState mutableState5 = this.reportState;
        MutableState mutableState6 = this.activeTicketsState;
        Context context = this.context;
        LauncherWrapper launcherWrapper = this.coroutineScope;
        MutableState mutableState7 = this.filterState;
        // Opens the outer column. It is closed by the four end calls at the bottom of the method,
        // after the in-service ticket list.
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = r.k_2.c;
        Alignment.Horizontal start = i0.b_2.r;
        MeasurePolicy measurePolicyA = r.u_2.a(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node exists and are used to set it up
        // just after.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 composeNodeCompanion = c1.k_2.b;
        Function3 materializer = androidx.compose.ui.layout.a_2.i(modifierPadding);
        // invalidApplier throws when the composer's applier is not an Applier, so no node is built
        // on an unsupported tree.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeCompanion);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Function2 composeFactoryA = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl, measurePolicyA, c1.k_2.e, currentCompositionLocalMap, c1.k_2.d);
        // The key-hash step runs on first insertion or when the check against the remembered value
        // fails, so an unchanged node is not updated again.
        if (composerConstructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            UrlBuilder.applyKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeFactoryA);
        }
        // Column content starts here. Everything up to the closing calls at the bottom of the
        // method is laid out inside this column, top to bottom.
        UrlBuilder.invokeBoxedContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // Eight is reused as the chip spacing and is also passed to the later row modifiers and
        // the progress bar.
        float spacing = 8;
        Arrangement.HorizontalOrVertical spacedBy = r.k_2.h(spacing);
        Modifier base = Modifier.Companion;
        // Scrolling is enabled and not reversed, so the chip row can be swiped sideways when the
        // four chips are wider than the screen.
        Modifier modifierHorizontalScroll = androidx.compose.foundation.ScrollKt.horizontalScroll(base, androidx.compose.foundation.a_2.m(composer), true, null, false);
        composer.startReplaceableGroup(693286680);
        Alignment.Vertical centerVertically = i0.b_2.p;
        MeasurePolicy measurePolicyC = r.d1_2.a(spacedBy, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Function0 composeNodeCompanion2 = c1.k_2.b;
        Function3 materializer2 = androidx.compose.ui.layout.a_2.i(modifierHorizontalScroll);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeCompanion2);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
        Function2 composeFactoryA2 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl2, measurePolicyC, c1.k_2.e, currentCompositionLocalMap2, c1.k_2.d);
        if (composerConstructor_impl2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
            UrlBuilder.applyKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, composeFactoryA2);
        }
        // This row's content is invoked directly and its group is opened on the next line, while
        // other nodes use invokeBoxedContent. That group is closed by the second end call after
        // the loop.
        materializer2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Quick date-range chips: label paired with (from, to)
        Pair[] ranges = new Pair[4];
        // Read once per composition from the system clock in the default time zone, so all four
        // ranges use the same day. They move to the new day only when the screen recomposes after
        // midnight.
        LocalDate date = LocalDate.now();
        composer.startReplaceableGroup(1023840839);
        ranges[0] = TuplesKt.to("Aujourd'hui", TuplesKt.to(date, date));
        // Six days back plus today gives seven days inclusive; on the 10th of a month the range
        // starts on the 4th.
        ranges[1] = TuplesKt.to("7 jours", TuplesKt.to(date.minusDays(6L), date));
        // On the 1st of a month this range is that single day, the same as Aujourd'hui.
        ranges[2] = TuplesKt.to("Ce mois", TuplesKt.to(date.withDayOfMonth(1), date));
        // Start is the first day of the previous month; end is the day before the first of this
        // month, which is the previous month's last day. minusMonths may clamp the day, for
        // example from the 31st to the 30th, but withDayOfMonth(1) then resets it, so clamping
        // never shifts the start.
        ranges[3] = TuplesKt.to("Mois dernier", TuplesKt.to(date.minusMonths(1L).withDayOfMonth(1), date.withDayOfMonth(1).minusDays(1L)));
        for (Pair pair : (List<Pair>) com.google.crypto.tink.internal.u_2.C(ranges)) {
            String str = (String) pair.component1();
            Pair pair2 = (Pair) pair.component2();
            // Each chip gets its own click lambda. It holds that chip's (from, to) pair plus both
            // dates, loading, router, report and active-ticket states and the view model, while
            // the label lambda captures the text str.
            ChipsAndBars.assistChip(new UiEventAction(pair2, mutableState, mutableState2, mainViewModel, mutableState3, mutableState4, mutableState5, mutableState6), ComposableLambdaKt.composableLambda(composer, 2068619690, true, new CodeBlockLambda(str, 26)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
        // These five calls close, in order, the chip loop group, the content group, the row node,
        // and the two groups opened before the row.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The group wraps the conditional router row so the slots that follow keep their place
        // whether or not the row is emitted.
        composer.startReplaceableGroup(1023841030);
        // Router filter chips, only shown when there are several routers
        if (mainViewModel.getRouters().size() > 1) {
            Modifier modifierRouters = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.ScrollKt.horizontalScroll(base, androidx.compose.foundation.a_2.m(composer), true, null, false), 0.0F, spacing, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical spacedBy2 = r.k_2.h(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyC2 = r.d1_2.a(spacedBy2, centerVertically, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeCompanion3 = c1.k_2.b;
            Function3 materializer3 = androidx.compose.ui.layout.a_2.i(modifierRouters);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeCompanion3);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
            Function2 composeFactoryA3 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl3, measurePolicyC2, c1.k_2.e, currentCompositionLocalMap3, c1.k_2.d);
            if (composerConstructor_impl3.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                UrlBuilder.applyKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, composeFactoryA3);
            }
            UrlBuilder.invokeBoxedContent(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // This first chip is selected exactly when no router is stored in the selected-router
            // state. Its lambda gets that state first, then the view model and the other states.
            SetupModeOptions.filterChip(StateUtils.readRouter(mutableState4) == null, new StateResetLambda(mutableState4, mainViewModel, mutableState3, mutableState, mutableState2, mutableState5, mutableState6), ContentLambdas2.getPreviewLambda(), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.startReplaceableGroup(1023841315);
            // One chip per router, in the order the view model returns them. Selection uses the
            // stored router value and the router's mik id.
            for (Router router : (List<Router>) mainViewModel.getRouters()) {
                SetupModeOptions.filterChip(com.google.crypto.tink.internal.u_2.b(StateUtils.readRouter(mutableState4), router.getMikId()), new UiEventAction(router, mutableState4, mainViewModel, mutableState3, mutableState, mutableState2, mutableState5, mutableState6), ComposableLambdaKt.composableLambda(composer, -1433041936, true, new AssistState(router, 3)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the group opened around the router condition, whether or not the row was emitted.
        composer.endReplaceableGroup();
        Modifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacedBy3 = r.k_2.h(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyC3 = r.d1_2.a(spacedBy3, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Function0 composeNodeCompanion4 = c1.k_2.b;
        Function3 materializer4 = androidx.compose.ui.layout.a_2.i(modifierPaddingEdges);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeCompanion4);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl4 = Updater.constructor_impl(composer);
        Function2 composeFactoryA4 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl4, measurePolicyC3, c1.k_2.e, currentCompositionLocalMap4, c1.k_2.d);
        if (composerConstructor_impl4.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
            UrlBuilder.applyKeyHash(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, composeFactoryA4);
        }
        UrlBuilder.invokeBoxedContent(0, materializer4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        androidx.compose.foundation.layout.RowScope rowScope = r.f1_2.a;
        // Start and end date pickers
        v5.c0.j(new ReportsDialogLambda(mutableState, mainViewModel, mutableState3, mutableState2, mutableState4, mutableState5, mutableState6, context, 0), r.e1_2.a(rowScope, base), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1178799625, true, new ButtonLabelLambda(15, mutableState)), composer, 805306368, 508);
        // Same lambda class as the start button, but with index 1 and the two date states swapped
        // so the end date comes first. Its label reads the end-date state.
        v5.c0.j(new ReportsDialogLambda(mutableState2, mainViewModel, mutableState3, mutableState, mutableState4, mutableState5, mutableState6, context, 1), r.e1_2.a(rowScope, base), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1500784096, true, new ButtonLabelLambda(16, mutableState2)), composer, 805306368, 508);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1023841816);
        // The bar is drawn only while the loading state reads true. Its group keeps the later
        // slots in place as the bar appears and disappears.
        if (StateUtils.readLoading(mutableState3)) {
            ChipsAndBars.linearProgress(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), AppColors.primary, 0L, 0, composer, 54, 12);
        }
        composer.endReplaceableGroup();
        // Read once; every report section below uses this same object.
        Report report = StateUtils.readReport(mutableState5);
        composer.startReplaceableGroup(1023841928);
        Alignment.Vertical rowTop = i0.b_2.o;
        // A null report skips the stat cards, the action button and all three report lists; the
        // in-service section further down still shows.
        if (report != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 12), composer, 6);
            float statsSpacing = 10;
            Arrangement.HorizontalOrVertical spacedBy4 = r.k_2.h(statsSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyC4 = r.d1_2.a(spacedBy4, centerVertically, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeCompanion5 = c1.k_2.b;
            Function3 materializer5 = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeCompanion5);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl5 = Updater.constructor_impl(composer);
            Function2 composeFactoryA5 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl5, measurePolicyC4, c1.k_2.e, currentCompositionLocalMap5, c1.k_2.d);
            if (composerConstructor_impl5.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                UrlBuilder.applyKeyHash(currentCompositeKeyHash5, composerConstructor_impl5, currentCompositeKeyHash5, composeFactoryA5);
            }
            UrlBuilder.invokeBoxedContent(0, materializer5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The count is shown as a plain number; the revenue card next to it goes through
            // formatPriceFr.
            StateUtils.statCard("Tickets vendus", String.valueOf(report.getSummary().getCount()), r.e1_2.a(rowScope, base), composer, 6);
            StateUtils.statCard("Recettes", FusionScreensKt.formatPriceFr(report.getSummary().getRevenue()), r.e1_2.a(rowScope, base), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Built on each composition from the view model, launcher, both dates, the selected
            // router and the filter state. It is the only lambda that receives the launcher and
            // the filter state.
            ActionLambda actionLambda = new ActionLambda(mainViewModel, launcherWrapper, mutableState, mutableState2, mutableState4, mutableState7);
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, statsSpacing, 0.0F, 0.0F, 13), 48);
            
            v5.c0.f(actionLambda, modifierSize, false, null, g0.i0_2.a(AppColors.buttonColor, 0L, composer, 6, 14), null, null, null, null, ContentLambdas2.getEmptyStateLambda(), composer, 805306416, 492);
            composer.startReplaceableGroup(1023842728);
            // The per-profile section, title included, is emitted only when the list has entries.
            if (!report.getByProfile().isEmpty()) {
                ComponentsKt.showSectionTitle("Par forfait", null, null, null, composer, 6, 14);
                for (ReportProfile reportProfile : (List<ReportProfile>) report.getByProfile()) {
                    Modifier modifierItem = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyC5 = r.d1_2.a(r.k_2.a, centerVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Function0 composeNodeCompanion6 = c1.k_2.b;
                    Function3 materializer6 = androidx.compose.ui.layout.a_2.i(modifierItem);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeCompanion6);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl6 = Updater.constructor_impl(composer);
                    Function2 composeFactoryA6 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl6, measurePolicyC5, c1.k_2.e, currentCompositionLocalMap6, c1.k_2.d);
                    if (composerConstructor_impl6.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl6.rememberedValue(), currentCompositeKeyHash6)) {
                        UrlBuilder.applyKeyHash(currentCompositeKeyHash6, composerConstructor_impl6, currentCompositeKeyHash6, composeFactoryA6);
                    }
                    UrlBuilder.invokeBoxedContent(0, materializer6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    String str2 = reportProfile.getProfile();
                    // A profile with no name shows a single dash character instead of an empty
                    // cell.
                    if (str2 == null) {
                        str2 = "\u2014";
                    }
                    g0.z8.b(str2, r.e1_2.a(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Joins the count and the formatted revenue with a bullet; a count of 3 gives
                    // 3, a bullet, then the price text.
                    String strSummary = reportProfile.getCount() + " \u2022 " + FusionScreensKt.formatPriceFr(reportProfile.getRevenue());
                    FontWeight boldWeight = o1.m_2.k;
                    g0.z8.b(strSummary, null, 0L, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Profile rows end with this single call rather than the explicit end sequence
                    // used for other nodes, so anything added to the row must go before it.
                    UrlBuilder.endLayoutIsTracing(composer);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1023843093);
            // The per-day section follows the same rule as the per-profile one: it is shown only
            // when the day list is non-empty.
            if (!report.getByDay().isEmpty()) {
                ComponentsKt.showSectionTitle("Par jour", null, null, null, composer, 6, 14);
                List byDay = report.getByDay();
                for (ReportDay reportDay : (Iterable<ReportDay>) byDay) {
                    Modifier modifierItem2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyC6 = r.d1_2.a(r.k_2.a, centerVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Function0 composeNodeCompanion7 = c1.k_2.b;
                    Function3 materializer7 = androidx.compose.ui.layout.a_2.i(modifierItem2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeCompanion7);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl7 = Updater.constructor_impl(composer);
                    Function2 composeFactoryA7 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl7, measurePolicyC6, c1.k_2.e, currentCompositionLocalMap7, c1.k_2.d);
                    if (composerConstructor_impl7.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl7.rememberedValue(), currentCompositeKeyHash7)) {
                        UrlBuilder.applyKeyHash(currentCompositeKeyHash7, composerConstructor_impl7, currentCompositeKeyHash7, composeFactoryA7);
                    }
                    UrlBuilder.invokeBoxedContent(0, materializer7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    g0.z8.b(ComponentsKt.swapDashedPair(reportDay.getDate()), r.e1_2.a(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The count comes before "ticket(s)", then a bullet and the formatted revenue;
                    // a count of 2 gives text that begins "2 ticket(s)".
                    g0.z8.b(reportDay.getCount() + " ticket(s) \u2022 " + FusionScreensKt.formatPriceFr(reportDay.getRevenue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UrlBuilder.endLayoutIsTracing(composer);
                }
            }
            composer.endReplaceableGroup();
            // A "+" marks that more tickets were sold than the rows received
            ComponentsKt.showSectionTitle("Tickets vendus (" + report.getRows().size() + (report.getSummary().getCount() > report.getRows().size() ? "+" : "") + ")", null, null, null, composer, 0, 14);
            // The title counts all received rows while the loop stops at 150. So 200 rows with a
            // summary count of 250 give the title "Tickets vendus (200+)" but only 150 lines.
            composer.startReplaceableGroup(1023843567);
            // Shows at most 150 sold tickets
            for (ReportRow reportRow : (List<ReportRow>) CollectionsKt.take(report.getRows(), 150)) {
                Modifier modifierItem3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 1);
                composer.startReplaceableGroup(693286680);
                // These rows align their children to the top, unlike the centred profile and day
                // rows, because both columns hold two lines.
                MeasurePolicy measurePolicyC7 = r.d1_2.a(r.k_2.a, rowTop, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                Function0 composeNodeCompanion8 = c1.k_2.b;
                Function3 materializer8 = androidx.compose.ui.layout.a_2.i(modifierItem3);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeCompanion8);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl8 = Updater.constructor_impl(composer);
                Function2 composeFactoryA8 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl8, measurePolicyC7, c1.k_2.e, currentCompositionLocalMap8, c1.k_2.d);
                if (composerConstructor_impl8.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl8.rememberedValue(), currentCompositeKeyHash8)) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash8, composerConstructor_impl8, currentCompositeKeyHash8, composeFactoryA8);
                }
                UrlBuilder.invokeBoxedContent(0, materializer8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                Modifier modifierWithPadding = r.e1_2.a(rowScope, base);
                // The left column shows the ticket name in bold code font, then plan and router in
                // small text.
                composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical columnTop = r.k_2.c;
                MeasurePolicy measurePolicyA2 = r.u_2.a(columnTop, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                Function0 composeNodeCompanion9 = c1.k_2.b;
                Function3 materializer9 = androidx.compose.ui.layout.a_2.i(modifierWithPadding);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeCompanion9);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl9 = Updater.constructor_impl(composer);
                Function2 composeFactoryA9 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl9, measurePolicyA2, c1.k_2.e, currentCompositionLocalMap9, c1.k_2.d);
                if (composerConstructor_impl9.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl9.rememberedValue(), currentCompositeKeyHash9)) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash9, composerConstructor_impl9, currentCompositeKeyHash9, composeFactoryA9);
                }
                UrlBuilder.invokeBoxedContent(0, materializer9, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                String strName = reportRow.getName();
                FontFamily fontFamily = AppColors.codeFontFamily;
                FontWeight boldWeight = o1.m_2.k;
                g0.z8.b(strName, null, 0L, 0L, null, o1.m_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                // A missing plan or router becomes an empty string, so a row with no plan and
                // router R1 reads as a space, a bullet, a space, then R1.
                String strPlan = reportRow.getProfile();
                if (strPlan == null) {
                    strPlan = "";
                }
                String strRouter = reportRow.getHostname();
                if (strRouter == null) {
                    strRouter = "";
                }
                String strJoinWith = strPlan + " \u2022 " + strRouter;
                long textColor = AppColors.textColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                // Typography is read from the composition local each time, and only its bodySmall
                // style is used. The trace calls around it run only while tracing.
                Typography typography = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b(strJoinWith, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
                UrlBuilder.endLayoutIsTracing(composer);
                // The right column is end-aligned and shows the bold formatted price, then the
                // date and time.
                Alignment.Horizontal end = Alignment.Companion.getEnd();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA3 = r.u_2.a(columnTop, end, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                Function0 composeNodeCompanion10 = c1.k_2.b;
                Function3 materializer10 = androidx.compose.ui.layout.a_2.i(base);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeCompanion10);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl10 = Updater.constructor_impl(composer);
                Function2 composeFactoryA10 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl10, measurePolicyA3, c1.k_2.e, currentCompositionLocalMap10, c1.k_2.d);
                if (composerConstructor_impl10.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl10.rememberedValue(), currentCompositeKeyHash10)) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash10, composerConstructor_impl10, currentCompositeKeyHash10, composeFactoryA10);
                }
                UrlBuilder.invokeBoxedContent(0, materializer10, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                g0.z8.b(FusionScreensKt.formatPriceFr(reportRow.getPrix()), null, 0L, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String strSwapDashedPair = ComponentsKt.swapDashedPair(reportRow.getDate());
                String heure = reportRow.getHeure();
                // Only the first five characters of the time are kept, so 14:32:10 shows as 14:32.
                // A null time leaves a trailing space after the date.
                String strWhen = strSwapDashedPair + " " + (heure != null ? kotlin.text.StringsKt.take(heure, 5) : "");
                long textColor2 = AppColors.textColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography2 = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b(strWhen, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 384, 0, 65530);
                // The first four calls close the right column and the next four close the ticket
                // row, pairing with the starts at the top of the loop body.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the sold-ticket loop group; the next line then closes the report group opened
            // before the null test.
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The title counts every in-service ticket; with none it reads "Tickets en cours (0)" and
        // the empty message follows.
        ComponentsKt.showSectionTitle("Tickets en cours (" + StateUtils.readActiveTickets(mutableState6).size() + ")", null, null, null, composer, 0, 14);
        composer.startReplaceableGroup(1023844464);
        // The message is shown only when the list is empty, and the loop below then draws nothing.
        if (StateUtils.readActiveTickets(mutableState6).isEmpty()) {
            g0.z8.b("Aucun ticket en service.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1023844553);
        for (ActiveTicket activeTicket : (List<ActiveTicket>) StateUtils.readActiveTickets(mutableState6)) {
            Modifier modifierItem4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 4, 1);
            composer.startReplaceableGroup(693286680);
            // Top-aligned like the sold-ticket rows; the expiry text is placed after the left
            // column.
            MeasurePolicy measurePolicyC8 = r.d1_2.a(r.k_2.a, rowTop, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeCompanion11 = c1.k_2.b;
            Function3 materializer11 = androidx.compose.ui.layout.a_2.i(modifierItem4);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeCompanion11);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl11 = Updater.constructor_impl(composer);
            Function2 composeFactoryA11 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl11, measurePolicyC8, c1.k_2.e, currentCompositionLocalMap11, c1.k_2.d);
            if (composerConstructor_impl11.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl11.rememberedValue(), currentCompositeKeyHash11)) {
                UrlBuilder.applyKeyHash(currentCompositeKeyHash11, composerConstructor_impl11, currentCompositeKeyHash11, composeFactoryA11);
            }
            UrlBuilder.invokeBoxedContent(0, materializer11, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            Modifier modifierWithPadding2 = r.e1_2.a(rowScope, base);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA4 = r.u_2.a(r.k_2.c, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeCompanion12 = c1.k_2.b;
            Function3 materializer12 = androidx.compose.ui.layout.a_2.i(modifierWithPadding2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeCompanion12);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl12 = Updater.constructor_impl(composer);
            Function2 composeFactoryA12 = c1.k_2.f; UrlBuilder.setNode(composerConstructor_impl12, measurePolicyA4, c1.k_2.e, currentCompositionLocalMap12, c1.k_2.d);
            if (composerConstructor_impl12.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl12.rememberedValue(), currentCompositeKeyHash12)) {
                UrlBuilder.applyKeyHash(currentCompositeKeyHash12, composerConstructor_impl12, currentCompositeKeyHash12, composeFactoryA12);
            }
            UrlBuilder.invokeBoxedContent(0, materializer12, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The code is shown in bold code font, matching the sold-ticket names.
            String strCode = activeTicket.getCode();
            FontFamily fontFamily2 = AppColors.codeFontFamily;
            FontWeight boldWeight2 = o1.m_2.k;
            g0.z8.b(strCode, null, 0L, 0L, null, o1.m_2.k, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
            String strPlan2 = activeTicket.getProfile();
            if (strPlan2 == null) {
                strPlan2 = "";
            }
            String strRouter2 = activeTicket.getHostname();
            if (strRouter2 == null) {
                strRouter2 = "";
            }
            String vendeuse = activeTicket.getVendeuse();
            // The seller part, bullet included, appears only when a seller is present. Plan P,
            // router R and seller S give "P • R • S"; without a seller the text is "P • R".
            String strVendeuse = vendeuse != null ? " \u2022 ".concat(vendeuse) : "";
            String strDetails = strPlan2 + " \u2022 " + strRouter2 + strVendeuse;
            long textColor3 = AppColors.textColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            ProvidableCompositionLocal localTypography2 = TypographyLocals.LocalTypography;
            Typography typography3 = (Typography) composer.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b(strDetails, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodySmall(), composer, 384, 0, 65530);
            // Closes the left column before the expiry text is built, so that text lands in the
            // row rather than inside the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String strExpiryDate = ComponentsKt.swapDashedPair(activeTicket.getExpiresAt());
            String expiresAt = activeTicket.getExpiresAt();
            String strExpiryTime;
            if (expiresAt != null) {
                // Time part (HH:mm) of the expiry timestamp
                int length = expiresAt.length();
                if (16 <= length) {
                    length = 16;
                }
                // A value shorter than 11 characters gives an empty time. The end index is
                // capped at 16, so for a value shaped "YYYY-MM-DD HH:MM:SS" characters 11 to 15
                // give "HH:MM". A value of exactly 11 characters gives an empty time, and one of
                // 14 gives whatever follows index 11.
                strExpiryTime = length >= 11 ? expiresAt.substring(11, length) : "";
            } else {
                strExpiryTime = "";
            }
            // With an empty time the text ends with a space after the date.
            String strExpire = "expire " + strExpiryDate + " " + strExpiryTime;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typography4 = (Typography) composer.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b(strExpire, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getBodySmall(), composer, 0, 0, 65534);
            // Ends the in-service ticket row with this single call, unlike the sold-ticket rows,
            // so row content must stay above it.
            UrlBuilder.endLayoutIsTracing(composer);
        }
        // Closes the in-service ticket loop group.
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 24), composer, 6);
        // These four calls close the outer column opened at the top of the method, in reverse
        // order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Pairs with the trace start at the top of the method; both run only while tracing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Called when the object is used as a function. It forwards to content and returns
     * Unit.INSTANCE, the Object result that Function3 requires.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The arguments must be a Modifier, a Composer and a Number holding the changed flags.
        // Any other type throws ClassCastException.
        content((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
