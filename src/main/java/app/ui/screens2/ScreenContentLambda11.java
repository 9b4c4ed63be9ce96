/*
 * Renders one of three composable screen bodies from a single Function2 class, picked by the
 * variant that each constructor fixes: a scaffolded batch screen, a settings card for a group of
 * routers that share one monthly data cap, and a lone apply button for a router section. All three
 * constructors store their arguments in the same generic fields, so what subject, link, items,
 * extra, action and callback hold depends on the variant. The Compose runtime calls invoke(Object,
 * Object), which unboxes the changed flags and forwards to invoke(Composer, int), where a switch
 * on variant emits the matching UI. The cap card reads and writes MutableState objects owned by
 * the caller and hands them, with the view model, to SaveStarlinkCapAction when the save button is
 * pressed.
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
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.StarlinkGroup;
import com.solvaza.app.data.StarlinkRouter;
import com.solvaza.app.data.Voucher;
import com.google.crypto.tink.internal.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.viewmodel.MainViewModel;
import app.hotspot.RouterApiClient;
import app.hotspot.RosSection;
import app.ui.agent.CodeBlockLambda;
import app.ui.compose.MapBuilder;
import app.ui.compose2.AppTheme;
import app.ui.compose2.ButtonDefaults;
import app.ui.compose2.ProgressBars;
import app.ui.compose2.ScreenScaffold;
import app.ui.compose2.SetupModeOptions;
import app.ui.compose2.TextKt;
import app.ui.compose2.Toggles;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.compose.AppActionLambda;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeNodeCompanion;
import app.ui.screens3.ComponentsKt;
import app.ticket.FsStateUpdater;
import app.ui.layout.ButtonShapeDefaults;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import androidx.compose.foundation.layout.RowScopeInstance;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.text.TextStyle;
import text.UrlBuilder;
import fonts.FontWeight;
import app.ui.theme.AppColors;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import strings.TextEllipsis;
import coroutines.Button2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Every field is final and set once in a constructor, so recomposition can call invoke any number
 * of times and always sees the same captured values and the same state objects.
 */
public final class ScreenContentLambda11 extends Lambda implements Function2 {
    // Selects which screen content this instance renders; the captured values below depend on it.
    public final int variant;
    /**
     * Generic slot whose type follows the variant: the title String for variant 0, the router
     * group for variant 1, the SnapshotStateMap for variant 2.
     */
    public final Object subject;
    /**
     * NavController for variant 0, the cap text MutableState for variant 1, a Map for variant 2.
     */
    public final Object link;
    /**
     * List of items for variant 0, the Boolean MutableState behind the pair of unit chips for
     * variant 1, an ArrayList for variant 2.
     */
    public final Object items;
    /**
     * Context for variant 0, the MutableState holding the chosen over-cap action string for
     * variant 1, RouterApiClient for variant 2.
     */
    public final Object extra;
    /**
     * Plan for variant 0, the Function0 handed to the save action for variant 1, RosSection for
     * variant 2.
     */
    public final Object action;
    /**
     * Voucher for variant 0, the Function1 given to the outlined button's action for variant 1,
     * CoroutineScope for variant 2.
     */
    public final Object callback;
    /**
     * In variant 1 this holds the renewal-day text; variants 0 and 2 only pass it on to the
     * objects they build.
     */
    public final MutableState firstState;
    /**
     * In variant 1 this holds the reduced-rate text shown when the action is "throttle".
     */
    public final MutableState secondState;
    /**
     * In variant 1 this holds the Boolean behind the limit toggle; it must never be null because
     * the card unboxes it.
     */
    public final MutableState thirdState;
    /**
     * Used by all three variants; variants 0 and 2 pass it on, while variant 1 gives it to both
     * buttons' actions.
     */
    public final MainViewModel viewModel;

    /**
     * Emits the UI for the current variant into the composer; i carries the Compose changed bits
     * for this call. Each branch either emits everything or skips its whole group, and every group
     * it starts must be ended in the same pass, or the composer's slot table goes out of balance.
     */
    public final void invoke(Composer composer, int i) {
        // One boxed zero is reused for every invokeMaterializer call in the card instead of boxing
        // a new value for each layout.
        Integer zero = 0;
        int variant = this.variant;
        Object callback = this.callback;
        Object action = this.action;
        Object extra = this.extra;
        Object link = this.link;
        Object subject = this.subject;
        Object items = this.items;
        // Only three variants exist: 0 and 1 are matched explicitly and any other value, which in
        // practice means 2, falls to default.
        switch (variant) {
            case 0:
                // Compose skips the body only when the bits masked by 11 equal exactly 2, meaning
                // the arguments are known to be unchanged, and the composer also reports it may
                // skip; any other combination recomposes.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace start and end calls do nothing unless a trace is running, and
                        // they must come in pairs around the body.
                        ComposerKt.traceEventStart(782568691, i, -1, "com.solvaza.app.ui.screens.BatchScreen.<anonymous> (BatchScreen.kt:80)");
                    }
                    // The scaffold gets three composable lambdas built here: one from the title
                    // string, one from the NavController, and the main content, which receives the
                    // list, view model, context, plan, voucher and all three states. The content
                    // colour is derived from the background colour, so that text drawn on it stays
                    // readable.
                    ScreenScaffold.scaffold(ComposableLambdaKt.composableLambda(composer, 1176682423, true, new CodeBlockLambda((String) subject, 6)), null, ComposableLambdaKt.composableLambda(composer, 1825275193, true, new ScreenLambda3((NavController) link, 0)), ComposableLambdaKt.composableLambda(composer, -2055961182, true, new ScreenContentLambda10((List) items, this.viewModel, (Context) extra, (Plan) action, (Voucher) callback, this.firstState, this.secondState, this.thirdState)), null, AppTheme.contentColorFor(AppColors.background, composer), composer, 3462, 82);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the slots emitted on the previous pass, so the scaffold stays
                    // on screen unchanged.
                    composer.skipToGroupEnd();
                }
                return;
            case 1:
                // Uses the same skip rule as variant 0.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1451012233, i, -1, "com.solvaza.app.ui.screens.StarlinkCard.<anonymous> (FusionScreens.kt:97)");
                    }
                    // These casts hold because only the constructor that takes the group sets
                    // variant 1, and it stores the three state objects, the Function0 and the
                    // Function1 in exactly these slots.
                    StarlinkGroup starlinkGroup = (StarlinkGroup) subject;
                    MutableState throttleState = this.secondState;
                    MutableState capState = (MutableState) link;
                    MutableState unitState = (MutableState) items;
                    MutableState actionState = (MutableState) extra;
                    MainViewModel mainViewModel = this.viewModel;
                    Function0 function0 = (Function0) action;
                    Function1 function1 = (Function1) callback;
                    // Opens the outer column that holds the whole card; it is closed only by
                    // endLayoutTraced at the end of this branch.
                    composer.startReplaceableGroup(-483455358);
                    Modifier companion = Modifiers.INSTANCE;
                    MeasurePolicy measurePolicyA = Column.measurePolicy(Arrangement.c, Alignment.r, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash is read before the node is created, so it can be
                    // written into that node further down.
                    int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = ComposeNodeCompanion.constructor;
                    kotlin.jvm.functions.Function3 composableLambdaA = androidx.compose.ui.layout.a_2.i(companion);
                    // A composer whose applier fails this check cannot host layout nodes, so the
                    // runtime reports an invalid applier rather than building a broken tree.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition the node is created from the shared constructor; on
                    // later passes the existing node is reused, so its state and position survive.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the current composition locals are written onto the
                    // node on every pass, which keeps layout and theme values current after
                    // recomposition.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicyA, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeCompanion.setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one, which avoids a needless update on each pass.
                    if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        UrlBuilder.applyCompositeKeyHash(iCurrentCompositeKeyHash, nodeComposer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the modifier materializer for the column and opens the content group
                    // that the children below belong to.
                    UrlBuilder.invokeMaterializer(composer, composableLambdaA, composer, zero, 2058660585);
                    String hardware = starlinkGroup.getHardware();
                    // When hardware is null the title is the literal prefix alone, still ending in
                    // its trailing space.
                    String title = "Starlink ".concat(hardware == null ? "" : hardware);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // The typography comes from the composition local, so a theme provided higher
                    // up changes these text styles.
                    ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 65534);
                    // Joins the dish id after passing it to TextEllipsis.take with 26, then a
                    // bullet and the router count; a group with 3 routers ends in "• 3
                    // routeur(s)".
                    String idLine = "ID " + TextEllipsis.take(26, starlinkGroup.getDishId()) + " • " + starlinkGroup.getRouters().size() + " routeur(s)";
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.b(idLine, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 384, 0, 65530);
                    // This 8 is also the spacing for both chip rows further down.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, gap), composer, 6);
                    // Usage of 1000 GB or more is shown in the larger unit: 1500 gives "1.50 To".
                    // Below that it is rounded to whole GB, so 999.6 prints as "1000 Go" while
                    // staying in this branch. Both formats follow the default locale, so a French
                    // locale prints "1,50".
                    String strFormat1 = starlinkGroup.getUsedGb() >= 1000.0d ? String.format("%.2f To", Arrays.copyOf(new Object[]{Double.valueOf(starlinkGroup.getUsedGb() / 1000)}, 1)) : String.format("%.0f Go", Arrays.copyOf(new Object[]{Double.valueOf(starlinkGroup.getUsedGb())}, 1));
                    u_2.k(strFormat1, "format(...)");
                    Number percent = starlinkGroup.getPercent();
                    String percentText;
                    // A null percent, or a null result from wrapInt, leaves percentText empty.
                    // Otherwise the percent is truncated to an int before wrapping, so 73.9 is
                    // passed to wrapInt as 73.
                    if (percent == null || (percentText = UrlBuilder.wrapInt(" (", (int) percent.doubleValue(), " %)")) == null) {
                        percentText = "";
                    }
                    TextKt.b(MapBuilder.concat("Consommé ce mois : ", strFormat1, percentText), null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The bar sits in its own replaceable group, so it can appear or vanish
                    // between passes without shifting the slots that follow.
                    composer.startReplaceableGroup(-473530659);
                    double capGb = starlinkGroup.getCapGb();
                    double fallbackPercent = 0.0d;
                    // No bar is drawn unless the cap is positive, so a cap of zero or less shows
                    // only the usage text.
                    if (capGb > 0.0d) {
                        Double percent2 = starlinkGroup.getPercent();
                        // The percent is scaled to a fraction and passed to clamp with bounds 0
                        // and 1. A null percent counts as 0, and 45 gives 0.45.
                        float progress = (float) FsStateUpdater.clamp((percent2 != null ? percent2.doubleValue() : fallbackPercent) / 100.0d, 0.0d, 1.0d);
                        Modifier progressModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 6, 1);
                        // The state string is checked against "capped" first and then "warn":
                        // "capped" picks the danger colour, "warn" the warning colour, and any
                        // other state, null included, the success colour.
                        ProgressBars.linear(progress, 0, 48, 24, u_2.b(starlinkGroup.getState(), "capped") ? AppColors.danger : u_2.b(starlinkGroup.getState(), "warn") ? AppColors.warning : AppColors.success, 0L, composer, progressModifier);
                    }
                    // The group is ended whether or not the bar was drawn, which keeps starts and
                    // ends matched.
                    composer.endReplaceableGroup();
                    // Routers are listed inside their own group because their count can change
                    // between passes.
                    composer.startReplaceableGroup(-473530354);
                    Iterator iterator = starlinkGroup.getRouters().iterator();
                    while (iterator.hasNext()) {
                        StarlinkRouter starlinkRouter = (StarlinkRouter) iterator.next();
                        String hostname = starlinkRouter.getHostname();
                        // Each router shows one decimal place, so 12.345 GB becomes a line ending
                        // in "12.3 Go".
                        String strFormat2 = String.format("%.1f", Arrays.copyOf(new Object[]{starlinkRouter.getUsedGb()}, 1));
                        u_2.k(strFormat2, "format(...)");
                        String routerLine = "• " + hostname + " : " + strFormat2 + " Go";
                        long routerColor = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography3 = (Typography) composer.consume(TypographyLocals.localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.b(routerLine, null, routerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodySmall(), composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    // A gap of 10 separates the main sections: after the router list and before
                    // the save button.
                    float sectionGap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), composer, 6);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.p;
                    // Opens the first row, which holds the limit label and its toggle.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyB = Row.measurePolicy(Arrangement.a, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor2 = ComposeNodeCompanion.constructor;
                    kotlin.jvm.functions.Function3 composableLambdaA2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer2, measurePolicyB, setMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (nodeComposer2.getInserting() || !u_2.b(nodeComposer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        UrlBuilder.applyCompositeKeyHash(iCurrentCompositeKeyHash2, nodeComposer2, iCurrentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    UrlBuilder.invokeMaterializer(composer, composableLambdaA2, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
                    // The label is given the row's remaining width through the weight modifier,
                    // which pushes the toggle to the end of the row.
                    TextKt.b("Limiter la consommation", Padding.fillWeight(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    MutableState limitState = this.thirdState;
                    boolean zBooleanValue = (Boolean) limitState.getValue();
                    // The setter lambda is remembered and rebuilt only when the state object
                    // changes or the slot is still empty; otherwise the same instance is reused on
                    // every pass. Each state field below uses this same pattern.
                    composer.startReplaceableGroup(971812477);
                    boolean changed = composer.changed(limitState);
                    Object objRememberedValue = composer.rememberedValue();
                    Function1 function12 = (Function1) (changed || objRememberedValue == Composer.Companion.getEmpty() ? UrlBuilder.rememberSetter(7, limitState, composer) : objRememberedValue);
                    composer.endReplaceableGroup();
                    // The toggle shows the current Boolean, and the remembered setter writes the
                    // new value back into the limit state.
                    Toggles.toggle(zBooleanValue, function12, null, null, false, null, null, composer, 0, 124);
                    // These four calls close, in reverse order, what was opened for the first row:
                    // the content group, the node and the two outer groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.h(gap);
                    // Opens the second row, holding the cap field and the two unit chips with 8
                    // between them.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyB2 = Row.measurePolicy(spacedBy, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 composableLambdaA3 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // Reuses the same node constructor that was read for the first row; both
                        // come from the one shared constant.
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    // initNode does in one call the measure-policy and composition-local writes
                    // that the earlier layouts perform step by step.
                    Composer nodeComposer3 = UrlBuilder.initNode(composer, measurePolicyB2, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (nodeComposer3.getInserting() || !u_2.b(nodeComposer3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        UrlBuilder.applyCompositeKeyHash(iCurrentCompositeKeyHash3, nodeComposer3, iCurrentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    UrlBuilder.invokeMaterializer(composer, composableLambdaA3, composer, zero, 2058660585);
                    String str = (String) capState.getValue();
                    Modifier capModifier = Padding.fillWeight(rowScope, companion);
                    composer.startReplaceableGroup(971812637);
                    boolean changed1 = composer.changed(capState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    Function1 function13 = (Function1) (changed1 || objRememberedValue2 == Composer.Companion.getEmpty() ? UrlBuilder.rememberSetter(8, capState, composer) : objRememberedValue2);
                    composer.endReplaceableGroup();
                    // The cap field takes the row's spare width; the text is kept as a String and
                    // edits flow back into the cap state.
                    ComponentsKt.FormField(str, function13, "Plafond du forfait", capModifier, true, null, false, null, null, composer, 24960, 480);
                    // The two chips share one Boolean: the first is selected when it is false and
                    // the second when it is true, so exactly one of them is always selected.
                    boolean z = !(Boolean) unitState.getValue();
                    composer.startReplaceableGroup(971812817);
                    boolean changed2 = composer.changed(unitState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    Function0 function02 = (Function0) (changed2 || objRememberedValue3 == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(7, unitState, composer) : objRememberedValue3);
                    composer.endReplaceableGroup();
                    SetupModeOptions.selectableChip(z, function02, ScreenLambdas.lambda2 /* unitOffLabel: FusionScreens.kt's goButton */, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean zBooleanValue2 = (Boolean) unitState.getValue();
                    composer.startReplaceableGroup(971812917);
                    boolean changed3 = composer.changed(unitState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    Function0 function03 = (Function0) (changed3 || objRememberedValue4 == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(8, unitState, composer) : objRememberedValue4);
                    composer.endReplaceableGroup();
                    SetupModeOptions.selectableChip(zBooleanValue2, function03, ScreenLambdas.lambda3 /* unitOnLabel: toLabel */, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Closes the second row with a single helper call instead of the four explicit
                    // ends used for the first row.
                    UrlBuilder.endLayout(composer);
                    // A gap of 6 separates the fields that sit under the rows.
                    float smallGap = 6;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composer, 6);
                    MutableState renewalDayState = this.firstState;
                    String renewalDay = (String) renewalDayState.getValue();
                    composer.startReplaceableGroup(-473529458);
                    boolean changed4 = composer.changed(renewalDayState);
                    Object objRememberedValue5 = composer.rememberedValue();
                    Function1 function14 = (Function1) (changed4 || objRememberedValue5 == Composer.Companion.getEmpty() ? UrlBuilder.rememberSetter(9, renewalDayState, composer) : objRememberedValue5);
                    composer.endReplaceableGroup();
                    // The renewal day is held as text in the first state, and edits go straight
                    // back to it through the remembered setter.
                    ComponentsKt.FormField(renewalDay, function14, "Jour de renouvellement du forfait (1 à 28)", null, true, "La consommation repart de zéro ce jour-là, chaque mois, automatiquement.", false, null, null, composer, 221568, 456);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography2 = TypographyLocals.localTypography;
                    Typography typography4 = (Typography) composer.consume(localTypography2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Title for the chip row that chooses what happens once the cap is reached.
                    TextKt.b("Quand le plafond est atteint :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getBodyMedium(), composer, 6, 0, 65534);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = Arrangement.h(gap);
                    composer.startReplaceableGroup(693286680);
                    // Opens the third row for the two action chips, spaced by the same 8 as the
                    // second row.
                    MeasurePolicy measurePolicyB3 = Row.measurePolicy(spacedBy2, Alignment.o, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 composableLambdaA4 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer4 = UrlBuilder.initNode(composer, measurePolicyB3, setMeasurePolicy, currentCompositionLocalMap4, setResolvedCompositionLocals);
                    if (nodeComposer4.getInserting() || !u_2.b(nodeComposer4.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                        UrlBuilder.applyCompositeKeyHash(iCurrentCompositeKeyHash4, nodeComposer4, iCurrentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    UrlBuilder.invokeMaterializer(composer, composableLambdaA4, composer, zero, 2058660585);
                    // The action is stored as a string: "throttle" selects the first chip and
                    // "block" the second. Any other value, including null, leaves both chips
                    // unselected.
                    boolean zB = u_2.b((String) actionState.getValue(), "throttle");
                    composer.startReplaceableGroup(971813517);
                    boolean changed5 = composer.changed(actionState);
                    Object objRememberedValue6 = composer.rememberedValue();
                    Function0 function04 = (Function0) (changed5 || objRememberedValue6 == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(9, actionState, composer) : objRememberedValue6);
                    composer.endReplaceableGroup();
                    SetupModeOptions.selectableChip(zB, function04, ScreenLambdas.lambda4 /* throttleLabel: limitRateLabel */, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean zB2 = u_2.b((String) actionState.getValue(), "block");
                    composer.startReplaceableGroup(971813643);
                    boolean changed6 = composer.changed(actionState);
                    Object objRememberedValue7 = composer.rememberedValue();
                    Function0 function05 = (Function0) (changed6 || objRememberedValue7 == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(10, actionState, composer) : objRememberedValue7);
                    composer.endReplaceableGroup();
                    SetupModeOptions.selectableChip(zB2, function05, ScreenLambdas.lambda5 /* blockLabel: cutInternetLabel */, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // These four ends mirror the four that close the first row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The reduced-rate field exists only while the action is "throttle". Its own
                    // group lets it appear and disappear without disturbing the save button below.
                    composer.startReplaceableGroup(-473528771);
                    if (u_2.b((String) actionState.getValue(), "throttle")) {
                        // spaceAndRead is given the 6 gap and the throttle state, and its result
                        // becomes the field's text.
                        String str2 = (String) MapBuilder.spaceAndRead(companion, smallGap, composer, 6, throttleState);
                        composer.startReplaceableGroup(-473528702);
                        boolean changed7 = composer.changed(throttleState);
                        Object objRememberedValue8 = composer.rememberedValue();
                        Function1 function15 = (Function1) (changed7 || objRememberedValue8 == Composer.Companion.getEmpty() ? UrlBuilder.rememberSetter(10, throttleState, composer) : objRememberedValue8);
                        composer.endReplaceableGroup();
                        ComponentsKt.FormField(str2, function15, "Débit réduit (ex : 128k/128k)", null, false, null, false, null, null, composer, 384, 504);
                    }
                    composer.endReplaceableGroup();
                    // The save action is built anew on every pass and captures the view model,
                    // every state object, the group and the Function0, so pressing the button
                    // reads the values current at that moment.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), composer, 6);
                    SaveStarlinkCapAction saveAction = new SaveStarlinkCapAction(mainViewModel, capState, unitState, starlinkGroup, function0, renewalDayState, actionState, throttleState, limitState);
                    // The button fills the full width and is given a fixed height of 48.
                    Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 48);
                    ButtonShapeDefaults buttonShapeDefaults = ButtonDefaults.a;
                    Button2.button(saveAction, modifierG, false, null, ButtonDefaults.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ScreenLambdas.lambda6 /* saveButtonContent: saveCeilingButton */, composer, 805306416, 492);
                    long noteColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography5 = (Typography) composer.consume(localTypography2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle noteStyle = typography5.getBodySmall();
                    TextKt.b("Les routeurs se partagent le plafond : chacun peut consommer ce qui reste. Mesure toutes les 5 minutes, marge de 3 %. Les appareils branchés directement sur le Starlink (hors de vos routeurs) ne sont pas comptés.", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, smallGap, 0.0f, 0.0f, 13), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 438, 0, 65528);
                    // The outlined button's action gets the view model, the Function1 and the
                    // group, plus the selector 16.
                    Button2.outlinedButton(new AppActionLambda(mainViewModel, function1, starlinkGroup, 16), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ScreenLambdas.secondaryButtonContent, composer, 805306416, 508);
                    // Closes the outer column; its result decides whether the trace begun for this
                    // card must be ended.
                    if (UrlBuilder.endLayoutTraced(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Same skip rule as the other variants, tested with the condition inverted.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1302667074, i, -1, "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:191)");
                    }
                    // Builds the apply action from every captured value on each pass, with the
                    // three states passed alongside the section, the client and the coroutine
                    // scope.
                    ChangedItemsAction changedItemsAction = new ChangedItemsAction((List) items, (SnapshotStateMap) subject, (Map) link, this.firstState, (RouterApiClient) extra, (RosSection) action, this.viewModel, (CoroutineScope) callback, this.secondState, this.thirdState);
                    ButtonShapeDefaults buttonShapeDefaults2 = ButtonDefaults.a;
                    // A primary-coloured button with no modifier, so its size comes from its
                    // content.
                    Button2.button(changedItemsAction, null, false, null, ButtonDefaults.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, Strings.applyButtonContent, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Bridge that the runtime calls with boxed arguments; all three branches unbox the second
     * argument as a Number and forward, so the result is Unit whatever the variant.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets variant 1. The three leading states become firstState to thirdState (renewal day,
     * reduced rate, limit toggle), and the next three go into link, items and extra (cap text,
     * unit Boolean, action string).
     */
    public ScreenContentLambda11(StarlinkGroup starlinkGroup, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MainViewModel mainViewModel, Function0 function0, Function1 function1) {
        super(2);
        this.variant = 1;
        this.subject = starlinkGroup;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.link = mutableState4;
        this.items = mutableState5;
        this.extra = mutableState6;
        this.viewModel = mainViewModel;
        this.action = function0;
        this.callback = function1;
    }

    /**
     * Sets variant 0; the states are stored only so they can be handed to the scaffold's content
     * lambda.
     */
    public ScreenContentLambda11(String str, NavController navController, List list, MainViewModel mainViewModel, Context context, Plan plan, Voucher voucher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.variant = 0;
        this.subject = str;
        this.link = navController;
        this.items = list;
        this.viewModel = mainViewModel;
        this.extra = context;
        this.action = plan;
        this.callback = voucher;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Sets variant 2; the ArrayList is stored in items and read back as a List when the apply
     * action is built.
     */
    public ScreenContentLambda11(ArrayList arrayList, SnapshotStateMap snapshotStateMap, Map map, MutableState mutableState, RouterApiClient routerApiClient, RosSection rosSection, MainViewModel mainViewModel, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.variant = 2;
        this.items = arrayList;
        this.subject = snapshotStateMap;
        this.link = map;
        this.firstState = mutableState;
        this.extra = routerApiClient;
        this.action = rosSection;
        this.viewModel = mainViewModel;
        this.callback = coroutineScope;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
