/*
 * Draws one of three composable bodies, chosen at construction. Each constructor fixes index and
 * stores its two kind-specific objects in data and extra, and invoke(Composer, int) casts them
 * back to their types. Index 0 wraps a router's screen in g0.b0.b with top bar, bottom bar and
 * content lambdas. Index 1 draws one action button, and index 2 draws a configuration step row.
 * The MutableState fields belong to the caller and are passed on unchanged to PurchaseActionLambda
 * and ScreenContentLambda8, so every body reading the same holder sees the same values.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solvaza.app.data.Router;

import components.TextLambda;
import app.hotspot.CfgStep;
import app.hotspot.RouterApiClient;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body shared by the router screen and the configuration wizard;
 * {@link #index} selects which body is drawn.
 */
public final class RouterScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the body drawn by invoke: 0 comes from the Router constructor, 1 from the List
     * constructor and 2 from the CfgStep constructor. It is set only in constructors, so an
     * instance always draws the same body.
     */
    public final int index;
    public final String action;
    public final MainViewModel viewModel;
    /**
     * For index 2, its value is read as the id String of the step now running, or null when no
     * step runs. That null test feeds the third argument of each pending step's button.
     */
    public final MutableState runningState;
    /**
     * Holds a Router for index 0, a List of items for index 1 and a CfgStep for index 2. invoke
     * casts it to the type its index expects, so a mismatch fails with ClassCastException.
     */
    public final Object data;
    /**
     * Holds a NavController for index 0, the label String for index 1 and a RouterApiClient for
     * index 2.
     */
    public final Object extra;
    public final MutableState busyState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final MutableState outputState;
    public final MutableState pendingState;
    public final MutableState logState;
    /**
     * Holds a Map from step id to result text. Index 2 looks up its own step's entry and draws a
     * result line only when one is present.
     */
    public final MutableState resultsState;

    /**
     * Builds the action-button body (index 1). items and label end up in data and extra. The
     * remaining holders, the view model, action and scope are kept for the PurchaseActionLambda
     * created each time the button is drawn.
     */
    public RouterScreenLambda(MutableState runningState, MutableState busyState, MutableState statusState,
            MutableState messageState, MutableState errorState, MutableState outputState, MutableState pendingState,
            MutableState logState, MutableState resultsState, MainViewModel viewModel, String action, String label,
            List items, CoroutineScope scope) {
        super(2);
        this.index = 1;
        this.action = action;
        this.viewModel = viewModel;
        this.runningState = runningState;
        this.data = items;
        this.extra = label;
        this.busyState = busyState;
        this.scope = scope;
        this.statusState = statusState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.outputState = outputState;
        this.pendingState = pendingState;
        this.logState = logState;
        this.resultsState = resultsState;
    }

    /**
     * Boxed entry point for Function2. Every branch casts composer and unboxes changed in the same
     * way, so the choice on index is made in the typed invoke, not here. changed must be a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the configuration-step body (index 2) from a CfgStep and a RouterApiClient. Both are
     * later handed to the PurchaseActionLambda behind that step's button.
     */
    public RouterScreenLambda(MutableState runningState, MutableState busyState, MutableState statusState,
            MutableState messageState, MutableState errorState, MutableState outputState, MutableState pendingState,
            MutableState logState, MutableState resultsState, CfgStep step, RouterApiClient client,
            MainViewModel viewModel, String action, CoroutineScope scope) {
        super(2);
        this.index = 2;
        this.data = step;
        this.runningState = runningState;
        this.extra = client;
        this.scope = scope;
        this.viewModel = viewModel;
        this.action = action;
        this.busyState = busyState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.outputState = outputState;
        this.pendingState = pendingState;
        this.logState = logState;
        this.resultsState = resultsState;
    }

    /**
     * Builds the router-screen body (index 0). The NavController goes to both the bottom bar and
     * the content lambda.
     */
    public RouterScreenLambda(Router router, MainViewModel viewModel, String action, MutableState runningState,
            NavController navController, CoroutineScope scope, MutableState busyState, MutableState statusState,
            MutableState messageState, MutableState errorState, MutableState outputState, MutableState pendingState,
            MutableState logState, MutableState resultsState) {
        super(2);
        this.index = 0;
        this.data = router;
        this.viewModel = viewModel;
        this.action = action;
        this.runningState = runningState;
        this.extra = navController;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.outputState = outputState;
        this.pendingState = pendingState;
        this.logState = logState;
        this.resultsState = resultsState;
    }

    /**
     * Every branch opens with the same skip test. When the masked changed flags match and the
     * composer allows skipping, skipToGroupEnd keeps the previous output and nothing else in the
     * branch runs. Otherwise the drawing is wrapped in traceEventStart and traceEventEnd, but only
     * while a trace is in progress.
     */
    public final void invoke(Composer composer, int changed) {
        int index = this.index;
        Object extra = this.extra;
        Object data = this.data;
        switch (index) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1466678883, changed, -1,
                                "com.solvaza.app.ui.screens.RouterScreen.<anonymous> (RouterScreen.kt:137)");
                    }
                    Router router = (Router) data;
                    // composableLambda with the composer and a fixed key keeps the lambda in the
                    // composition under that key. The three keys used here differ, so the top bar,
                    // bottom bar and content remain separate slots across recompositions.
                    ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, -2042114009, true,
                            new g0.h3_2(router, viewModel, action, runningState, 12));
                    NavController navController = (NavController) extra;
                    ComposableLambda bottomBar = ComposableLambdaKt.composableLambda(composer, -1514719959, true,
                            new ScreenLambda3(navController, 6));
                    // g0.b0.b receives the top bar first, the bottom bar third and the content
                    // fourth, with the background colour from g0.x1_2.i over AppColors.background.
                    g0.b0.b(topBar, null, bottomBar,
                            ComposableLambdaKt.composableLambda(composer, 943703890, true,
                            new ScreenContentLambda8(scope, busyState, statusState, messageState, errorState, viewModel,
                                    action, outputState, pendingState, logState, resultsState, navController)),
                            null, g0.x1_2.i(AppColors.background, composer), composer, 3462, 82);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-780298188, changed, -1,
                                "com.solvaza.app.ui.screens.RouterScreen.<anonymous>.<anonymous> (RouterScreen.kt:238)");
                    }
                    PaddingValues buttonPadding = g0.i0_2.a;
                    // Colour choice: when u_2.b returns true for action and "kick", the button
                    // gets AppColors.warning; for any other action it gets AppColors.accent.
                    ButtonColors buttonColors = g0.i0_2.a(
                            com.google.crypto.tink.internal.u_2.b(action, "kick") ? AppColors.warning : AppColors.accent,
                            0L, composer, 0, 14);
                    List items = (List) data;
                    String label = (String) extra;
                    // The first argument is a new PurchaseActionLambda holding every state holder,
                    // the view model, action, label, items and scope. The button content is
                    // TextLambda over action, kept under its own composableLambda key.
                    v5.c0.f(new PurchaseActionLambda(runningState, busyState, statusState, messageState, errorState,
                            outputState, pendingState, logState, resultsState, viewModel, action, label, items, scope),
                            null, false, null, buttonColors, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1676680772, true,
                            new TextLambda(action, 1)),
                            composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1695370288, changed, -1,
                                "com.solvaza.app.ui.screens.ConfigWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RouterTools.kt:290)");
                    }
                    CfgStep step = (CfgStep) data;
                    RouterApiClient client = (RouterApiClient) extra;
                    // Column
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier = i0.n_2.b;
                    // The column's measure policy comes from r.k_2.c and i0.b_2.r. The same
                    // Modifier, i0.n_2.b, is the base for the column, the row and the size calls
                    // further down.
                    MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 nodeFactory = c1.k_2.b;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Nodes are only created when the composer's applier is an Applier; otherwise
                    // invalidApplier is called first.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from nodeFactory. On recomposition
                    // the existing node is reused, so the column keeps its identity across
                    // updates.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = c1.k_2.e;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = c1.k_2.d;
                    Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    // The composite key hash is written only when inserting, or when u_2.b rejects
                    // the remembered value against the current hash. This avoids a write on
                    // ordinary recompositions.
                    if (columnUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // Row with status icon, title and action
                    Alignment.Vertical verticalAlignment = i0.b_2.p;
                    // The row repeats the column's node steps. It uses its own measure policy,
                    // built by r.d1_2.a from r.k_2.a and the vertical alignment, and reuses
                    // nodeFactory and the setters captured for the column.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                            setCompositionLocalMap);
                    if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            rowUpdater.rememberedValue(), rowKeyHash)) {
                        j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.u(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    RowScope rowScope = r.f1_2.a;
                    ImageVector icon;
                    // A done step uses g4.c_2.h0(). A pending step uses the icon cached in
                    // g4.c_2.m, which is built on the first pending row drawn and then stored, so
                    // later rows and recompositions skip the build.
                    if (step.done) {
                        icon = g4.c_2.h0();
                    } else {
                        icon = g4.c_2.m;
                        if (icon == null) {
                            // Build and cache the unchecked radio button icon
                            s0.d_2 iconBuilder = new s0.d_2("Outlined.RadioButtonUnchecked", false);
                            int fillType = s0.c0.a;
                            long fillColor = o0.r_2.b;
                            o0.o0_2 fill = new o0.o0_2(fillColor);
                            s0.f_2 path = j1.q_2.s(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            s0.d_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            g4.c_2.m = icon;
                        }
                    }
                    boolean done = step.done;
                    // The tint follows step.done: AppColors.success when done, AppColors.muted
                    // otherwise.
                    g0.y2_2.b(icon, null, null, done ? AppColors.success : AppColors.muted, composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8),
                            composer, 6);
                    String title = step.title;
                    TextStyle titleStyle = g0.x1_2.g(composer, 0).getTitleSmall();
                    // The title's modifier passes through r.e1_2.a with the row scope. Its style
                    // is titleSmall from the theme returned by g0.x1_2.g.
                    g0.z8.b(title, r.e1_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    MutableState runningState = this.runningState;
                    String runningId = (String) runningState.getValue();
                    String stepId = step.id;
                    // There are three outcomes, each under its own replaceable group key. If u_2.b
                    // matches runningState's value with step.id, g0.t4_2.a is drawn at size 20 in
                    // place of a button. A pending step gets a button, and a done step gets an
                    // empty group. Example: runningState holds "a", and steps "a" and "b" are both
                    // pending. Step "a" gets g0.t4_2.a, and "b" gets a button whose third argument
                    // is false.
                    if (com.google.crypto.tink.internal.u_2.b(runningId, stepId)) {
                        composer.startReplaceableGroup(-1177725545);
                        g0.t4_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.m(modifier, 20));
                        composer.endReplaceableGroup();
                    } else {
                        if (!done) {
                            composer.startReplaceableGroup(-1177725426);
                            // runningState is used twice here: it is handed to
                            // PurchaseActionLambda as a holder, and its value is tested against
                            // null. The test is true only while no step runs, so while any step
                            // runs every pending row passes false.
                            v5.c0.n(new PurchaseActionLambda(busyState, statusState, messageState, errorState,
                                    outputState, pendingState, logState, runningState, resultsState, step, client,
                                    viewModel, action, scope), null,
                                    (String) runningState.getValue() == null, null, null, null, null, null, null,
                                    ButtonContentLambdas.stepButton, composer, 805306368, 506);
                        } else {
                            // A done step still opens a group under its own key. This keeps one
                            // start paired with the shared endReplaceableGroup below.
                            composer.startReplaceableGroup(-1177725326);
                        }
                        composer.endReplaceableGroup();
                    }
                    j1.q_2.w(composer);
                    // The help text is drawn for every step, in AppColors.muted with the bodySmall
                    // style.
                    g0.z8.b(step.help, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 384, 0, 65530);
                    composer.startReplaceableGroup(-2016439567);
                    // step.detail is drawn in AppColors.warning only when u5.k_2.g3 returns false
                    // for it. The surrounding group opens either way, so the slots after it keep
                    // their positions.
                    if (!u5.k_2.g3(step.detail)) {
                        String note = step.detail;
                        TextStyle noteStyle = g0.x1_2.g(composer, 0).getBodySmall();
                        g0.z8.b(note, null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, noteStyle, composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    // resultsState is read during composition, so setting a new map on it
                    // recomposes this row. Entries are keyed by step id, and a missing key gives
                    // null, so no result line is drawn.
                    String result = (String) ((Map) resultsState.getValue()).get(stepId);
                    composer.startReplaceableGroup(1130194401);
                    if (result != null) {
                        TextStyle resultStyle = g0.x1_2.g(composer, 0).getBodySmall();
                        // The result colour is AppColors.success when u5.k_2.w3 returns true for
                        // the result, "✔" and false; otherwise it is AppColors.accent.
                        g0.z8.b(result, null, u5.k_2.w3(result, "\u2714", false) ? AppColors.success : AppColors.accent,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer,
                                0, 0, 65530);
                    }
                    // traceEventEnd runs only when j1.q_2.B returns true for the composer.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
