/*
 * Renders one of five Compose bodies through a single Function3, picked by screenId, which each
 * constructor fixes: top-bar icon buttons (0), the access-key screen (1), the profiles screen (2),
 * the router file browser (3) and the earnings status screen (4). invoke unpacks its three untyped
 * arguments. For 0 it draws the buttons itself in a RowScope; for the other ids it casts the first
 * argument to a Modifier and calls renderScreen, which branches on screenId again. The eight
 * captured fields are shared slots whose meaning depends on the constructor used, so every branch
 * casts them back to what its constructor stored. Each body checks the change flags, opens Compose
 * groups and layout nodes, emits children, then closes them in reverse order.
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
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.solvaza.app.data.ApiKeyInfo;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;
import com.solvaza.app.data.WzlEarnings;
import com.solvaza.app.data.WzlLedgerEntry;
import com.solvaza.app.data.WzlRouterStatus;

import com.google.crypto.tink.internal.u_2;

import actions.ProfileAction;
import app.hotspot.RouterApiClient;
import app.navigation2.StateUpdateAction;
import app.ticket.FsStateUpdater;
import app.ui.compose.MapBuilder;
import app.ui.compose.AgentFileCard;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonDefaults;
import app.ui.compose2.CheckboxKt;
import app.ui.compose2.CountLambda;
import app.ui.compose2.LoadingIndicator;
import app.ui.compose2.PlanCardLambda;
import app.ui.compose2.TextFieldKt;
import app.ui.compose2.TextKt;
import app.ui.compose2.ToggleControl;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.layout.Row;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import kbridge.ComponentsKt;
import app.viewmodel.MainViewModel;
import kotlin.Pair;
import kotlin.Unit;
import builders.ComposeHelpers;
import collections.CollectionSizes;
import collections.CollectionUtils;
import core.Button2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.screens4.FusionScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import shapes.Shapes;
import styling.GlobalUrl;
import androidx.compose.ui.text.TextStyle;
import text.StringUtils;
import text.TextEllipsis;
import app.ui.theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Extends the Kotlin Lambda base with arity 3, so an instance can be passed wherever a
 * three-argument composable content lambda is expected: a scope or Modifier, the Composer and the
 * changed-flags Int. The fields are final once a constructor runs. Reading the MutableState fields
 * during composition is what ties each body to those states.
 */
public final class ScreenContentLambda10 extends Lambda implements Function3 {
    // 0 = BatchScreen top bar actions, 1 = KeysScreen, 2 = ProfilesScreen, 3 = FilesScreen, 4 = WzlScreen
    public final int screenId;
    /**
     * Holds a different state for each screen. For screen 1 it is the key scope string ("router"
     * or "device"). For screen 2 it is a state passed to every plan card, and for screen 3 the
     * current folder path. For screen 4 it is the loading Boolean, and for screen 0 the state
     * given to both voucher actions.
     */
    public final MutableState selectionState;
    /**
     * Holds the MainViewModel for every constructor except the file-browser one, which stores a
     * CoroutineScope here. Case 3 of renderScreen depends on that and casts the field back to
     * CoroutineScope.
     */
    public final Object viewModel;
    /**
     * Screen 1 keeps the selected router id here and screen 2 a second plan-card state. Screen 3
     * keeps the search text, screen 4 the nullable WzlRouterStatus, and screen 0 the state behind
     * the two visibility buttons.
     */
    public final MutableState valueState;
    /**
     * Holds the key name for screen 1 and a third plan-card state for screen 2. For screen 3 it is
     * the file list, which is null until loaded and shows a progress bar. For screen 4 it is the
     * earnings, and for screen 0 the state given to the delete button's action.
     */
    public final MutableState listState;
    /**
     * Main payload of each screen: the allowed-MAC state (1), the plan List (0 and 2), the
     * RouterApiClient (3, null when there is no local connection) or the nullable Router (4).
     */
    public final Object dataArg;
    /**
     * Extra capture whose type differs per constructor: the permission SnapshotStateMap (1), the
     * router id String (4), the Context (0), the NavController (2) or a MutableState forwarded to
     * the file list (3).
     */
    public final Object extraArg;
    /**
     * Holds the key-creation error state (1), the offer-error state (4), the Plan (0), the router
     * id String (2) or another state forwarded to the file list (3).
     */
    public final Object extraArg2;
    /**
     * Holds the key list state (1), the pending-disable state (4), the Voucher (0), the
     * CoroutineScope (2) or a third state forwarded to the file list (3).
     */
    public final Object extraArg3;

    /**
     * Builds the access-key screen (screenId 1). Parameter order does not follow field order. The
     * fourth state becomes dataArg, read as the device MAC, and the map becomes extraArg. The
     * fifth and sixth states land in extraArg2 and extraArg3, which renderKeysScreen reads as the
     * error and key-list states.
     */
    public ScreenContentLambda10(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, SnapshotStateMap snapshotStateMap, MainViewModel mainViewModel) {
        super(3);
        this.screenId = 1;
        this.selectionState = mutableState;
        this.viewModel = mainViewModel;
        this.valueState = mutableState2;
        this.listState = mutableState3;
        this.dataArg = mutableState4;
        this.extraArg = snapshotStateMap;
        this.extraArg2 = mutableState5;
        this.extraArg3 = mutableState6;
    }

    /**
     * Builds the earnings screen (screenId 4), which renderScreen reaches through its default
     * branch. The router may be null; str is then shown in its place as the router name.
     */
    public ScreenContentLambda10(MutableState mutableState, MutableState mutableState2, Router router, String str, MainViewModel mainViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.screenId = 4;
        this.selectionState = mutableState;
        this.valueState = mutableState2;
        this.dataArg = router;
        this.extraArg = str;
        this.viewModel = mainViewModel;
        this.listState = mutableState3;
        this.extraArg2 = mutableState4;
        this.extraArg3 = mutableState5;
    }

    /**
     * Builds the top-bar actions (screenId 0). Only invoke reads these captures, casting dataArg
     * to List and the extras to Context, Plan and Voucher.
     */
    public ScreenContentLambda10(List list, MainViewModel mainViewModel, Context context, Plan plan, Voucher voucher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.screenId = 0;
        this.dataArg = list;
        this.viewModel = mainViewModel;
        this.extraArg = context;
        this.extraArg2 = plan;
        this.extraArg3 = voucher;
        this.selectionState = mutableState;
        this.valueState = mutableState2;
        this.listState = mutableState3;
    }

    /**
     * Builds the profiles screen (screenId 2). The three trailing states are passed unchanged to
     * every plan card.
     */
    public ScreenContentLambda10(List list, NavController navController, String str, MainViewModel mainViewModel, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.screenId = 2;
        this.dataArg = list;
        this.extraArg = navController;
        this.extraArg2 = str;
        this.viewModel = mainViewModel;
        this.extraArg3 = coroutineScope;
        this.selectionState = mutableState;
        this.valueState = mutableState2;
        this.listState = mutableState3;
    }

    /**
     * Builds the file browser (screenId 3). The CoroutineScope goes into the viewModel field, and
     * a null client makes the screen show only a local-connection hint.
     */
    public ScreenContentLambda10(RouterApiClient routerApiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(3);
        this.screenId = 3;
        this.dataArg = routerApiClient;
        this.selectionState = mutableState;
        this.valueState = mutableState2;
        this.listState = mutableState3;
        this.viewModel = coroutineScope;
        this.extraArg = mutableState4;
        this.extraArg2 = mutableState5;
        this.extraArg3 = mutableState6;
    }

    /**
     * Draws the key screen as one column: an intro text, two scope chips, chips for owned routers,
     * the name field, then either a MAC field or permission checkboxes, the create button and one
     * card per existing key. When bits 14 of flags say nothing about the modifier, the composer is
     * asked, and 4 (changed) or 2 (same) is merged in. The body is skipped only when flags & 91
     * equals 18 and the composer is skipping.
     */
    private final void renderKeysScreen(Modifier modifier, Composer composer, int flags) {
        u_2.l(modifier, "m");
        if ((flags & 14) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(321410249, flags, -1, "com.solvaza.app.ui.screens.KeysScreen.<anonymous> (FusionScreens.kt:150)");
            }
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.m(composer))), 16);
            // These casts undo the generic slots filled by the first constructor. They hold
            // because renderScreen calls this helper only when screenId is 1.
            MainViewModel viewModel = (MainViewModel) this.viewModel;
            MutableState newKeyAllowedMac = (MutableState) this.dataArg;
            SnapshotStateMap newKeyPerms = (SnapshotStateMap) this.extraArg;
            MutableState newKeyError = (MutableState) this.extraArg2;
            MutableState apiKeys = (MutableState) this.extraArg3;
            // Column emission. The group, measure policy, current composite key hash and local map
            // are gathered first. A layout node is then created on first composition or reused on
            // recomposition. The measure policy and local map are written into that node, and the
            // hash only when inserting or when the remembered hash differs. Every row and column
            // below repeats this sequence and is closed with endReplaceableGroup, endNode,
            // endReplaceableGroup, endReplaceableGroup in that order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = Column.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 composeNodeFactory = ComposeUi.nodeFactory;
            Function3 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierM);
            // Emitting a layout node needs a composition started with a layout applier; otherwise
            // invalidApplier throws before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node comes from the factory; on later passes useNode
            // moves onto the node already in the tree, so its state survives.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Function2 composeFactory = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(composerConstructor_impl, measurePolicyA, composeFactory);
            Function2 composeFactory2 = ComposeUi.setLocalMap;
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, composeFactory2);
            Function2 composeFactory3 = ComposeUi.setKeyHash;
            // Writing the key hash is skipped when the remembered value already matches, which
            // avoids a redundant update of the node on every recomposition.
            if (composerConstructor_impl.getInserting()
                    || !u_2.b(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                GlobalUrl.applyKeyHash(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeFactory3);
            }
            GlobalUrl.materialize(0, composableLambdaI, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            long j = AppColors.bodyColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // The theme typography is read from its CompositionLocal, and consume also subscribes
            // this scope to it. The trace start and end calls around the read run only when
            // tracing is active.
            ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.text("Donnez une clé à une personne de confiance : elle pourra gérer ce routeur (ou un seul appareil) depuis son propre outil, sans accéder à votre compte. Vous pouvez la révoquer à tout moment.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
            // Section title for the key-creation controls. The row after it holds the two scope
            // chips, spaced by 8.
            ComponentsKt.sectionTitle("Nouvelle clé", null, null, null, composer, 6, 14);
            float f3 = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical iVarH = Arrangement.spacedBy(f3);
            composer.startReplaceableGroup(693286680);
            Modifier emptyModifier = Modifiers.EMPTY;
            androidx.compose.ui.Alignment.Vertical top = Alignment.top;
            MeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(iVarH, top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // updateNode does, in one call, the node setup the column did step by step. It reuses
            // the measure-policy and local-map setters captured from the column.
            Composer composerE = GlobalUrl.updateNode(composer, rowMeasurePolicy, composeFactory, currentCompositionLocalMap2, composeFactory2);
            if (composerE.getInserting() || !u_2.b(composerE.rememberedValue(), currentCompositeKeyHash2)) {
                GlobalUrl.applyKeyHash(currentCompositeKeyHash2, composerE, currentCompositeKeyHash2, composeFactory3);
            }
            GlobalUrl.materialize(0, composableLambdaI2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The scope state drives both chips and the later choice between the MAC field and the
            // permission checkboxes. A value of "router" marks only the first chip, "device" only
            // the second, and any other value marks neither.
            MutableState newKeyScope = this.selectionState;
            boolean zAreEqual = u_2.b((String) newKeyScope.getValue(), "router");
            composer.startReplaceableGroup(249257287);
            // The click callback is cached in the slot table. rememberSelect is called only while
            // the slot still holds Composer.Companion.getEmpty(), so later recompositions reuse
            // the same Function0 and the chip does not see a new parameter each time.
            Object obj = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Function0 selectRouterScope = (Function0) (obj == companion.getEmpty() ? MapBuilder.rememberSelect(4, newKeyScope, composer) : obj);
            composer.endReplaceableGroup();
            ToggleControl.chip(zAreEqual, selectRouterScope, ScreenLambdas.lambda8 /* routerScopeLabel: FusionScreens.kt's wholeRouterLabel */, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Same caching for the device chip. Tags 4 and 5 tell apart the two callbacks built by
            // the same helper over the same scope state.
            boolean zAreEqual2 = u_2.b((String) newKeyScope.getValue(), "device");
            composer.startReplaceableGroup(249257413);
            Object obj2 = composer.rememberedValue();
            if (obj2 == companion.getEmpty()) {
                obj2 = MapBuilder.rememberSelect(5, newKeyScope, composer);
            }
            Function0 selectDeviceScope = (Function0) obj2;
            composer.endReplaceableGroup();
            ToggleControl.chip(zAreEqual2, selectDeviceScope, ScreenLambdas.lambda9 /* deviceScopeLabel: singleDeviceLabel */, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the chip row before the "Routeur :" label and the router chips that follow in
            // the column.
            GlobalUrl.endRow(composer);
            float f5 = 6;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f5), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typography2 = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.text("Routeur :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 6, 0, 65534);
            Modifier modifierK = androidx.compose.foundation.a_2.k(emptyModifier, androidx.compose.foundation.a_2.m(composer));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical iVarH2 = Arrangement.spacedBy(f3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = Row.rowMeasurePolicy(iVarH2, top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierK);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerE2 = GlobalUrl.updateNode(composer, rowMeasurePolicy2, composeFactory, currentCompositionLocalMap3, composeFactory2);
            if (composerE2.getInserting() || !u_2.b(composerE2.rememberedValue(), currentCompositeKeyHash3)) {
                GlobalUrl.applyKeyHash(currentCompositeKeyHash3, composerE2, currentCompositeKeyHash3, composeFactory3);
            }
            GlobalUrl.materialize(0, composableLambdaI3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // A replaceable group wraps the router loop, so a changing number of chips is tracked
            // as one unit and the siblings after it keep their slots.
            composer.startReplaceableGroup(-705983478);
            // Only routers the user owns can hand out keys
            Iterable routers = viewModel.getRouters();
            // The filter keeps the view model's order. With no owned router the row stays empty
            // and nothing can be picked, so canCreate stays false while the selected id is blank.
            ArrayList ownedRouters = new ArrayList<>();
            for (Object item : routers) {
                if (((Router) item).getOwner()) {
                    ownedRouters.add(item);
                }
            }
            MutableState selectedRouterId = this.valueState;
            // A chip is selected when selectedRouterId matches the router's mikId; clicking it
            // runs a RouterStateUpdater built for that router and state (tag 1).
            for (Object item : ownedRouters) {
                Router router = (Router) item;
                boolean zAreEqual3 = u_2.b((String) selectedRouterId.getValue(), router.getMikId());
                composer.startReplaceableGroup(378177806);
                // When a different Router object ends up at this loop position, for example after
                // the list is reordered, composer.changed(router) makes the callback be rebuilt. A
                // chip therefore does not keep a callback bound to the router that used to be
                // there.
                boolean zChanged = composer.changed(router);
                Object obj3 = composer.rememberedValue();
                if (zChanged || obj3 == Composer.Companion.getEmpty()) {
                    obj3 = new RouterStateUpdater(router, selectedRouterId, 1);
                    composer.updateRememberedValue(obj3);
                }
                Function0 selectRouter = (Function0) obj3;
                composer.endReplaceableGroup();
                // The chip label is a restartable composable lambda keyed -525683505 that captures
                // the router through AssistState (tag 1).
                ToggleControl.chip(zAreEqual3, selectRouter, ComposableLambdaKt.composableLambda(composer, -525683505, true, new AssistState(router, 1)),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes, in reverse order, the loop group, the row's content group, its node and its
            // two outer groups. Dropping or reordering any of these calls misaligns the slot table
            // for everything composed after it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f5), composer, 6);
            // The name field is driven by newKeyName: its text is read on each composition, and
            // the setter remembered once (tag 5) writes edits back to the same state.
            MutableState newKeyName = this.listState;
            String str2 = (String) newKeyName.getValue();
            composer.startReplaceableGroup(-705983278);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            Function1 function1 = (Function1) (rememberedValue == companion3.getEmpty() ? GlobalUrl.rememberSetter(5, newKeyName, composer) : rememberedValue);
            composer.endReplaceableGroup();
            ComponentsKt.textInput(str2, function1, "Nom de la clé (ex : Technicien Paul)", null, false, null, false, null, null, composer, 432, 504);
            // enabledDefault is set to false in both branches below, so it only serves as the
            // fallback of the canCreate conditional.
            boolean enabledDefault;
            // The device scope shows only the MAC input. Any other scope value shows the
            // permission checkboxes instead, so permissions are not offered for a device key.
            if (u_2.b((String) newKeyScope.getValue(), "device")) {
                composer.startReplaceableGroup(-705983186);
                // bindStringState receives emptyModifier, 6, the composer and the allowed-MAC
                // state. Its result is the MAC field's current text, and the setter remembered
                // with tag 6 writes edits back to that state.
                String str3 = (String) MapBuilder.bindStringState(emptyModifier, f5, composer, 6, newKeyAllowedMac);
                composer.startReplaceableGroup(-705983144);
                Object rememberedValue2 = composer.rememberedValue();
                Function1 function12 = (Function1) (rememberedValue2 == companion3.getEmpty() ? GlobalUrl.rememberSetter(6, newKeyAllowedMac, composer) : rememberedValue2);
                composer.endReplaceableGroup();
                ComponentsKt.textInput(str3, function12, "Adresse MAC de l'appareil (AA:BB:CC:DD:EE:FF)", null, false, null, false, null, null, composer, 432, 504);
                composer.endReplaceableGroup();
                enabledDefault = false;
            } else {
                composer.startReplaceableGroup(-705983025);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f5), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography3 = (Typography) composer.consume(TypographyLocals.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKt.text("Autorisations :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodyMedium(), composer, 6, 0, 65534);
                // Each pair holds a permission key, used as the map key in newKeyPerms, and the
                // label shown next to its checkbox. The four keys are read, scan, devices and
                // ports, in that order.
                for (Pair pair : (List<Pair>) u_2.C(new Pair[]{new Pair("read", "Lire (appareils, ports, état)"),
                        new Pair("scan", "Lancer un scan"),
                        new Pair("devices", "Bloquer, limiter, déconnecter des appareils"),
                        new Pair("ports", "Couper ou activer des ports")})) {
                    String str4 = (String) pair.getFirst();
                    String str5 = (String) pair.getSecond();
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // Each permission row repeats the row emission sequence, centered vertically
                    // so the checkbox lines up with its label.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy3 = Row.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 composeNodeFactory2 = ComposeUi.nodeFactory;
                    Function3 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl2, rowMeasurePolicy3, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap4, ComposeUi.setLocalMap);
                    Function2 composeFactory4 = ComposeUi.setKeyHash;
                    if (composerConstructor_impl2.getInserting() || !u_2.b(composerConstructor_impl2.rememberedValue(),
                            currentCompositeKeyHash4)) {
                        GlobalUrl.applyKeyHash(currentCompositeKeyHash4, composerConstructor_impl2, currentCompositeKeyHash4, composeFactory4);
                    }
                    GlobalUrl.materialize(0, composableLambdaI4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // The checkbox state comes from the value stored under the permission key in
                    // newKeyPerms. Clicking runs a MapEntrySetter bound to the same map and key
                    // (tag 0).
                    boolean zAreEqual5 = u_2.b(newKeyPerms.get(str4), Boolean.TRUE);
                    composer.startReplaceableGroup(378178638);
                    // The setter is keyed on str4 rather than on the map. The map is a final
                    // capture and stays the same, while the key at a given position is what could
                    // differ.
                    boolean zChanged2 = composer.changed(str4);
                    Object obj4 = composer.rememberedValue();
                    if (zChanged2 || obj4 == Composer.Companion.getEmpty()) {
                        obj4 = new MapEntrySetter(newKeyPerms, str4, 0);
                        composer.updateRememberedValue(obj4);
                    }
                    Function1 function13 = (Function1) obj4;
                    composer.endReplaceableGroup();
                    CheckboxKt.checkbox(zAreEqual5, function13, null, false, null, null, composer, 0, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography4 = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getBodyMedium(),
                            composer, 0, 0, 65534);
                    GlobalUrl.endRow(composer);
                }
                enabledDefault = false;
                composer.endReplaceableGroup();
            }
            // A key needs a name, and a device key also needs a full MAC address
            boolean canCreate = !StringUtils.isBlank((String) MapBuilder.bindStringState(emptyModifier, f3, composer, 6, selectedRouterId))
                    && !StringUtils.isBlank((String) newKeyName.getValue())
                    && (u_2.b((String) newKeyScope.getValue(), "router")
                    || ((String) newKeyAllowedMac.getValue()).length() == 17) ? true : enabledDefault;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 50);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColorsDefaultColors = ButtonDefaults.buttonColors(AppColors.primaryColor, 0L, composer, 6, 14);
            // The create button is enabled only when canCreate holds. Example: scope "device", a
            // non-blank router id, name "Tech" and MAC "AA:BB:CC:DD:EE:FF" (17 characters) enable
            // it. The same inputs with the 16-character "AA:BB:CC:DD:EE:F" leave it disabled,
            // while scope "router" ignores the MAC. UiEventAction receives every input state, the
            // error and key-list states and the view model.
            Button2.filledButton(new UiEventAction(selectedRouterId, newKeyScope, newKeyName, newKeyAllowedMac, newKeyError, apiKeys, newKeyPerms, viewModel),
                    buttonModifier, canCreate, null, buttonColorsDefaultColors, null, null, null, null, ScreenLambdas.lambda7 /* createKeyLabel: createApiKeyButton */, composer, 805306416, 488);
            ComponentsKt.sectionTitle("Mes clés", null, null, null, composer, 6, 14);
            composer.startReplaceableGroup(-705981749);
            // With an empty key list, a muted "Aucune clé." line is shown and the card loop below
            // iterates nothing.
            if (((List) apiKeys.getValue()).isEmpty()) {
                TextKt.text("Aucune clé.", null, AppColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.endReplaceableGroup(); // closes -705981749 (the empty-list text's group) before the cards' group: it was left open (start/end imbalance)
            for (ApiKeyInfo apiKeyInfo : (List<ApiKeyInfo>) GlobalUrl.startGroupAndRead(composer, -705981677, apiKeys)) {
                // Each ApiKeyInfo gets its own card. Its content lambda, keyed -1928670094,
                // captures that key, the view model and the apiKeys state (tag 8).
                ComponentsKt.card(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 4, 1), 12,
                        ComposableLambdaKt.composableLambda(composer, -1928670094, true, new AgentFileCard(apiKeyInfo, viewModel, apiKeys, 8)),
                        composer, 438, 0);
            }
            // Closes the cards' group. The column then ends with one last sized element and closes
            // its content group, node and outer groups in the usual order.
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 24), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when the flags report the modifier unchanged and the composer allows
        // skipping; the output from the previous pass is kept.
        composer.skipToGroupEnd();
    }

    /**
     * Draws the profiles column: an intro text, a full-width button labeled with the count of
     * plans not yet configured, and a row of one or two outlined buttons. Below them come an
     * empty-state panel when there are no plans and one card per plan. It uses the same flag test
     * as renderKeysScreen, with the skip branch first.
     */
    private final void renderProfilesScreen(Modifier modifier, Composer composer, int flags) {
        u_2.l(modifier, "m");
        if ((flags & 14) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(491956186, flags, -1, "com.solvaza.app.ui.screens.ProfilesScreen.<anonymous> (ProfileScreens.kt:63)");
            }
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.m(composer)), 16);
            // These casts restore the profiles constructor's captures: the plan list, navigation
            // controller, router id, view model and coroutine scope. The three states are handed
            // to each plan card unchanged.
            List list3 = (List) this.dataArg;
            NavController nav = (NavController) this.extraArg;
            String routerId = (String) this.extraArg2;
            MainViewModel viewModel2 = (MainViewModel) this.viewModel;
            CoroutineScope scope = (CoroutineScope) this.extraArg3;
            MutableState newProfileState = this.selectionState;
            MutableState newVoucherState = this.valueState;
            MutableState cardInfoState = this.listState;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA2 = Column.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 composeNodeFactory2 = ComposeUi.nodeFactory;
            Function3 composableLambdaI7 = androidx.compose.ui.layout.a_2.i(modifierM2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl5 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl5, measurePolicyA2, ComposeUi.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl5, currentCompositionLocalMap7, ComposeUi.setLocalMap);
            Function2 composeFactory4 = ComposeUi.setKeyHash;
            if (composerConstructor_impl5.getInserting()
                    || !u_2.b(composerConstructor_impl5.rememberedValue(), currentCompositeKeyHash7)) {
                GlobalUrl.applyKeyHash(currentCompositeKeyHash7, composerConstructor_impl5, currentCompositeKeyHash7, composeFactory4);
            }
            GlobalUrl.materialize(0, composableLambdaI7, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            long j2 = AppColors.bodyColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typography8 = (Typography) composer.consume(TypographyLocals.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.text("Les profils (prix, validité, débit, données) sont enregistrés sur le serveur pour ce routeur : vous les retrouvez sur n'importe quel téléphone.", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography8.getBodySmall(), composer, 390, 0, 65530);
            Modifier emptyModifier = Modifiers.EMPTY;
            // The value 10 is used again for each plan card's modifier further down.
            float f3 = 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f3), composer, 6);
            int unsyncedCount;
            // Counts the plans whose isConfigured() is false; for example, three plans with one
            // configured give 2. The Collection-and-empty test returns 0 for an empty list without
            // creating an iterator. The negative check only fires if the counter wraps past
            // Integer.MAX_VALUE.
            if (list3 instanceof Collection && list3.isEmpty()) {
                unsyncedCount = 0;
            } else {
                Iterator iterator = list3.iterator();
                unsyncedCount = 0;
                while (iterator.hasNext()) {
                    if (!((Plan) iterator.next()).isConfigured() && ++unsyncedCount < 0) {
                        u_2.O();
                        throw null;
                    }
                }
            }
            // NavigateAction (tag 9) captures the navigation controller and router id and is the
            // primary button's click handler. The button's label lambda, keyed 2040714292, is
            // built by CountLambda from unsyncedCount (tag 4).
            NavigateAction navigateAction = new NavigateAction(nav, routerId, 9);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 50);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            Button2.filledButton(navigateAction, buttonModifier, false, null, ButtonDefaults.buttonColors(AppColors.primaryColor, 0L, composer, 6, 14), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 2040714292, true, new CountLambda(unsyncedCount, 4)), composer,
                    805306416, 492);
            float f5 = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f5), composer, 6);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(f5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(spacedBy, Alignment.top, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 composeNodeFactory3 = ComposeUi.nodeFactory;
            Function3 composableLambdaI8 = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory3);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl6 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl6, rowMeasurePolicy, ComposeUi.setMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl6, currentCompositionLocalMap8, ComposeUi.setLocalMap);
            Function2 composeFactory5 = ComposeUi.setKeyHash;
            if (composerConstructor_impl6.getInserting()
                    || !u_2.b(composerConstructor_impl6.rememberedValue(), currentCompositeKeyHash8)) {
                GlobalUrl.applyKeyHash(currentCompositeKeyHash8, composerConstructor_impl6, currentCompositeKeyHash8, composeFactory5);
            }
            GlobalUrl.materialize(0, composableLambdaI8, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Both outlined buttons get weight 1 with fill, so two of them split the row width
            // evenly and a lone first button takes the whole row. The first receives
            // !list3.isEmpty() and a ProfileAction over the view model, router id and list (tag
            // 27).
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Button2.outlinedButton(new ProfileAction(viewModel2, routerId, list3, 27), rowScope.weight(emptyModifier, 1.0f, true), !list3.isEmpty(), null, null, null, null,
                    null, null, ProfileScreenLambdas.primaryButtonContent, composer, 805306368, 504);
            composer.startReplaceableGroup(729628898);
            // The second button is emitted only when hasSavedPlans(routerId) is true. Its
            // ProfileAction (tag 28) also captures the coroutine scope.
            if (viewModel2.hasSavedPlans(routerId)) {
                Button2.outlinedButton(new ProfileAction(scope, viewModel2, routerId, 28), rowScope.weight(emptyModifier, 1.0f, true), false, null, null, null, null, null, null,
                        ProfileScreenLambdas.secondaryButtonContent, composer, 805306368, 508);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The empty-state panel has its own replaceable group, so showing or hiding it leaves
            // the slots of the cards' group after it in place.
            composer.startReplaceableGroup(729629602);
            if (list3.isEmpty()) {
                ComponentsKt.emptyState(ComponentsKt.micIcon(), "Aucun profil",
                        "Touchez le micro ci-dessus : l'assistant vous pose les questions une par une, à l'écrit ou à la voix.",
                        null, null, composer, 432, 24);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(729629792);
            // One card per plan, in list order. Each content lambda, keyed 979588635, captures the
            // plan and the three shared states (tag 10).
            for (Plan plan : (List<Plan>) list3) {
                ComponentsKt.card(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, f3, 0.0f, 0.0f, 13), 14,
                        ComposableLambdaKt.composableLambda(composer, 979588635, true,
                        new PlanCardLambda(plan, newProfileState, newVoucherState, cardInfoState, 10)), composer, 438, 0);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Dispatches on screenId: 1 and 2 go to their helpers, 3 is the file browser, and any other
     * value runs the earnings screen. invoke handles screenId 0 itself, so through invoke only 4
     * reaches the default branch. The locals copy the fields once so the branches below can cast
     * them.
     */
    public final void renderScreen(Modifier modifier, Composer composer, int flags) {
        androidx.compose.ui.Alignment.Horizontal horizontalStart = Alignment.start;
        Integer num = 0;
        String str = "";
        Modifier emptyModifier = Modifiers.EMPTY;
        int currentScreenId = this.screenId;
        Object objExtraArg3 = this.extraArg3;
        Object objExtraArg2 = this.extraArg2;
        Object objViewModel = this.viewModel;
        Object objExtraArg = this.extraArg;
        Object objDataArg = this.dataArg;
        MutableState stateValueState = this.valueState;
        MutableState stateSelectionState = this.selectionState;
        switch (currentScreenId) {
            case 1:
                renderKeysScreen(modifier, composer, flags);
                return;
            case 2:
                renderProfilesScreen(modifier, composer, flags);
                return;
            case 3: {
                // Same modifier-change test as the helpers. The body is skipped when flags & 91
                // equals 18 and the composer is skipping.
                u_2.l(modifier, "m");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1235161325, flags, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous> (RouterFiles.kt:72)");
                    }
                    // The group opened here wraps only the disconnected message. The null branch
                    // closes it after its column; the connected branch closes it at once, before
                    // building its own column.
                    composer.startReplaceableGroup(1053759816);
                    RouterApiClient rosApi = (RouterApiClient) objDataArg;
                    // A null client means the router is not reachable locally. Only a padded
                    // column with a hint text is drawn, and no listing or actions are built.
                    if (rosApi == null) {
                        Modifier modifierM3 = androidx.compose.foundation.layout.a_2.m(modifier.then(androidx.compose.foundation.layout.c_2.c), 24);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA3 = Column.columnMeasurePolicy(Arrangement.top, horizontalStart, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 composeNodeFactory3 = ComposeUi.nodeFactory;
                        Function3 composableLambdaI8 = androidx.compose.ui.layout.a_2.i(modifierM3);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl6 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(composerConstructor_impl6, measurePolicyA3, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(composerConstructor_impl6, currentCompositionLocalMap8, ComposeUi.setLocalMap);
                        Function2 composeFactory5 = ComposeUi.setKeyHash;
                        if (composerConstructor_impl6.getInserting()
                                || !u_2.b(composerConstructor_impl6.rememberedValue(), currentCompositeKeyHash8)) {
                            GlobalUrl.applyKeyHash(currentCompositeKeyHash8, composerConstructor_impl6, currentCompositeKeyHash8, composeFactory5);
                        }
                        GlobalUrl.materializeBoxed(composer, composableLambdaI8, composer, num, 2058660585);
                        TextKt.text("Connectez-vous au routeur en local (WiFi du Mikrotik) pour gérer ses fichiers.",
                                null, AppColors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        if (GlobalUrl.endLayoutAndCheckTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        Modifier modifierG2 = modifier.then(androidx.compose.foundation.layout.c_2.c);
                        // For this constructor the viewModel field holds a CoroutineScope. The
                        // scope, the three extra states and the client are only forwarded to
                        // FilteredListBuilder.
                        CoroutineScope scope = (CoroutineScope) objViewModel;
                        MutableState selections = (MutableState) objExtraArg;
                        MutableState values = (MutableState) objExtraArg2;
                        MutableState lists = (MutableState) objExtraArg3;
                        // currentPath is "" at the root. The header shows it with a leading "/",
                        // and the filter below appends a trailing "/" to build the prefix.
                        MutableState currentPath = stateSelectionState;
                        MutableState searchState = stateValueState;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA4 = Column.columnMeasurePolicy(Arrangement.top, horizontalStart, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 composeNodeFactory4 = ComposeUi.nodeFactory;
                        Function3 composableLambdaI9 = androidx.compose.ui.layout.a_2.i(modifierG2);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl7 = Updater.constructor_impl(composer);
                        Function2 composeFactory6 = ComposeUi.setMeasurePolicy;
                        Updater.set_impl_2(composerConstructor_impl7, measurePolicyA4, composeFactory6);
                        Function2 composeFactory7 = ComposeUi.setLocalMap;
                        Updater.set_impl_2(composerConstructor_impl7, currentCompositionLocalMap9, composeFactory7);
                        Function2 composeFactory8 = ComposeUi.setKeyHash;
                        if (composerConstructor_impl7.getInserting()
                                || !u_2.b(composerConstructor_impl7.rememberedValue(), currentCompositeKeyHash9)) {
                            GlobalUrl.applyKeyHash(currentCompositeKeyHash9, composerConstructor_impl7, currentCompositeKeyHash9, composeFactory8);
                        }
                        GlobalUrl.materializeBoxed(composer, composableLambdaI9, composer, num, 2058660585);
                        // Header row: an up button when inside a folder, the path text taking the
                        // remaining width (weight 1), and a refresh icon button.
                        float f5 = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, f5, 0.0f, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy4 = Row.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                        Function3 composableLambdaI10 = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        Composer composerE3 = GlobalUrl.updateNode(composer, rowMeasurePolicy4, composeFactory6, currentCompositionLocalMap10, composeFactory7);
                        if (composerE3.getInserting()
                                || !u_2.b(composerE3.rememberedValue(), currentCompositeKeyHash10)) {
                            GlobalUrl.applyKeyHash(currentCompositeKeyHash10, composerE3, currentCompositeKeyHash10, composeFactory8);
                        }
                        GlobalUrl.materializeBoxed(composer, composableLambdaI10, composer, num, 2058660585);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-1847766152);
                        // At the root, where the path is empty, no up button is emitted. The group
                        // around it keeps the following siblings' slots stable whether the button
                        // is present or not.
                        if (((String) currentPath.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1847766109);
                            Object rememberedUp = composer.rememberedValue();
                            // The up and refresh actions are built once by rememberPathAction over
                            // currentPath, with tags 18 and 19, and reused on recomposition.
                            Function0 goUpAction = (Function0) (rememberedUp == Composer.Companion.getEmpty() ? MapBuilder.rememberPathAction(18, currentPath, composer) : rememberedUp);
                            composer.endReplaceableGroup();
                            Button2.textButton(goUpAction, null, false, null, null, null, null, null, null, ComposeLambdas.composableSlot01 /* upButtonContent */, composer, 805306374,
                                    510);
                        }
                        composer.endReplaceableGroup();
                        // The path is shown with a leading "/", so the root reads "/" and folder
                        // "logs" reads "/logs".
                        String pathText = ComposeHelpers.concat("/", (String) currentPath.getValue());
                        long bodyColor = AppColors.bodyColor;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography9 = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle pathStyle = typography9.getBodyMedium();
                        TextKt.text(pathText, rowScope.weight(emptyModifier, 1.0f, true), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pathStyle, composer, 384, 0, 65528);
                        composer.startReplaceableGroup(-1847765887);
                        Object rememberedRefresh = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (rememberedRefresh == companion.getEmpty()) {
                            rememberedRefresh = MapBuilder.rememberPathAction(19, currentPath, composer);
                        }
                        Function0 refreshAction = (Function0) rememberedRefresh;
                        composer.endReplaceableGroup();
                        ToggleControl.iconButton(refreshAction, ComposeLambdas.composableSlot02 /* refreshButtonContent */, null, false, null, null, null, null, null, null, null, composer, 54, 0,
                                2044);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The search field is bound to searchState through a setter remembered
                        // once (tag 28). Its text filters only the current folder's files, not its
                        // subfolders.
                        String search = (String) searchState.getValue();
                        androidx.compose.ui.graphics.Shape shape = Shapes.rounded(f5);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        float f6 = 16;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, f6, 0.0f, 2);
                        composer.startReplaceableGroup(1008012614);
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == companion.getEmpty()) {
                            rememberedSetter = ComposeHelpers.rememberSetter(28, searchState, composer);
                        }
                        Function1 setSearch = (Function1) rememberedSetter;
                        composer.endReplaceableGroup();
                        TextFieldKt.outlinedTextField(search, setSearch, fieldModifier, false, false, null, null, ComposeLambdas.composableSlot03 /* searchPlaceholder */, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, null, composer, 12583344, 12582912, 0, 6160248);
                        // listState is read through the field directly. A null value means the
                        // listing is still loading, and only a full-width linear progress
                        // indicator is shown.
                        Iterable iterable = (List) this.listState.getValue();
                        if (iterable == null) {
                            composer.startReplaceableGroup(1008012857);
                            LoadingIndicator.linear(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                    1.0f), f6), 0L, 0L, 0, composer, 6, 14);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1008012960);
                            // The prefix selects the current folder's entries: "" at the root and
                            // "logs/" for path "logs". With that prefix "logs/a.txt" matches,
                            // while "logsold.txt" does not.
                            String prefix = ((String) currentPath.getValue()).length() != 0 ? GlobalUrl.concat((String) currentPath.getValue(), "/")
                                    : str;
                            // Entries below the current folder, the folder itself excluded
                            ArrayList inFolder = new ArrayList<>();
                            for (Object element : iterable) {
                                RosFile file = (RosFile) element;
                                if (StringUtils.startsWith(file.name, prefix, false)) {
                                    String path = (String) currentPath.getValue();
                                    if (!u_2.b(file.name, path)) {
                                        inFolder.add(element);
                                    }
                                }
                            }
                            // Entries with another "/" after the prefix lie in subfolders. Only
                            // the first segment of each remainder is kept, and duplicates are
                            // removed to give the folder list. Example with prefix "logs/":
                            // "logs/old/b.txt" and "logs/old/c.txt" both yield "old", listed once.
                            // A folder therefore appears only when some entry lies below it.
                            ArrayList nested = new ArrayList<>();
                            for (Object element : inFolder) {
                                if (StringUtils.containsChar(StringUtils.stripPrefix(prefix, ((RosFile) element).name), '/')) {
                                    nested.add(element);
                                }
                            }
                            ArrayList folderNames = new ArrayList<>(CollectionSizes.sizeOrDefault(nested));
                            for (RosFile file : (ArrayList<RosFile>) nested) {
                                folderNames.add(StringUtils.substringBefore(StringUtils.stripPrefix(prefix, file.name), '/'));
                            }
                            List folders = CollectionUtils.distinct(folderNames);
                            // Direct files are entries with no "/" after the prefix whose type is
                            // not "directory". With prefix "logs/", "logs/a.txt" is kept, while an
                            // entry "logs/new" of type "directory" is in neither list.
                            ArrayList directFiles = new ArrayList<>();
                            for (Object element : inFolder) {
                                RosFile file = (RosFile) element;
                                if (!StringUtils.containsChar(StringUtils.stripPrefix(prefix, file.name), '/')
                                        && !u_2.b(file.type, "directory")) {
                                    directFiles.add(element);
                                }
                            }
                            // With a blank search every direct file stays. Otherwise a file stays
                            // only when its name contains the search text, ignoring case. The
                            // match runs on the full name, folder prefix included, so in folder
                            // "logs" the search "logs" keeps every file.
                            ArrayList visibleFiles = new ArrayList<>();
                            for (Object element : directFiles) {
                                RosFile file = (RosFile) element;
                                if (!StringUtils.isBlank((String) searchState.getValue())
                                        && !StringUtils.containsIgnoreCase(file.name, (String) searchState.getValue(), true)) {
                                    continue;
                                }
                                visibleFiles.add(element);
                            }
                            // The lazy column gets the folder names, the filtered files, the path
                            // and search states, the prefix, the scope, the three extra states and
                            // the client, all through FilteredListBuilder.
                            FsStateUpdater.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.b(f5), false, null, null, null, false,
                                    new FilteredListBuilder(folders, visibleFiles, searchState, prefix, currentPath, scope, selections, values, lists, rosApi), composer, 384,
                                    251);
                            composer.endReplaceableGroup();
                        }
                        // Its true result gates the traceEventEnd that pairs with the
                        // traceEventStart at the top of this branch.
                        if (GlobalUrl.endLayoutAndCheckTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                return;
            }
            default: {
                u_2.l(modifier, "m");
                // The marker is taken before this body opens any group, so the inactive branch can
                // close everything it opened with a single endToMarker call.
                int currentMarker = composer.getCurrentMarker();
                if ((flags & 14) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1604440980, flags, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous> (WzlScreen.kt:47)");
                    }
                    composer.startReplaceableGroup(-1282974488);
                    // While the loading flag is true, only a full-width progress bar is drawn and
                    // the group around it is closed straight away.
                    if ((Boolean) stateSelectionState.getValue()) {
                        LoadingIndicator.linear(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0, composer, 0, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        WzlRouterStatus wzlRouterStatus = (WzlRouterStatus) stateValueState.getValue();
                        // The router counts as active only when its status's wifizonelink field
                        // equals "active". A null status or any other value leads to the offer
                        // panel instead.
                        boolean active = u_2.b(wzlRouterStatus != null ? wzlRouterStatus.getWifizonelink() : null,
                                "active");
                        Modifier scrollModifier = androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                                androidx.compose.foundation.a_2.m(composer));
                        float f3 = 16;
                        Modifier modifierM5 = androidx.compose.foundation.layout.a_2.m(scrollModifier, f3);
                        // Captures of the earnings constructor: a nullable Router, the router id,
                        // the view model and the earnings, offer-error and pending-disable states.
                        Router wzlRouterEntry = (Router) objDataArg;
                        String routerId2 = (String) objExtraArg;
                        MainViewModel viewModel5 = (MainViewModel) objViewModel;
                        MutableState earningsState = this.listState;
                        MutableState loadingState = this.selectionState;
                        MutableState offerError = (MutableState) objExtraArg2;
                        MutableState pendingDisable = (MutableState) objExtraArg3;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA5 = Column.columnMeasurePolicy(Arrangement.top, horizontalStart, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 composeNodeFactory5 = ComposeUi.nodeFactory;
                        Function3 composableLambdaI11 = androidx.compose.ui.layout.a_2.i(modifierM5);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory5);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl8 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(composerConstructor_impl8, measurePolicyA5, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(composerConstructor_impl8, currentCompositionLocalMap11, ComposeUi.setLocalMap);
                        Function2 composeFactory11 = ComposeUi.setKeyHash;
                        if (composerConstructor_impl8.getInserting()
                                || !u_2.b(composerConstructor_impl8.rememberedValue(), currentCompositeKeyHash11)) {
                            GlobalUrl.applyKeyHash(currentCompositeKeyHash11, composerConstructor_impl8, currentCompositeKeyHash11, composeFactory11);
                        }
                        GlobalUrl.materializeBoxed(composer, composableLambdaI11, composer, num, 2058660585);
                        // Two groups with the same key are opened here. The inactive branch closes
                        // both through endToMarker; the active branch closes one at its start and
                        // the other near its end.
                        composer.startReplaceableGroup(1704184295);
                        composer.startReplaceableGroup(1704184295);
                        if (!active) {
                            ImageVector offerIcon = FsStateUpdater.offerIcon();
                            String routerName;
                            // The display name falls back to the router id when the Router is null
                            // or has no display name.
                            if (wzlRouterEntry == null || (routerName = wzlRouterEntry.getDisplayName()) == null) {
                                routerName = routerId2;
                            }
                            WzlRouterStatus currentStatus = (WzlRouterStatus) stateValueState.getValue();
                            Double rate;
                            double doubleValue;
                            // The payout rate falls back to 0.5 when no status or rate is known.
                            // The text quotes it per 100 minutes by passing (int)(rate * 100) to
                            // formatMoney, so 0.5 becomes 50 and 0.125 truncates to 12.
                            if (currentStatus != null && (rate = currentStatus.getPayoutPerMin()) != null) {
                                doubleValue = rate;
                            } else {
                                doubleValue = 0.5;
                            }
                            // The offer panel has an action slot: a lambda keyed 560069678 that
                            // captures the view model, router id and the status, earnings and
                            // loading states (tag 12).
                            ComponentsKt.emptyState(offerIcon, "Gagnez de l'argent avec votre réseau",
                                    "Faites participer « " + routerName
                                    + " » à ACME NET CONNECT. Les clients de l'application Acme Net Connect se connecteront automatiquement sur votre réseau, sans passer par votre portail, et vous serez payé pour chaque minute qu'ils y passent — actuellement "
                                    + FusionScreensKt.formatMoney((int) (doubleValue * 100)) + " pour 100 minutes consommées.",
                                    null,
                                    ComposableLambdaKt.composableLambda(composer, 560069678, true,
                                    new app.ui.compose2.ScreenContentLambda2(viewModel5, routerId2, stateValueState, earningsState, loadingState, 12)), composer, 24624, 8);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 10),
                                    composer, 6);
                            long bodyColor = AppColors.bodyColor;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            Typography typography3 = (Typography) composer.consume(TypographyLocals.LocalTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextKt.text("Vous pouvez arrêter à tout moment, sans aucune conséquence sur le reste de ACME NET.",
                                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getBodySmall(),
                                    composer, 390, 0, 65530);
                            // endToMarker closes every group and node opened since the marker was
                            // saved: the two same-key groups and the column with its node and
                            // outer groups.
                            composer.endToMarker(currentMarker);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.endReplaceableGroup();
                            // Active view: a status card fed by the status state, then a "Gains"
                            // section with a card built from the earnings and offer-error states,
                            // then the history.
                            ComponentsKt.card(null, 0.0f,
                                    ComposableLambdaKt.composableLambda(composer, -859242977, true, new WzlScreenLambda(0, stateValueState)),
                                    composer, 384, 3);
                            ComponentsKt.sectionTitle("Gains", null, null, null, composer, 6, 14);
                            ComponentsKt.card(null, 0.0f,
                                    ComposableLambdaKt.composableLambda(composer, -1583941816, true,
                                    new app.ui.agent.ScreenContentLambda(earningsState, offerError, 5)), composer, 384, 3);
                            composer.startReplaceableGroup(1704186949);
                            // The history appears only when earnings are loaded and their entries
                            // are non-null and non-empty, and it lists at most the first 20
                            // entries.
                            WzlEarnings earnings = (WzlEarnings) earningsState.getValue();
                            if (earnings != null) {
                                Collection ledger = earnings.getEntries();
                                if (ledger != null && !ledger.isEmpty()) {
                                    ComponentsKt.sectionTitle("Historique", null, null, null, composer, 6, 14);
                                    WzlEarnings currentEarnings = (WzlEarnings) earningsState.getValue();
                                    u_2.i(currentEarnings);
                                    // Each history row places a two-line column (note or kind,
                                    // then date) and the signed amount at opposite ends of the
                                    // full width.
                                    for (WzlLedgerEntry entry : (List<WzlLedgerEntry>) CollectionUtils.take(currentEarnings.getEntries(), 20)) {
                                        Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                                1.0f), 0.0f, 6, 1);
                                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                                        composer.startReplaceableGroup(693286680);
                                        MeasurePolicy rowMeasurePolicy5 = Row.rowMeasurePolicy(spaceBetween, Alignment.top, composer, 6);
                                        composer.startReplaceableGroup(-1323940314);
                                        int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer,
                                                0);
                                        CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
                                        ComposeNodeCompanion.INSTANCE.getClass();
                                        Function0 composeNodeFactory6 = ComposeUi.nodeFactory;
                                        Function3 composableLambdaI12 = androidx.compose.ui.layout.a_2.i(modifierO3);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(composeNodeFactory6);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composer composerConstructor_impl9 = Updater.constructor_impl(composer);
                                        Function2 composeFactory9 = ComposeUi.setMeasurePolicy;
                                        Updater.set_impl_2(composerConstructor_impl9, rowMeasurePolicy5, composeFactory9);
                                        Function2 composeFactory10 = ComposeUi.setLocalMap;
                                        Updater.set_impl_2(composerConstructor_impl9, currentCompositionLocalMap12, composeFactory10);
                                        Function2 composeFactory12 = ComposeUi.setKeyHash;
                                        if (composerConstructor_impl9.getInserting()
                                                || !u_2.b(composerConstructor_impl9.rememberedValue(),
                                                currentCompositeKeyHash12)) {
                                            GlobalUrl.applyKeyHash(currentCompositeKeyHash12, composerConstructor_impl9, currentCompositeKeyHash12,
                                                    composeFactory12);
                                        }
                                        GlobalUrl.materializeBoxed(composer, composableLambdaI12, composer, num, 2058660585);
                                        composer.startReplaceableGroup(-483455358);
                                        MeasurePolicy measurePolicyA6 = Column.columnMeasurePolicy(Arrangement.top, horizontalStart, composer, 0);
                                        composer.startReplaceableGroup(-1323940314);
                                        int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer,
                                                0);
                                        CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
                                        Function3 composableLambdaI13 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                                        if (!(composer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        composer.startReusableNode();
                                        if (composer.getInserting()) {
                                            composer.createNode(composeNodeFactory6);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composer composerE5 = GlobalUrl.updateNode(composer, measurePolicyA6, composeFactory9,
                                                currentCompositionLocalMap13, composeFactory10);
                                        if (composerE5.getInserting()
                                                || !u_2.b(composerE5.rememberedValue(),
                                                currentCompositeKeyHash13)) {
                                            GlobalUrl.applyKeyHash(currentCompositeKeyHash13, composerE5, currentCompositeKeyHash13,
                                                    composeFactory12);
                                        }
                                        GlobalUrl.materializeBoxed(composer, composableLambdaI13, composer, num, 2058660585);
                                        // An entry without a note shows its kind as the first line
                                        // instead.
                                        String strD = entry.getNote();
                                        if (strD == null) {
                                            strD = entry.getKind();
                                        }
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                                        }
                                        // The typography local is kept in a variable so the date
                                        // line can read it again without looking it up.
                                        ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                                        Typography typography10 = (Typography) composer.consume(localTypography);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                        TextKt.text(strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, typography10.getBodySmall(), composer, 0, 0, 65534);
                                        // A null createdAt leaves the date line empty instead of
                                        // failing.
                                        String createdAt = entry.getCreatedAt();
                                        // Shows the first 16 characters of the timestamp ("yyyy-MM-dd HH:mm")
                                        String dateText = createdAt != null ? StringUtils.replace(TextEllipsis.take(16, createdAt), "T", " ") : "";
                                        long bodyColor = AppColors.bodyColor;
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                                        }
                                        Typography typography11 = (Typography) composer.consume(localTypography);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                        TextKt.text(dateText, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, typography11.getBodySmall(), composer, 384, 0, 65530);
                                        composer.endReplaceableGroup();
                                        composer.endNode();
                                        composer.endReplaceableGroup();
                                        composer.endReplaceableGroup();
                                        // Non-negative amounts get a "+" and the success color;
                                        // negative ones get the error color and no added sign.
                                        // Zero counts as a gain, so it renders as "+" followed by
                                        // formatMoney(0), in the success color.
                                        String amountText = GlobalUrl.concat(entry.getAmount() >= 0 ? "+" : "", FusionScreensKt.formatMoney(entry.getAmount()));
                                        FontWeight bold = FontWeight.Companion.getBold();
                                        TextKt.text(amountText, null, entry.getAmount() >= 0 ? AppColors.successColor : AppColors.errorColor, 0L, null, bold, null,
                                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                                131034);
                                        GlobalUrl.endRow(composer);
                                    }
                                }
                            }
                            composer.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, f3),
                                    composer, 6);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            // The full-width outlined button uses error colors. Its action is
                            // remembered once over pendingDisable (tag 24).
                            ButtonColors disableColors = ButtonDefaults.colorsFor(AppColors.errorColor, composer);
                            Modifier modifierC = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                            composer.startReplaceableGroup(1704187737);
                            Object obj7 = composer.rememberedValue();
                            Function0 disableAction = (Function0) (obj7 == Composer.Companion.getEmpty()
                                    ? MapBuilder.rememberDeleteAction(24, pendingDisable, composer) : obj7);
                            composer.endReplaceableGroup();
                            Button2.outlinedButton(disableAction, modifierC, false, null, disableColors, null, null, null, null, ComposableLambdas2.thirdLambda /* disableButtonContent (WzlScreen.kt, before the dialogs' fourth at :117) */, composer, 805306422,
                                    492);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 30),
                                    composer, 6);
                            // Closes the second same-key group, then the column's content group,
                            // its node and its two outer groups, mirroring the order they were
                            // opened in.
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Entry point for Compose, which passes a scope or Modifier, the Composer and the flags. For
     * screenId 0 the first argument is the top app bar's RowScope and the buttons are drawn here.
     * For any other id it is the Modifier handed to renderScreen, whose own switch picks the body.
     * Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scaffold, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0: {
                RowScope rowScope = (RowScope) scaffold;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                u_2.l(rowScope, "$this$TopAppBar");
                // The top-bar test uses mask 81 and value 16. The RowScope receiver is never
                // checked with changed(), so only the remaining bits and the composer's skipping
                // state decide.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2055961182, intValue, -1, "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous> (BatchScreen.kt:84)");
                    }
                    List list = (List) this.dataArg;
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    Context context = (Context) this.extraArg;
                    Plan plan = (Plan) this.extraArg2;
                    Voucher voucher = (Voucher) this.extraArg3;
                    MutableState mutableState = this.selectionState;
                    // The first two buttons share one VoucherClaimAction class over the same
                    // captures, told apart by tag 0 (export) and tag 1 (share). They are created
                    // anew on each composition rather than remembered.
                    FsStateUpdater.iconButton(new VoucherClaimAction(list, viewModel, context, plan, voucher, mutableState, 0), null, false, null, null, ScreenComposables3.lambdaPdfButton /* exportIcon */, composer2, 196608, 30);
                    FsStateUpdater.iconButton(new VoucherClaimAction(list, viewModel, context, plan, voucher, mutableState, 1), null, false, null, null, ScreenComposables3.lambdaShareButton /* shareIcon */, composer2, 196608, 30);
                    // The next two buttons use actions remembered once over valueState, with tags
                    // 24 and 25. The last uses a StateUpdateAction (tag 26) over listState, stored
                    // with updateRememberedValue so later passes find it in the slot.
                    composer2.startReplaceableGroup(1200494971);
                    Object rememberedValue = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    Object empty = companion.getEmpty();
                    MutableState mutableState2 = this.valueState;
                    Function0 function0 = (Function0) (rememberedValue == empty ? MapBuilder.rememberAction(24, mutableState2, composer2) : rememberedValue);
                    composer2.endReplaceableGroup();
                    FsStateUpdater.iconButton(function0, null, false, null, null, ScreenComposables3.lambdaBoltIcon /* showIcon: to the quick sale */, composer2, 196614, 30);
                    composer2.startReplaceableGroup(1200495101);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Function0 function02 = (Function0) (rememberedValue2 == companion.getEmpty() ? MapBuilder.rememberAction(25, mutableState2, composer2) : rememberedValue2);
                    composer2.endReplaceableGroup();
                    FsStateUpdater.iconButton(function02, null, false, null, null, ScreenComposables3.lambdaPublicIcon /* hideIcon: to the online sale */, composer2, 196614, 30);
                    composer2.startReplaceableGroup(1200495236);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == companion.getEmpty()) {
                        rememberedValue3 = new StateUpdateAction(26, this.listState);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endReplaceableGroup();
                    FsStateUpdater.iconButton(function03, null, false, null, null, ScreenComposables3.lambdaDeleteBatchButton /* dialogIcon: the lot's deletion */, composer2, 196614, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Cases 1 to 3 and the default branch all forward to renderScreen with the same casts
            // to Modifier, Composer and Int, and renderScreen switches on screenId again.
            case 1:
                renderScreen((Modifier) scaffold, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderScreen((Modifier) scaffold, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderScreen((Modifier) scaffold, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderScreen((Modifier) scaffold, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
