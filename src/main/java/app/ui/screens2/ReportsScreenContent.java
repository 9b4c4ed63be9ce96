package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.callbacks.ComposeFactory;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import app.callbacks.UrlBuilder;
import app.collections.CollectionUtils;
import app.collections.ListIterable;
import app.compose.launcher.LauncherWrapper;
import app.data.ActiveTicket;
import app.data.Report;
import app.data.ReportDay;
import app.data.ReportProfile;
import app.data.ReportRow;
import app.data.Router;
import app.state.StateUtils;
import app.text.TextEllipsis;
import app.ui.agent.ButtonLabelLambda;
import app.ui.agent.CodeBlockLambda;
import app.ui.buttons.Button2;
import app.ui.compose.MapBuilder;
import app.ui.compose2.ButtonStyles;
import app.ui.compose2.ProgressIndicators;
import app.ui.compose2.SetupModeOptions;
import app.ui.compose2.TextComposables;
import app.ui.compose2.TypeScale;
import app.ui.compose2.TypographyLocals;
import app.ui.layout.Arrangements;
import app.ui.layout.Column;
import app.ui.layout.LayoutMeasurePolicy;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.ShapeButton;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.VerticalArrangement;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifiers;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.screens.ActionLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.text.FontWeights;
import app.ui.text.TextFontFamily;
import app.ui.text.TextWeight;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;

import java.time.LocalDate;
import java.util.List;

/**
 * Content lambda of the reports screen. It draws the quick date chips, the router filter, the date
 * pickers, a loading bar, the report summary with its breakdowns and sold tickets, and then the
 * tickets in service.
 */
public final class ReportsScreenContent extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState loading;
    public final MutableState selectedRouter;
    public final MutableState reportState;
    public final MutableState activeTicketsState;
    public final Context context;
    public final LauncherWrapper coroutineScope;
    public final MutableState filterState;

    /**
     * All seven states have the raw MutableState type, so a swapped argument still compiles. The
     * order must be start date, end date, loading, selected router, report, active tickets, and
     * last the filter state.
     */
    public ReportsScreenContent(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, LauncherWrapper launcherWrapper, MutableState mutableState7) {
        // The arity given to Lambda must match Function3, because invoke receives exactly three
        // arguments.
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

    public final void content(UiModifier modifier, Composer composer, int i) {
        int i2;
        com.google.crypto.tink.internal.u_2.l(modifier, "m");
        // If bits 1 to 3 (mask 14) carry no flag for the modifier, the composer is asked directly:
        // 4 marks it changed, 2 marks it the same.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the masked flags equal 18, meaning the inputs are known
        // unchanged, and the composer allows skipping. skipToGroupEnd keeps the earlier output in
        // place.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing starts only after the skip check, so the early return above never leaves a trace
        // open. The traceEventEnd at the bottom pairs with this call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1123931482, i2, -1, "com.example.app.ui.screens.ReportsScreen.<anonymous> (ToolsScreens.kt:352)");
        }
        UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier), androidx.compose.foundation.a_2.m(composer)), 16);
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
        // This is the outermost column group. The four end calls at the bottom of the method close
        // it, and every start in between must be matched in the same order.
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        LayoutMeasurePolicy measurePolicyA = Column.measurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash is read before the node is created or reused, so it describes this position
        // in the tree.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeCompanion composeNodeCompanion = ComposeUi.nodeConstructor();
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierPadding);
        // invalidApplier throws, so a node is emitted only into a tree whose applier passes this
        // check.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new layout node is created on first insertion. On later passes the node already in
        // this slot is reused, which is why the sequence of nodes must stay the same between
        // passes.
        if (composer.getInserting()) {
            composer.createNode(composeNodeCompanion);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        ComposeFactory composeFactoryA = MapBuilder.updateNode(composerConstructor_impl, measurePolicyA, composerConstructor_impl, currentCompositionLocalMap);
        if (composerConstructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
            UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeFactoryA);
        }
        UrlBuilder.invokeContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        // This 8 is passed to every spacedBy call and modifier call below that takes it, so
        // changing it moves all of those gaps together.
        float spacing = 8;
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        Modifiers base = Modifiers.base;
        UiModifier modifierHorizontalScroll = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer));
        composer.startReplaceableGroup(693286680);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        LayoutMeasurePolicy measurePolicyC = Row.measurePolicy(spacedBy, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposeNodeCompanion composeNodeCompanion2 = ComposeUi.nodeConstructor();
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
        ComposeFactory composeFactoryA2 = MapBuilder.updateNode(composerConstructor_impl2, measurePolicyC, composerConstructor_impl2, currentCompositionLocalMap2);
        if (composerConstructor_impl2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
            UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, composeFactoryA2);
        }
        materializer2.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
        // This node opens its content group explicitly here, where the other nodes pass the same
        // key to invokeContent.
        composer.startReplaceableGroup(2058660585);
        // Quick date-range chips: label paired with (from, to)
        Pair[] ranges = new Pair[4];
        // Read again each time this lambda runs, in the system default time zone. The chip ranges
        // move to a new day only when the screen recomposes.
        LocalDate date = LocalDate.now();
        // Wraps the chip loop. A change in how many chips there are then stays inside this group.
        composer.startReplaceableGroup(1023840839);
        ranges[0] = Tuples.pair("Aujourd'hui", Tuples.pair(date, date));
        // Seven days inclusive: today and the six days before it, so minusDays(6) and not 7.
        ranges[1] = Tuples.pair("7 jours", Tuples.pair(date.minusDays(6L), date));
        ranges[2] = Tuples.pair("Ce mois", Tuples.pair(date.withDayOfMonth(1), date));
        // Previous calendar month, from its first day to the day before this month's first day,
        // which is its last day. If the previous month has 30 days, the range runs from day 1 to
        // day 30. minusMonths clamps a day like 31 to that month's last valid day, and
        // withDayOfMonth(1) then overrides it, so the clamping never shows. In January the range
        // moves back into December of the previous year.
        ranges[3] = Tuples.pair("Mois dernier", Tuples.pair(date.minusMonths(1L).withDayOfMonth(1), date.withDayOfMonth(1).minusDays(1L)));
        for (Pair pair : (List<Pair>) com.google.crypto.tink.internal.u_2.C(ranges)) {
            String str = (String) pair.component1();
            Pair pair2 = (Pair) pair.component2();
            SetupModeOptions.assistChip(new UiEventAction(pair2, mutableState, mutableState2, mainViewModel, mutableState3, mutableState4, mutableState5, mutableState6), ComposableLambdaKt.composableLambda(composer, 2068619690, true, new CodeBlockLambda(str, 26)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This group opens whether or not the router row is shown. That keeps the group structure
        // after it the same in both cases, so the condition can flip without moving later slots.
        composer.startReplaceableGroup(1023841030);
        // Router filter chips, only shown when there are several routers
        if (mainViewModel.getRouters().size() > 1) {
            UiModifier modifierRouters = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer)), 0.0F, spacing, 0.0F, 0.0F, 13);
            SpacedArrangement spacedBy2 = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicyC2 = Row.measurePolicy(spacedBy2, centerVertically, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion3 = ComposeUi.nodeConstructor();
            ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(modifierRouters);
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
            ComposeFactory composeFactoryA3 = MapBuilder.updateNode(composerConstructor_impl3, measurePolicyC2, composerConstructor_impl3, currentCompositionLocalMap3);
            if (composerConstructor_impl3.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash3)) {
                UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash3, composerConstructor_impl3, currentCompositeKeyHash3, composeFactoryA3);
            }
            UrlBuilder.invokeContent(0, materializer3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The "all routers" chip is selected exactly when no router is stored (null). Its
            // reset handler gets the router state first and then the states it refreshes.
            SetupModeOptions.filterChip(StateUtils.readRouter(mutableState4) == null, new StateResetLambda(mutableState4, mainViewModel, mutableState3, mutableState, mutableState2, mutableState5, mutableState6), ContentLambdas2.getPreviewLambda(), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.startReplaceableGroup(1023841315);
            for (Router router : (List<Router>) mainViewModel.getRouters()) {
                // Each router chip's selection depends on the stored router and that router's
                // getMikId(), so the state must hold the same kind of value that getMikId()
                // returns.
                SetupModeOptions.filterChip(com.google.crypto.tink.internal.u_2.b(StateUtils.readRouter(mutableState4), router.getMikId()), new UiEventAction(router, mutableState4, mainViewModel, mutableState3, mutableState, mutableState2, mutableState5, mutableState6), ComposableLambdaKt.composableLambda(composer, -1433041936, true, new AssistState(router, 3)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        UiModifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
        SpacedArrangement spacedBy3 = Arrangements.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        LayoutMeasurePolicy measurePolicyC3 = Row.measurePolicy(spacedBy3, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposeNodeCompanion composeNodeCompanion4 = ComposeUi.nodeConstructor();
        ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(modifierPaddingEdges);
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
        ComposeFactory composeFactoryA4 = MapBuilder.updateNode(composerConstructor_impl4, measurePolicyC3, composerConstructor_impl4, currentCompositionLocalMap4);
        if (composerConstructor_impl4.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl4.rememberedValue(), currentCompositeKeyHash4)) {
            UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash4, composerConstructor_impl4, currentCompositeKeyHash4, composeFactoryA4);
        }
        UrlBuilder.invokeContent(0, materializer4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Start and end date pickers
        Button2.outlinedButton(new ReportsDialogLambda(mutableState, mainViewModel, mutableState3, mutableState2, mutableState4, mutableState5, mutableState6, context, 0), Padding.withPadding(rowScope, base), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1178799625, true, new ButtonLabelLambda(15, mutableState)), composer, 805306368, 508);
        Button2.outlinedButton(new ReportsDialogLambda(mutableState2, mainViewModel, mutableState3, mutableState, mutableState4, mutableState5, mutableState6, context, 1), Padding.withPadding(rowScope, base), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1500784096, true, new ButtonLabelLambda(16, mutableState2)), composer, 805306368, 508);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1023841816);
        if (StateUtils.readLoading(mutableState3)) {
            // The bar is shown only while the loading state is true and takes no space otherwise.
            ProgressIndicators.linear(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(base), 0.0F, spacing, 0.0F, 0.0F, 13), AppColors.primaryColor(), 0L, 0, composer, 54, 12);
        }
        composer.endReplaceableGroup();
        Report report = StateUtils.readReport(mutableState5);
        composer.startReplaceableGroup(1023841928);
        VerticalAlignment rowTop = Alignments.TOP;
        // With no report yet, the stats, the button, the breakdowns and the sold-ticket list are
        // all left out. The active-ticket section below is still drawn.
        if (report != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 12), composer, 6);
            // This 10 is shared by the stats row and the button under it.
            float statsSpacing = 10;
            SpacedArrangement spacedBy4 = Arrangements.spacedBy(statsSpacing);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicyC4 = Row.measurePolicy(spacedBy4, centerVertically, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion5 = ComposeUi.nodeConstructor();
            ComposableLambda materializer5 = androidx.compose.ui.layout.a_2.i(base);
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
            ComposeFactory composeFactoryA5 = MapBuilder.updateNode(composerConstructor_impl5, measurePolicyC4, composerConstructor_impl5, currentCompositionLocalMap5);
            if (composerConstructor_impl5.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl5.rememberedValue(), currentCompositeKeyHash5)) {
                UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash5, composerConstructor_impl5, currentCompositeKeyHash5, composeFactoryA5);
            }
            UrlBuilder.invokeContent(0, materializer5, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The count is printed as a plain integer, and the revenue goes through the same price
            // formatter as every other amount on this screen.
            StateUtils.statCard("Tickets vendus", String.valueOf(report.getSummary().getCount()), Padding.withPadding(rowScope, base), composer, 6);
            StateUtils.statCard("Recettes", FusionScreensKt.formatPriceFr(report.getSummary().getRevenue()), Padding.withPadding(rowScope, base), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This button handler is the only place here that receives the launcher and the filter
            // state.
            ActionLambda actionLambda = new ActionLambda(mainViewModel, launcherWrapper, mutableState, mutableState2, mutableState4, mutableState7);
            UiModifier modifierSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(base), 0.0F, statsSpacing, 0.0F, 0.0F, 13), 48);
            ShapeButton shapeButton = ButtonStyles.shapes;
            Button2.filledButton(actionLambda, modifierSize, false, null, ButtonStyles.buttonColors(AppColors.buttonColor(), 0L, composer, 6, 14), null, null, null, null, ContentLambdas2.getEmptyStateLambda(), composer, 805306416, 492);
            composer.startReplaceableGroup(1023842728);
            // The "Par forfait" title is drawn only if at least one profile row follows.
            if (!report.getByProfile().isEmpty()) {
                ComponentsKt.showSectionTitle("Par forfait", null, null, null, composer, 6, 14);
                for (ReportProfile reportProfile : (List<ReportProfile>) report.getByProfile()) {
                    UiModifier modifierItem = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base), 0.0F, 4, 1);
                    composer.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy measurePolicyC5 = Row.measurePolicy(Arrangements.START, centerVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion composeNodeCompanion6 = ComposeUi.nodeConstructor();
                    ComposableLambda materializer6 = androidx.compose.ui.layout.a_2.i(modifierItem);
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
                    ComposeFactory composeFactoryA6 = MapBuilder.updateNode(composerConstructor_impl6, measurePolicyC5, composerConstructor_impl6, currentCompositionLocalMap6);
                    if (composerConstructor_impl6.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl6.rememberedValue(), currentCompositeKeyHash6)) {
                        UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash6, composerConstructor_impl6, currentCompositeKeyHash6, composeFactoryA6);
                    }
                    UrlBuilder.invokeContent(0, materializer6, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    String str2 = reportProfile.getName();
                    // A profile with no name is shown as an em dash, so its row is never blank.
                    if (str2 == null) {
                        str2 = "\u2014";
                    }
                    TextComposables.text(str2, Padding.withPadding(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Shown as "count • formatted revenue", in bold.
                    String strSummary = reportProfile.getCount() + " \u2022 " + FusionScreensKt.formatPriceFr(reportProfile.getRevenue());
                    TextWeight boldWeight = TextWeight.BOLD;
                    TextComposables.text(strSummary, null, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    UrlBuilder.endLayoutNode(composer);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1023843093);
            // The "Par jour" title is drawn only if at least one day row follows.
            if (!report.getByDay().isEmpty()) {
                ComponentsKt.showSectionTitle("Par jour", null, null, null, composer, 6, 14);
                List byDay = report.getByDay();
                for (ReportDay reportDay : (Iterable<ReportDay>) new ListIterable(byDay)) {
                    UiModifier modifierItem2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base), 0.0F, 4, 1);
                    composer.startReplaceableGroup(693286680);
                    LayoutMeasurePolicy measurePolicyC6 = Row.measurePolicy(Arrangements.START, centerVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion composeNodeCompanion7 = ComposeUi.nodeConstructor();
                    ComposableLambda materializer7 = androidx.compose.ui.layout.a_2.i(modifierItem2);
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
                    ComposeFactory composeFactoryA7 = MapBuilder.updateNode(composerConstructor_impl7, measurePolicyC6, composerConstructor_impl7, currentCompositionLocalMap7);
                    if (composerConstructor_impl7.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl7.rememberedValue(), currentCompositeKeyHash7)) {
                        UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash7, composerConstructor_impl7, currentCompositeKeyHash7, composeFactoryA7);
                    }
                    UrlBuilder.invokeContent(0, materializer7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    TextComposables.text(ComponentsKt.swapDashedPair(reportDay.getDate()), Padding.withPadding(rowScope, base), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    TextComposables.text(reportDay.getCount() + " ticket(s) \u2022 " + FusionScreensKt.formatPriceFr(reportDay.getRevenue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UrlBuilder.endLayoutNode(composer);
                }
            }
            composer.endReplaceableGroup();
            // A "+" marks that more tickets were sold than the rows received
            ComponentsKt.showSectionTitle("Tickets vendus (" + report.getRows().size() + (report.getSummary().getCount() > report.getRows().size() ? "+" : "") + ")", null, null, null, composer, 0, 14);
            composer.startReplaceableGroup(1023843567);
            // Shows at most 150 sold tickets
            for (ReportRow reportRow : (List<ReportRow>) CollectionUtils.take(report.getRows(), 150)) {
                UiModifier modifierItem3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base), 0.0F, 4, 1);
                composer.startReplaceableGroup(693286680);
                // Ticket rows align to the top because both sides are two-line columns. The
                // profile and day rows above are single lines and centre vertically.
                LayoutMeasurePolicy measurePolicyC7 = Row.measurePolicy(Arrangements.START, rowTop, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion composeNodeCompanion8 = ComposeUi.nodeConstructor();
                ComposableLambda materializer8 = androidx.compose.ui.layout.a_2.i(modifierItem3);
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
                ComposeFactory composeFactoryA8 = MapBuilder.updateNode(composerConstructor_impl8, measurePolicyC7, composerConstructor_impl8, currentCompositionLocalMap8);
                if (composerConstructor_impl8.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl8.rememberedValue(), currentCompositeKeyHash8)) {
                    UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash8, composerConstructor_impl8, currentCompositeKeyHash8, composeFactoryA8);
                }
                UrlBuilder.invokeContent(0, materializer8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                UiModifier modifierWithPadding = Padding.withPadding(rowScope, base);
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement columnTop = Arrangements.TOP;
                LayoutMeasurePolicy measurePolicyA2 = Column.measurePolicy(columnTop, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion composeNodeCompanion9 = ComposeUi.nodeConstructor();
                ComposableLambda materializer9 = androidx.compose.ui.layout.a_2.i(modifierWithPadding);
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
                ComposeFactory composeFactoryA9 = MapBuilder.updateNode(composerConstructor_impl9, measurePolicyA2, composerConstructor_impl9, currentCompositionLocalMap9);
                if (composerConstructor_impl9.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl9.rememberedValue(), currentCompositeKeyHash9)) {
                    UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash9, composerConstructor_impl9, currentCompositeKeyHash9, composeFactoryA9);
                }
                UrlBuilder.invokeContent(0, materializer9, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                String strName = reportRow.getName();
                TextFontFamily fontFamily = AppColors.fontFamily();
                TextWeight boldWeight = TextWeight.BOLD;
                TextComposables.text(strName, null, 0L, 0L, null, FontWeights.bold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                String strPlan = reportRow.getPlan();
                // A missing plan or router becomes an empty string before joining, so the text
                // never contains "null".
                if (strPlan == null) {
                    strPlan = "";
                }
                String strRouter = reportRow.getRouter();
                if (strRouter == null) {
                    strRouter = "";
                }
                String strJoinWith = UrlBuilder.joinWith(strPlan, " \u2022 ", strRouter);
                long textColor = AppColors.textColor();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                ProvidableCompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Typography comes from the composition local, so the text follows the theme that
                // is in effect.
                TypeScale typography = (TypeScale) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposables.text(strJoinWith, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body(), composer, 384, 0, 65530);
                // Closes the left-hand column holding the name and the plan/router line. The
                // right-hand column that follows stays inside the same row.
                UrlBuilder.endLayoutNode(composer);
                HorizontalAlignment end = Alignments.END;
                composer.startReplaceableGroup(-483455358);
                // End alignment puts the price and the time flush right in the row.
                LayoutMeasurePolicy measurePolicyA3 = Column.measurePolicy(columnTop, end, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion composeNodeCompanion10 = ComposeUi.nodeConstructor();
                ComposableLambda materializer10 = androidx.compose.ui.layout.a_2.i(base);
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
                ComposeFactory composeFactoryA10 = MapBuilder.updateNode(composerConstructor_impl10, measurePolicyA3, composerConstructor_impl10, currentCompositionLocalMap10);
                if (composerConstructor_impl10.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl10.rememberedValue(), currentCompositeKeyHash10)) {
                    UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash10, composerConstructor_impl10, currentCompositeKeyHash10, composeFactoryA10);
                }
                UrlBuilder.invokeContent(0, materializer10, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                TextComposables.text(FusionScreensKt.formatPriceFr(reportRow.getPrix()), null, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String strSwapDashedPair = ComponentsKt.swapDashedPair(reportRow.getDate());
                String heure = reportRow.getHeure();
                // A missing time becomes an empty string, leaving just the date and a space.
                String strWhen = UrlBuilder.joinWith(strSwapDashedPair, " ", heure != null ? TextEllipsis.ellipsize(5, heure) : "");
                long textColor2 = AppColors.textColor();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                TypeScale typography2 = (TypeScale) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposables.text(strWhen, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.body(), composer, 384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The title and its count are always shown, including "(0)".
        ComponentsKt.showSectionTitle(UrlBuilder.concat("Tickets en cours (", StateUtils.readActiveTickets(mutableState6).size(), ")"), null, null, null, composer, 0, 14);
        composer.startReplaceableGroup(1023844464);
        // Placeholder text for an empty list. The loop below then draws nothing.
        if (StateUtils.readActiveTickets(mutableState6).isEmpty()) {
            TextComposables.text("Aucun ticket en service.", null, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1023844553);
        for (ActiveTicket activeTicket : (List<ActiveTicket>) StateUtils.readActiveTickets(mutableState6)) {
            UiModifier modifierItem4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base), 0.0F, 4, 1);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicyC8 = Row.measurePolicy(Arrangements.START, rowTop, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion11 = ComposeUi.nodeConstructor();
            ComposableLambda materializer11 = androidx.compose.ui.layout.a_2.i(modifierItem4);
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
            ComposeFactory composeFactoryA11 = MapBuilder.updateNode(composerConstructor_impl11, measurePolicyC8, composerConstructor_impl11, currentCompositionLocalMap11);
            if (composerConstructor_impl11.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl11.rememberedValue(), currentCompositeKeyHash11)) {
                UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash11, composerConstructor_impl11, currentCompositeKeyHash11, composeFactoryA11);
            }
            UrlBuilder.invokeContent(0, materializer11, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            UiModifier modifierWithPadding2 = Padding.withPadding(rowScope, base);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicyA4 = Column.measurePolicy(Arrangements.TOP, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion12 = ComposeUi.nodeConstructor();
            ComposableLambda materializer12 = androidx.compose.ui.layout.a_2.i(modifierWithPadding2);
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
            ComposeFactory composeFactoryA12 = MapBuilder.updateNode(composerConstructor_impl12, measurePolicyA4, composerConstructor_impl12, currentCompositionLocalMap12);
            if (composerConstructor_impl12.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl12.rememberedValue(), currentCompositeKeyHash12)) {
                UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash12, composerConstructor_impl12, currentCompositeKeyHash12, composeFactoryA12);
            }
            UrlBuilder.invokeContent(0, materializer12, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String strCode = activeTicket.getCode();
            TextFontFamily fontFamily2 = AppColors.fontFamily();
            TextWeight boldWeight2 = TextWeight.BOLD;
            TextComposables.text(strCode, null, 0L, 0L, null, FontWeights.bold(), fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
            String strPlan2 = activeTicket.getPlan();
            if (strPlan2 == null) {
                strPlan2 = "";
            }
            String strRouter2 = activeTicket.getRouter();
            if (strRouter2 == null) {
                strRouter2 = "";
            }
            String vendeuse = activeTicket.getVendeuse();
            // The seller is added with its own separator only when present, so a missing seller
            // leaves no trailing separator. The separator between plan and router is always there,
            // even if either side is empty.
            String strVendeuse = vendeuse != null ? " \u2022 ".concat(vendeuse) : "";
            String strDetails = strPlan2 + " \u2022 " + strRouter2 + strVendeuse;
            long textColor3 = AppColors.textColor();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            ProvidableCompositionLocal localTypography2 = TypographyLocals.LOCAL_TYPOGRAPHY;
            TypeScale typography3 = (TypeScale) composer.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposables.text(strDetails, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.body(), composer, 384, 0, 65530);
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
                // Needs at least 11 characters: a shorter expiresAt makes substring throw
                // StringIndexOutOfBoundsException. The end index is capped at 16, so for a value
                // shaped "YYYY-MM-DD HH:MM:SS" characters 11 to 15 give "HH:MM". A value of
                // exactly 11 characters gives an empty time, and one of 14 gives whatever follows
                // index 11.
                strExpiryTime = expiresAt.substring(11, length);
            } else {
                strExpiryTime = "";
            }
            String strExpire = "expire " + strExpiryDate + " " + strExpiryTime;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Reuses the typography local read a few lines up for this ticket's detail line.
            TypeScale typography4 = (TypeScale) composer.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposables.text(strExpire, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.body(), composer, 0, 0, 65534);
            UrlBuilder.endLayoutNode(composer);
        }
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 24), composer, 6);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Pairs with the traceEventStart at the top. It runs only when a trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The arguments must be a UiModifier, a Composer and a Number holding the changed flags.
        // Any other type throws ClassCastException.
        content((UiModifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
