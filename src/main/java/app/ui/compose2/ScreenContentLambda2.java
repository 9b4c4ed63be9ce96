/*
 * Builds a dozen composable screen bodies behind one Function2, picking the body by switchId and
 * reading its inputs from five untyped captured slots whose types depend on that id. The generic
 * invoke unboxes the composer and change flags and passes them to the typed invoke. That method
 * builds the layout inline for ids 0, 1, 4 and 7 to 11, and delegates to a private method for 2,
 * 3, 5 and 6; any other id goes to Banner. Every body starts with a skip guard on the change flags
 * and brackets its work in optional trace events. Rows and columns are emitted by hand: groups are
 * opened, a node is created or reused, its measure policy, local map and key hash are set, then
 * children are emitted and everything is closed in reverse order. Several button and field
 * callbacks are kept in the slot table, so a recomposition hands the same instance back unless the
 * callback's key changed.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffOrder;
import com.solvaza.app.data.DgProfile;
import com.solvaza.app.data.DgState;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;
import com.solvaza.app.data.VoucherDetail;
import com.solvaza.app.data.VpnRouter;

import app.ui2.ActionLambda;
import app.assist.ConnectionInfo;
import app.assist.ConnectionState;
import app.ui.compose.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.ClipboardManager;
import collections.CollectionUtils;
import app.ui.screens3.ComponentsKt;
import controls.Button2;
import kotlinx.coroutines.CoroutineScope;
import core.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import effects.DialogHostEffect;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import font.Weights;
import format.Formats;
import handlers.DeferredAction;
import app.ui.agent.ButtonLabelLambda;
import kotlin.jvm.internal.Lambda;
import app.ui.composables.ComposableLambdaHolder;
import lambdas.StringUtils;
import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layoutkit.RowPolicies;
import layoutkit.RowScopeModifiers;
import layoutkit.RowScopeSingleton;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import motion.RememberedAction;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import navdialog.DialogStackState;
import app.ticket.FsStateUpdater;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import outlines.ComposeOutlines;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import palette.ColorPalette;
import palette.RoundedShapes;
import kotlin.Unit;
import app.router.RouterGuardian;
import app.router.RouterState;
import app.router.RouterStatus;
import app.ui.screens2.ActionClickHandler;
import screens.AffiliationLambdas;
import screens.AssistLambdas;
import screens.AssistStopAction;
import screens.AssistSwitchMaps;
import app.ui.screens2.ClickActions;
import screens.DataGuardFieldSetter;
import app.ui.screens2.ProfileDraft;
import screens.FilesLambdas;
import screens.FusionLambdas;
import screens.HomeLambdas;
import app.ui.screens2.RosFile;
import app.ui.screens2.TextFieldUpdater;
import app.ui.screens2.TunnelSetupAction;
import screens.WzlLambdas;
import app.ui.screens.FlingDecayShape;
import strings.TextChecks;
import strings.TextEllipsis;
import textstyle.AlignValue;
import app.ui.theme.AppColors;
import units.StateUtils;
import app.viewmodel.MainViewModel;

import java.util.Collection;

/**
 * Composable content bodies shared by several screens; {@code switchId} selects which body runs.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Chooses the body: 0 menu content, 1 dialog host entry, 2 lotsTab, 3 assistPanel, 4 router
     * row, 5 dataGuardFields, 6 channelOptions, 7 sold ticket card, 8 confirm button, 9 file
     * action row, 10 settings form, 11 live status. Any other value, including a negative one,
     * runs Banner. It is set once in a constructor and read on every call of both invoke methods.
     */
    public final int switchId;
    /**
     * The five slots are untyped and each body casts them back. The type each slot must hold
     * depends on switchId, so a value in the wrong slot fails with a ClassCastException when the
     * body composes, not when the object is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Stores the arguments in order: obj goes to captured1, and so on through obj5 to captured5.
     * The arity 2 given to Lambda matches invoke(Composer, change flags).
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    /**
     * Always builds the settings form (id 10). The first two arguments are swapped when stored:
     * mutableState goes to captured2, which case 10 reads as the display-name field, and
     * mutableState2 goes to captured1, read as the hotspot profile field. The last three go
     * straight to the price, connection-time and lifetime fields.
     */
    public ScreenContentLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.switchId = 10;
        this.captured2 = mutableState;
        this.captured1 = mutableState2;
        this.captured3 = mutableState3;
        this.captured4 = mutableState4;
        this.captured5 = mutableState5;
    }

    /**
     * Uses a mixed order: obj goes to captured1, obj2 to captured3, and the three states to
     * captured2, captured4 and captured5. Case 11 fits this layout: it reads captured3 as a
     * MainViewModel and captured2, captured4 and captured5 as states.
     */
    public ScreenContentLambda2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = mutableState;
        this.captured4 = mutableState2;
        this.captured5 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Dispatches on switchId; i holds the change flags from the caller. Several cases share the
     * locals top, start, zero and modifier. These are the row and column alignments, the boxed 0
     * passed to ComposeOutlines.materialize, and Modifier.Companion, which starts every modifier
     * chain here.
     */
    public final void invoke(Composer hiltProxyCore, int i) {
        Alignment.Vertical top = Alignments.top;
        Alignment.Horizontal start = Alignments.start;
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        switch (this.switchId) {
            case 0:
                // Case 0 masks the flags with 3, while every other body masks them with 11. When
                // the masked value is 2 and the composer reports it is skipping, the whole group
                // is skipped and the earlier output stays.
                if ((i & 3) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                // The trace event opens only while a trace is running, and the end below checks
                // the same condition, so the two calls always match.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-848116919, i, -1, "androidx.compose.material3.DropdownMenu.<anonymous> (AndroidMenu.android.kt:112)");
                }
                // Passes all five slots to MenuContent.Content in storage order: a
                // MutableTransitionState, a MutableState, a ScrollState, a Modifier and the
                // Function3 content.
                MenuContent.Content((MutableTransitionState) this.captured1, (MutableState) this.captured2, (ScrollState) this.captured3, (Modifier) this.captured4, (Function3) this.captured5, hiltProxyCore, 48, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1129586364, i, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
                }
                // The back-stack entry is read once and used three times: as the DisposableEffect
                // key, inside the effect, and for the dialog content, so all three refer to the
                // same entry.
                Object entry = this.captured1;
                // Because the effect is keyed on the entry, it is disposed and run again when a
                // different entry arrives. DialogHostEffect also receives the SnapshotStateList
                // from captured3 and the DialogStackState from captured4.
                EffectsKt.DisposableEffect((NavBackStackEntry) entry, new DialogHostEffect((SnapshotStateList) this.captured3, (NavBackStackEntry) entry, (DialogStackState) this.captured4, 21), hiltProxyCore, 8);
                // The content is a composableLambda created with this composer and a fixed key. It
                // wraps a ComposableLambdaHolder built from captured5 and the entry. captured2
                // supplies the SaveableStateHolder that DialogHost receives.
                FsStateUpdater.DialogHost((NavBackStackEntry) entry, (SaveableStateHolder) this.captured2, ComposableLambdaKt.composableLambda(hiltProxyCore, -497631156, true, new ComposableLambdaHolder(13, (t2.l_2) this.captured5, (NavBackStackEntry) entry)), hiltProxyCore, 456);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2:
                // Cases 2, 3, 5, 6 and the default delegate to private methods, and each of those
                // applies its own skip guard and trace events.
                lotsTab(hiltProxyCore, i);
                return;
            case 3:
                assistPanel(hiltProxyCore, i);
                return;
            case 4:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1472900171, i, -1, "com.solvaza.app.ui.screens.AssistScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:128)");
                }
                // Builds a row holding a column with the router's name and IP, then a status pill,
                // a small element sized with 6, and the assist button. The slots are: captured1
                // the VpnRouter, captured2 and captured5 states, captured3 the view model,
                // captured4 the NavController.
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                final VpnRouter vpnRouter = (VpnRouter) this.captured1;
                final MutableState mutableState = (MutableState) this.captured2;
                final MainViewModel mainViewModel2 = (MainViewModel) this.captured3;
                final NavController navigator = (NavController) this.captured4;
                final MutableState mutableState2 = (MutableState) this.captured5;
                // Every row and column in this file opens with the same steps. A replaceable group
                // opens, then a second group for the node. The compound key hash and local map are
                // read before the node exists. The node is then created on first composition or
                // reused after.
                hiltProxyCore.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, hiltProxyCore, 48);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap3 = hiltProxyCore.getCurrentCompositionLocalMap();
                NodeFactory constructorFn2 = UiNodeOps.nodeConstructor;
                ComposableLambda materializeModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
                // If the current applier is not an Applier, ComposablesKt.invalidApplier raises
                // the library's error before any node is touched.
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // startReusableNode is followed by createNode while inserting and by useNode
                // otherwise. A new node is made on first composition and the existing one is
                // reused on recomposition.
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn2);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer constructor_impl2 = Updater.constructor_impl(hiltProxyCore);
                NodeSetter setMeasurePolicy2 = UiNodeOps.setMeasurePolicy;
                // The measure policy and the composition local map are written to the node through
                // the UiNodeOps setters. Updater applies them to the node the composer is
                // currently on.
                Updater.set_impl_2(constructor_impl2, rowMeasurePolicy, setMeasurePolicy2);
                NodeSetter setLocalMap2 = UiNodeOps.setLocalMap;
                Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap3, setLocalMap2);
                NodeSetter setKeyHash2 = UiNodeOps.setKeyHash;
                // The key hash is written on insertion, or when the u_2.b check of the slot's
                // remembered value against compoundKeyHash3 fails. An unchanged hash therefore
                // causes no node write on recomposition.
                if (constructor_impl2.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl2.rememberedValue(), compoundKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, constructor_impl2, compoundKeyHash3, setKeyHash2);
                }
                // Runs the materializeModifier3 lambda through ComposeOutlines.materialize with
                // the boxed zero and the key 2058660585, before any child of the row is emitted.
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier3, hiltProxyCore, zero, 2058660585);
                // RowScopeModifiers.weighted is applied in the row scope. This column is the only
                // child of the row that gets it; the pill and the button get none.
                Modifier weightedModifier = RowScopeModifiers.weighted(RowScopeSingleton.INSTANCE, modifier);
                hiltProxyCore.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.measurePolicy(Arrangements.top, start, hiltProxyCore, 0);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap4 = hiltProxyCore.getCurrentCompositionLocalMap();
                ComposableLambda materializeModifier4 = androidx.compose.ui.layout.a_2.i(weightedModifier);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn2);
                } else {
                    hiltProxyCore.useNode();
                }
                // ComposeOutlines.initNode takes the column's measure policy and local map, using
                // the same setters as the row. It returns the composer used for the key-hash step.
                Composer updaterFor = ComposeOutlines.initNode(hiltProxyCore, columnMeasurePolicy2, setMeasurePolicy2, currentCompositionLocalMap4, setLocalMap2);
                if (updaterFor.getInserting() || !com.google.crypto.tink.internal.u_2.b(updaterFor.rememberedValue(), compoundKeyHash4)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash4, updaterFor, compoundKeyHash4, setKeyHash2);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier4, hiltProxyCore, zero, 2058660585);
                // When getHostname() returns null, the name shown is TextEllipsis.ellipsize
                // applied to getMikId() with 8. A non-null hostname is shown unchanged.
                String hostname = vpnRouter.getHostname();
                if (hostname == null) {
                    hostname = TextEllipsis.ellipsize(8, vpnRouter.getMikId());
                }
                TextWidgets.text(hostname, null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 196608, 0, 131038);
                String ip = vpnRouter.getIp();
                long j = AppColors.textPrimary;
                if (ComposerKt.isTraceInProgress()) {
                    // Reads the typography from TypeScaleLocals.localTypeScale inside its own
                    // trace event. The IP text below gets that typography's bodyMedium and the
                    // color textPrimary.
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography = (Typography) hiltProxyCore.consume(TypeScaleLocals.localTypeScale);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextWidgets.text(ip, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), hiltProxyCore, 384, 0, 65530);
                // These four ends close the inner column in reverse order of opening. Dropping or
                // moving one would unbalance the composer's groups for everything emitted after
                // it, starting with the pill.
                hiltProxyCore.endReplaceableGroup();
                hiltProxyCore.endNode();
                hiltProxyCore.endReplaceableGroup();
                hiltProxyCore.endReplaceableGroup();
                // A single isConnected() result picks all three pill arguments. Connected gives
                // "en ligne" with successSoft and success; otherwise it is "hors ligne" with
                // dangerSoft and danger.
                ComponentsKt.Pill(vpnRouter.isConnected() ? "en ligne" : "hors ligne", vpnRouter.isConnected() ? AppColors.successSoft : AppColors.dangerSoft, vpnRouter.isConnected() ? AppColors.success : AppColors.danger, null, hiltProxyCore, 0, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 6), hiltProxyCore, 6);
                // z is false whenever mutableState holds true or the router is not connected, and
                // it is passed third to Button2.Button. For example, a connected router with
                // mutableState false gives true, and the same router with mutableState true gives
                // false.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue() && vpnRouter.isConnected();
                // ActionLambda in mode 4 captures the view model, both states, the router and the
                // NavController. It is built anew each time this row composes and is not
                // remembered.
                Button2.Button(new ActionLambda(mainViewModel2, mutableState, vpnRouter, navigator, mutableState2, 4), null, z, null, null, null, null, null, null, AssistLambdas.assistLabel, hiltProxyCore, 805306368, 506);
                // The helper's result decides whether the trace event opened at the start of this
                // case is ended. The outer row is still open at this point, and this call is the
                // last step of the case.
                if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 5:
                dataGuardFields(hiltProxyCore, i);
                return;
            case 6:
                channelOptions(hiltProxyCore, i);
                return;
            case 7:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1369049039, i, -1, "com.solvaza.app.ui.screens.SoldTicketDialog.<anonymous> (HomeScreen.kt:438)");
                }
                // f = 22 is used twice: as the second argument of FlingDecayShape, and as the last
                // argument of a_2.n, the outermost call on the card's modifier chain.
                float f = 22;
                final FlingDecayShape flingDecayShape = new FlingDecayShape(14, f);
                // The card's modifier is built inside out: c_2.e with 1.0f, then a_2.b with the
                // shape, then a_2.d with surfaceCard and RoundedShapes.card, and finally a_2.n
                // with 26 and f. Each call wraps the result of the one before, so changing the
                // order changes the chain.
                Modifier m = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), flingDecayShape), ColorPalette.surfaceCard, RoundedShapes.card), 26, f);
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                // The slots are: captured1 the title, captured2 the voucher, and captured3 to
                // captured5 three Function0 callbacks. Only the middle one is checked for null
                // below.
                final String title = (String) this.captured1;
                final Voucher voucher = (Voucher) this.captured2;
                final Function0 function0 = (Function0) this.captured3;
                final Function0 function02 = (Function0) this.captured4;
                final Function0 function03 = (Function0) this.captured5;
                // Opens a column centred horizontally that holds everything in the card, including
                // the button row at the bottom.
                hiltProxyCore.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy3 = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, hiltProxyCore, 48);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap5 = hiltProxyCore.getCurrentCompositionLocalMap();
                NodeFactory constructorFn3 = UiNodeOps.nodeConstructor;
                ComposableLambda materializeModifier5 = androidx.compose.ui.layout.a_2.i(m);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn3);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer constructor_impl3 = Updater.constructor_impl(hiltProxyCore);
                NodeSetter setMeasurePolicy3 = UiNodeOps.setMeasurePolicy;
                Updater.set_impl_2(constructor_impl3, columnMeasurePolicy3, setMeasurePolicy3);
                NodeSetter setLocalMap3 = UiNodeOps.setLocalMap;
                Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap5, setLocalMap3);
                NodeSetter setKeyHash3 = UiNodeOps.setKeyHash;
                if (constructor_impl3.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl3.rememberedValue(), compoundKeyHash5)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash5, constructor_impl3, compoundKeyHash5, setKeyHash3);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier5, hiltProxyCore, zero, 2058660585);
                ComponentsKt.Pill("Vendu", AppColors.dangerSoft, androidx.compose.ui.graphics.a_2.c(4286207232L), null, hiltProxyCore, 438, 8);
                float f2 = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, f2), hiltProxyCore, 6);
                long textColor = AppColors.textPrimary;
                // The title uses textPrimary and the bodyMedium style from ThemeAccess.typeScale,
                // and sits just below the pill and a spacing element sized with f2.
                TextWidgets.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getBodyMedium(), hiltProxyCore, 384, 0, 65530);
                String code = voucher.getCode();
                FontFamily codeFamily = AppColors.codeFamily;
                FontWeight extraBold = Weights.extraBold;
                long fsSp = StateUtils.sp(34);
                long accent = AppColors.accent;
                // The voucher code is the prominent line: 34 sp, extraBold, codeFamily, the accent
                // color and AlignValue(3). The same codeFamily is reused for the password line.
                TextWidgets.text(code, null, accent, fsSp, null, extraBold, codeFamily, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, null, null, hiltProxyCore, 1772928, 0, 130450);
                // The password line has its own replaceable group, so showing or hiding it does
                // not shift the slots of the texts that follow.
                hiltProxyCore.startReplaceableGroup(-421464476);
                // The password line is composed only when the u_2.b check of getPassword() against
                // getCode() returns false. When that check passes, the card shows the code alone.
                if (!com.google.crypto.tink.internal.u_2.b(voucher.getPassword(), voucher.getCode())) {
                    TextWidgets.text(StringUtils.concat("Mot de passe : ", voucher.getPassword()), null, 0L, StateUtils.sp(18), null, null, codeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 1575936, 0, 130998);
                }
                hiltProxyCore.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), hiltProxyCore, 6);
                // A null profile becomes an empty string, so the line still starts with a
                // separator. For example, a null profile gives " • " + the formatted validity + "
                // • " + the formatted price.
                String profile = voucher.getProfile();
                if (profile == null) {
                    profile = "";
                }
                StringBuilder sb = new StringBuilder(profile);
                sb.append(" • ");
                // This line formats getUptimeLimit() with Formats.formatValidity. The optional
                // line below formats getValidity() with the same formatter.
                sb.append(Formats.formatValidity(voucher.getUptimeLimit()));
                sb.append(" • ");
                sb.append(Formats.formatPriceFr(voucher.getPrice()));
                TextWidgets.text(sb.toString(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getLabelMedium(), hiltProxyCore, 384, 0, 65530);
                // Despite its name, this local holds voucher.getValidity(). The extra line is
                // composed only when it is non-null, inside its own group for the same slot reason
                // as the password line.
                String uptimeLimit = voucher.getValidity();
                hiltProxyCore.startReplaceableGroup(-421464145);
                if (uptimeLimit != null) {
                    TextWidgets.text(MapBuilder.concat3("Valable ", Formats.formatValidity(uptimeLimit), " après la 1re connexion"), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getBodyMedium(), hiltProxyCore, 384, 0, 65530);
                }
                hiltProxyCore.endReplaceableGroup();
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), hiltProxyCore, 6);
                // The buttons sit in a row spaced by f2 = 10, the same value as the spacing
                // element under the pill.
                Arrangement.HorizontalOrVertical buttonSpacing = Arrangements.spacedBy(f2);
                hiltProxyCore.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy3 = RowPolicies.measurePolicy(buttonSpacing, top, hiltProxyCore, 6);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap6 = hiltProxyCore.getCurrentCompositionLocalMap();
                ComposableLambda materializeModifier6 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn3);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer updaterFor2 = ComposeOutlines.initNode(hiltProxyCore, rowMeasurePolicy3, setMeasurePolicy3, currentCompositionLocalMap6, setLocalMap3);
                if (updaterFor2.getInserting() || !com.google.crypto.tink.internal.u_2.b(updaterFor2.rememberedValue(), compoundKeyHash6)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash6, updaterFor2, compoundKeyHash6, setKeyHash3);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier6, hiltProxyCore, zero, 2058660585);
                // function0 always gets an icon button. function02 gets one only when it is
                // non-null, inside its own group. function03 drives the main Button, which uses
                // ButtonStyles.colors with the accent color.
                Button2.IconButton(function0, null, false, null, null, null, null, null, null, HomeLambdas.firstLabel, hiltProxyCore, 805306368, 510);
                hiltProxyCore.startReplaceableGroup(1374382120);
                if (function02 != null) {
                    Button2.IconButton(function02, null, false, null, null, null, null, null, null, HomeLambdas.secondLabel, hiltProxyCore, 805306368, 510);
                }
                hiltProxyCore.endReplaceableGroup();
                Button2.Button(function03, null, false, null, ButtonStyles.colors(accent, 0L, hiltProxyCore, 6, 14), null, null, null, null, HomeLambdas.primaryLabel, hiltProxyCore, 805306368, 494);
                // The closing helper here is endNestedNodeGroups, and both the card column and the
                // button row are still open at this point. Its result decides whether the case's
                // trace event is ended.
                if (ComposeOutlines.endNestedNodeGroups(hiltProxyCore)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 8:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1644996524, i, -1, "com.solvaza.app.ui.screens.FraudConfirm.<anonymous> (InsightsScreen.kt:183)");
                }
                // The confirm action takes all five slots in storage order: a Function0, the view
                // model, two strings, and another Function0.
                Button2.TextButton(new ActionLambda((Function0) this.captured1, (MainViewModel) this.captured2, (String) this.captured3, (String) this.captured4, (Function0) this.captured5), null, false, null, null, null, null, null, null, app.ui.screens2.ScreenLambdas3.setupLambda /* FraudConfirm's confirm label, key -617358705 */, hiltProxyCore, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 9:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(595862479, i, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:141)");
                }
                // The slots are: captured1 the RosFile and captured2 to captured5 four
                // MutableStates. mutableState5 is passed to all three actions.
                final RosFile rosFile = (RosFile) this.captured1;
                final MutableState mutableState3 = (MutableState) this.captured2;
                final MutableState mutableState4 = (MutableState) this.captured3;
                final MutableState mutableState5 = (MutableState) this.captured4;
                final MutableState mutableState6 = (MutableState) this.captured5;
                hiltProxyCore.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy4 = RowPolicies.measurePolicy(Arrangements.start, top, hiltProxyCore, 0);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap7 = hiltProxyCore.getCurrentCompositionLocalMap();
                NodeFactory constructorFn5 = UiNodeOps.nodeConstructor;
                ComposableLambda materializeModifier7 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn5);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer constructor_impl4 = Updater.constructor_impl(hiltProxyCore);
                Updater.set_impl_2(constructor_impl4, rowMeasurePolicy4, UiNodeOps.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap7, UiNodeOps.setLocalMap);
                NodeSetter setKeyHash4 = UiNodeOps.setKeyHash;
                if (constructor_impl4.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl4.rememberedValue(), compoundKeyHash7)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash7, constructor_impl4, compoundKeyHash7, setKeyHash4);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier7, hiltProxyCore, zero, 2058660585);
                // The first action is kept in the slot table under this group. It is rebuilt only
                // when the composer reports rosFile as changed or the slot is still empty, so
                // other recompositions give the button the same Function0.
                hiltProxyCore.startReplaceableGroup(-1847761393);
                boolean changed = hiltProxyCore.changed(rosFile);
                Object rememberedValue = hiltProxyCore.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // RememberedAction in mode 12 captures the file and the first three states;
                    // mutableState6 is not among its arguments.
                    rememberedValue = new RememberedAction(rosFile, mutableState3, mutableState4, mutableState5, 12);
                    hiltProxyCore.updateRememberedValue(rememberedValue);
                }
                Function0 firstAction = (Function0) rememberedValue;
                hiltProxyCore.endReplaceableGroup();
                Button2.TextButton(firstAction, null, false, null, null, null, null, null, null, FilesLambdas.firstLabel, hiltProxyCore, 805306368, 510);
                hiltProxyCore.startReplaceableGroup(-1847761281);
                boolean changed2 = hiltProxyCore.changed(rosFile);
                Object rememberedValue2 = hiltProxyCore.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The second action captures mutableState6, mutableState5 and the file. Like
                    // the first, it is rebuilt when rosFile changes.
                    rememberedValue2 = new ClickActions(mutableState6, mutableState5, rosFile, 3);
                    hiltProxyCore.updateRememberedValue(rememberedValue2);
                }
                Function0 secondAction = (Function0) rememberedValue2;
                hiltProxyCore.endReplaceableGroup();
                Button2.TextButton(secondAction, null, false, null, null, null, null, null, null, FilesLambdas.secondLabel, hiltProxyCore, 805306368, 510);
                hiltProxyCore.startReplaceableGroup(-1847761171);
                Object rememberedValue3 = hiltProxyCore.rememberedValue();
                // The third action captures only mutableState5, so no rosFile check is made.
                // MapBuilder.stateLambda receives the composer and is called only while the slot
                // is empty.
                Function0 thirdAction = (Function0) (rememberedValue3 == Composer.Companion.getEmpty() ? MapBuilder.stateLambda(21, mutableState5, hiltProxyCore) : rememberedValue3);
                hiltProxyCore.endReplaceableGroup();
                Button2.TextButton(thirdAction, null, false, null, null, null, null, null, null, FilesLambdas.thirdLabel, hiltProxyCore, 805306374, 510);
                if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 10:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-815113644, i, -1, "com.solvaza.app.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:164)");
                }
                // The column's modifier is a_2.o applied to Modifier.Companion and a value that
                // a_2.m derives from the composer. Every field in the form sits inside this
                // column.
                Modifier o = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m(hiltProxyCore));
                Arrangement.HorizontalOrVertical fieldSpacing = Arrangements.spacedBy(8);
                // The slots follow the five-state constructor: captured2 is the display name,
                // captured1 the hotspot profile, captured3 the price, captured4 the connection
                // time and captured5 the lifetime.
                final MutableState mutableState7 = (MutableState) this.captured2;
                final MutableState mutableState8 = (MutableState) this.captured1;
                final MutableState mutableState9 = (MutableState) this.captured3;
                final MutableState mutableState10 = (MutableState) this.captured4;
                final MutableState mutableState11 = (MutableState) this.captured5;
                hiltProxyCore.startReplaceableGroup(-483455358);
                // The fields are stacked with spacedBy(8) and aligned to the start.
                MeasurePolicy columnMeasurePolicy4 = ColumnPolicies.measurePolicy(fieldSpacing, start, hiltProxyCore, 6);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap8 = hiltProxyCore.getCurrentCompositionLocalMap();
                NodeFactory constructorFn6 = UiNodeOps.nodeConstructor;
                ComposableLambda materializeModifier8 = androidx.compose.ui.layout.a_2.i(o);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn6);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer constructor_impl5 = Updater.constructor_impl(hiltProxyCore);
                Updater.set_impl_2(constructor_impl5, columnMeasurePolicy4, UiNodeOps.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl5, currentCompositionLocalMap8, UiNodeOps.setLocalMap);
                NodeSetter setKeyHash5 = UiNodeOps.setKeyHash;
                if (constructor_impl5.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl5.rememberedValue(), compoundKeyHash8)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash8, constructor_impl5, compoundKeyHash8, setKeyHash5);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier8, hiltProxyCore, zero, 2058660585);
                // Each field reads its state's current value and gets an onChange callback kept in
                // the slot table under its own group, so typing does not rebuild the callbacks.
                // The first four come from StringUtils.stateLambda with modes 26 to 29; the fifth
                // is a TextFieldUpdater that is stored explicitly.
                String name = (String) mutableState7.getValue();
                hiltProxyCore.startReplaceableGroup(-888671158);
                Object rememberedValue4 = hiltProxyCore.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                Function1 onNameChange = (Function1) (rememberedValue4 == companion.getEmpty() ? StringUtils.stateLambda(26, mutableState7, hiltProxyCore) : rememberedValue4);
                hiltProxyCore.endReplaceableGroup();
                ComponentsKt.FormField(name, onNameChange, "Nom affiché", null, false, null, false, null, null, hiltProxyCore, 432, 504);
                final String prefix = (String) mutableState8.getValue();
                hiltProxyCore.startReplaceableGroup(-888671093);
                Object rememberedValue5 = hiltProxyCore.rememberedValue();
                Function1 onProfileChange = (Function1) (rememberedValue5 == companion.getEmpty() ? StringUtils.stateLambda(27, mutableState8, hiltProxyCore) : rememberedValue5);
                hiltProxyCore.endReplaceableGroup();
                ComponentsKt.FormField(prefix, onProfileChange, "Profil hotspot RouterOS", null, false, null, false, null, null, hiltProxyCore, 432, 504);
                final String target = (String) mutableState9.getValue();
                hiltProxyCore.startReplaceableGroup(-888671008);
                Object rememberedValue6 = hiltProxyCore.rememberedValue();
                Function1 onPriceChange = (Function1) (rememberedValue6 == companion.getEmpty() ? StringUtils.stateLambda(28, mutableState9, hiltProxyCore) : rememberedValue6);
                hiltProxyCore.endReplaceableGroup();
                // This field passes true in FormField's fifth slot, as do the two megabyte fields
                // in dataGuardFields. The other fields in both forms pass false there.
                ComponentsKt.FormField(target, onPriceChange, "Prix (FCFA)", null, true, null, false, null, null, hiltProxyCore, 25008, 488);
                final String digit = (String) mutableState10.getValue();
                hiltProxyCore.startReplaceableGroup(-888670906);
                Object rememberedValue7 = hiltProxyCore.rememberedValue();
                Function1 onUptimeChange = (Function1) (rememberedValue7 == companion.getEmpty() ? StringUtils.stateLambda(29, mutableState10, hiltProxyCore) : rememberedValue7);
                hiltProxyCore.endReplaceableGroup();
                // The connection-time and lifetime fields put an explanation of empty or automatic
                // behaviour in the sixth slot. The first three fields pass null there.
                ComponentsKt.FormField(digit, onUptimeChange, "Temps de connexion (1h, 1d…)", null, false, "Vide = illimité", false, null, null, hiltProxyCore, 197040, 472);
                final String _set = (String) mutableState11.getValue();
                hiltProxyCore.startReplaceableGroup(-888670770);
                Object rememberedValue8 = hiltProxyCore.rememberedValue();
                if (rememberedValue8 == companion.getEmpty()) {
                    // TextFieldUpdater in mode 0 is created once, when the slot is empty, and is
                    // written back with updateRememberedValue. It captures only mutableState11.
                    rememberedValue8 = new TextFieldUpdater(0, mutableState11);
                    hiltProxyCore.updateRememberedValue(rememberedValue8);
                }
                Function1 onLifetimeChange = (Function1) rememberedValue8;
                hiltProxyCore.endReplaceableGroup();
                ComponentsKt.FormField(_set, onLifetimeChange, "Durée de vie (1d, 7d, 30d…)", null, false, "Après la 1re connexion, le ticket est supprimé automatiquement.", false, null, null, hiltProxyCore, 197040, 472);
                if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 11:
                if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
                    hiltProxyCore.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-133755903, i, -1, "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous>.<anonymous>.<anonymous> (TicketDetailScreen.kt:127)");
                }
                // The slots are: captured1 the voucher detail, captured3 the view model, and
                // captured2, captured4 and captured5 states. mutableState13 controls both the
                // button and the result line, and mutableState14 holds a Boolean that may be null.
                final VoucherDetail voucherDetail = (VoucherDetail) this.captured1;
                final MainViewModel mainViewModel3 = (MainViewModel) this.captured3;
                final MutableState mutableState12 = (MutableState) this.captured2;
                final MutableState mutableState13 = (MutableState) this.captured4;
                final MutableState mutableState14 = (MutableState) this.captured5;
                hiltProxyCore.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy5 = ColumnPolicies.measurePolicy(Arrangements.top, start, hiltProxyCore, 0);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap9 = hiltProxyCore.getCurrentCompositionLocalMap();
                NodeFactory constructorFn7 = UiNodeOps.nodeConstructor;
                ComposableLambda materializeModifier9 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn7);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer constructor_impl6 = Updater.constructor_impl(hiltProxyCore);
                Updater.set_impl_2(constructor_impl6, columnMeasurePolicy5, UiNodeOps.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl6, currentCompositionLocalMap9, UiNodeOps.setLocalMap);
                NodeSetter setKeyHash6 = UiNodeOps.setKeyHash;
                if (constructor_impl6.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl6.rememberedValue(), compoundKeyHash9)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash9, constructor_impl6, compoundKeyHash9, setKeyHash6);
                }
                ComposeOutlines.materialize(hiltProxyCore, materializeModifier9, hiltProxyCore, zero, 2058660585);
                // Emits a heading in semiBold, then an explanation in textPrimary, a spacing
                // element sized with 8, the check button and, when present, the result line.
                TextWidgets.text("Statut en direct", null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 196614, 0, 131038);
                long j2 = AppColors.textPrimary;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                ProvidableCompositionLocal localTypeScale = TypeScaleLocals.localTypeScale;
                Typography typeScale = (Typography) hiltProxyCore.consume(localTypeScale);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextWidgets.text("Interroge le routeur à l'instant pour savoir si ce ticket est réellement connecté maintenant (différent de « en service », qui veut dire que le ticket est valide mais pas forcément connecté là tout de suite).", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), hiltProxyCore, 390, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), hiltProxyCore, 6);
                // The button's third argument is true only when mutableState13 holds false and the
                // status is "active" or "sold". For example, a status of "expired" gives false
                // whatever the state holds. ActionClickHandler in mode 2 receives the view model
                // and all three states, and the label is a composableLambda over mutableState13.
                Button2.IconButton(new ActionClickHandler(mainViewModel3, mutableState12, mutableState13, mutableState14, 2), null, !((Boolean) mutableState13.getValue()).booleanValue() && kotlin.collections.SetsKt.setOf(new String[]{"active", "sold"}).contains(voucherDetail.getStatus()), null, null, null, null, null, null, ComposableLambdaKt.composableLambda(hiltProxyCore, -1894370535, true, new ButtonLabelLambda(14, mutableState13)), hiltProxyCore, 805306368, 506);
                hiltProxyCore.startReplaceableGroup(433980709);
                // The result line appears only when mutableState14 is non-null and mutableState13
                // holds false. If the u_2.b check against Boolean.TRUE passes, the connected
                // message is shown in AppColors.success; otherwise the not-connected message is
                // shown in j2, which is textPrimary.
                if (((Boolean) mutableState14.getValue()) != null && !((Boolean) mutableState13.getValue()).booleanValue()) {
                    Boolean connected = (Boolean) mutableState14.getValue();
                    String statusText = com.google.crypto.tink.internal.u_2.b(connected, Boolean.TRUE) ? "✅ Connecté en ce moment." : "⚪ Pas connecté en ce moment (le ticket peut rester valable).";
                    long success = com.google.crypto.tink.internal.u_2.b((Boolean) mutableState14.getValue(), Boolean.TRUE) ? AppColors.success : j2;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typeScale2 = (Typography) hiltProxyCore.consume(localTypeScale);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle2 = typeScale2.getBodyMedium();
                    TextWidgets.text(statusText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 6, 0.0f, 0.0f, 13), success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, hiltProxyCore, 48, 0, 65528);
                }
                // The result group opened with key 433980709 has no end of its own above, and the
                // column is still open. This helper is the last call of the case, and its result
                // decides whether the trace event is ended.
                if (ComposeOutlines.endGroupAndNodeGroups(hiltProxyCore)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                // Any switchId outside 0 to 11 lands here, including negative ones.
                Banner(hiltProxyCore, i);
                return;
        }
    }

    /**
     * A single text button whose action takes the five slots in order: work scope, state,
     * Function1, AffApi and AffOrder.
     */
    private final void lotsTab(Composer hiltProxyCore, int i) {
        if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
            hiltProxyCore.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1443250542, i, -1, "com.solvaza.app.ui.screens.LotsTab.<anonymous>.<anonymous> (AffiliationScreens.kt:359)");
        }
        // ActionLambda in mode 3 is created on every composition of this body and is not
        // remembered. The label comes from AffiliationLambdas.lotLabel.
        Button2.TextButton(new ActionLambda((CoroutineScope) this.captured1, (MutableState) this.captured2, (Function1) this.captured3, (AffApi) this.captured4, (AffOrder) this.captured5, 3), null, false, null, null, null, null, null, null, AffiliationLambdas.lotLabel, hiltProxyCore, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Builds the remote-assistance panel: an intro text, then either the start layout or the
     * session layout with a grouped code and copy and stop buttons, chosen by the connection
     * state. The slots are: captured1 the view model, captured2 a State of ConnectionInfo,
     * captured3 the BfzApp, captured4 the ClipboardManager, captured5 the CoroutineScope.
     */
    private final void assistPanel(Composer hiltProxyCore, int i) {
        if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
            hiltProxyCore.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-747584790, i, -1, "com.solvaza.app.ui.screens.AssistScreen.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:91)");
        }
        MainViewModel mainViewModel = (MainViewModel) this.captured1;
        State state = (State) this.captured2;
        BfzApp bfzApp = (BfzApp) this.captured3;
        ClipboardManager clipboardWriter = (ClipboardManager) this.captured4;
        CoroutineScope workScope = (CoroutineScope) this.captured5;
        hiltProxyCore.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, hiltProxyCore, 0);
        hiltProxyCore.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
        CompositionLocalMap currentCompositionLocalMap = hiltProxyCore.getCurrentCompositionLocalMap();
        NodeFactory constructorFn = UiNodeOps.nodeConstructor;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(hiltProxyCore.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        hiltProxyCore.startReusableNode();
        if (hiltProxyCore.getInserting()) {
            hiltProxyCore.createNode(constructorFn);
        } else {
            hiltProxyCore.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(hiltProxyCore);
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set_impl_2(constructor_impl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        if (constructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl.rememberedValue(), compoundKeyHash)) {
            ComposeOutlines.updateKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, setKeyHash);
        }
        // Unlike the router row, this column's modifier lambda goes through materializeBoxed with
        // a SkippableUpdater wrapping the composer, and the key 2058660585 is passed in.
        ComposeOutlines.materializeBoxed(0, materializeModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 2058660585);
        long textPrimary = AppColors.textPrimary;
        TextWidgets.text("Un technicien peut vous aider à distance : votre téléphone sert de passerelle vers votre routeur. Vous gardez le contrôle : vous voyez son nom, vous autorisez, et vous pouvez arrêter quand vous voulez.", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getBodyMedium(), hiltProxyCore, 390, 0, 65530);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, gap), hiltProxyCore, 6);
        // The state's ordinal is looked up in AssistSwitchMaps. A mapped value of 3 selects the
        // start layout; any other mapped value selects the session layout.
        ConnectionState connectionState = ((ConnectionInfo) state.getValue()).state;
        int[] switchMap = AssistSwitchMaps.$SwitchMap$assist$ConnectionState;
        switch (switchMap[connectionState.ordinal()]) {
            case 3: {
                // Each branch opens its own group with a distinct key, so switching between the
                // start and session layouts replaces the content instead of reusing the other
                // layout's slots. The same key is opened twice here: the outer group wraps the
                // branch and the inner one wraps the optional message.
                hiltProxyCore.startReplaceableGroup(-207714772);
                hiltProxyCore.startReplaceableGroup(-207714772);
                // The message is composed only when TextChecks.isBlank returns false for it. Its
                // inner group is closed right after, whether or not the message was shown.
                if (!TextChecks.isBlank(((ConnectionInfo) state.getValue()).message)) {
                    TextWidgets.text(((ConnectionInfo) state.getValue()).message, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getBodyMedium(), hiltProxyCore, 384, 0, 65530);
                }
                hiltProxyCore.endReplaceableGroup();
                // Start uses app.navigation2.ActionLambda in mode 2 over BfzApp, which is a
                // different class from the ActionLambda imported from app.ui2.
                app.navigation2.ActionLambda launchAction = new app.navigation2.ActionLambda(bfzApp, 2);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                Button2.Button(launchAction, buttonModifier, false, null, ButtonStyles.colors(AppColors.accent, 0L, hiltProxyCore, 6, 14), null, null, null, null, AssistLambdas.startLabel, hiltProxyCore, 805306416, 492);
                hiltProxyCore.endReplaceableGroup();
                break;
            }
            default: {
                hiltProxyCore.startReplaceableGroup(-207714369);
                // The session code is passed to TextEllipsis.chunk with 4, and the pieces are
                // joined with a single space. The result is shown centred in bold accent at 34 sp.
                String groupedCode = CollectionUtils.joinToString(TextEllipsis.chunk(((ConnectionInfo) state.getValue()).code, 4), " ", null, null, null, 62);
                long codeSize = StateUtils.sp(34);
                FontWeight bold = Weights.bold;
                long accent = AppColors.accent;
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                TextWidgets.text(groupedCode, new HorizontalAlignElement(centerHorizontally), accent, codeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 200064, 0, 131024);
                String hint;
                // The hint reads the state again and looks it up in the same map. A value of 1
                // asks the user to give the code, 2 says the technician is waiting for
                // authorisation, and anything else names the peer from peerName. A mapped value of
                // 3 never gets here because the outer switch already took it.
                switch (switchMap[((ConnectionInfo) state.getValue()).state.ordinal()]) {
                    case 1:
                        hint = "Donnez ce code au technicien (valable 30 min)";
                        break;
                    case 2:
                        hint = "Le technicien attend votre autorisation…";
                        break;
                    default:
                        hint = StringUtils.concat("Assistance en cours avec ", ((ConnectionInfo) state.getValue()).peerName);
                        break;
                }
                TextWidgets.text(hint, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typeScale(hiltProxyCore, 0).getLabelMedium(), hiltProxyCore, 0, 0, 65532);
                // The button row gets a_2.q with gap as its second argument, and its buttons are
                // spaced by that same gap of 8.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, gap, 0.0f, 0.0f, 13);
                Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(gap);
                hiltProxyCore.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(rowSpacing, Alignments.top, hiltProxyCore, 6);
                hiltProxyCore.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
                CompositionLocalMap currentCompositionLocalMap2 = hiltProxyCore.getCurrentCompositionLocalMap();
                // This row invokes materializeRow directly with a boxed SkippableUpdater. It then
                // opens group 2058660585 explicitly, which the first end below closes.
                Function3 materializeRow = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(hiltProxyCore.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                hiltProxyCore.startReusableNode();
                if (hiltProxyCore.getInserting()) {
                    hiltProxyCore.createNode(constructorFn);
                } else {
                    hiltProxyCore.useNode();
                }
                Composer updaterFor = ComposeOutlines.initNode(hiltProxyCore, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                if (updaterFor.getInserting() || !com.google.crypto.tink.internal.u_2.b(updaterFor.rememberedValue(), compoundKeyHash2)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash2, updaterFor, compoundKeyHash2, setKeyHash);
                }
                materializeRow.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 0);
                hiltProxyCore.startReplaceableGroup(2058660585);
                // Copy gets a DeferredAction over the clipboard, the view model and the state.
                // Stop gets an AssistStopAction in mode 2 over the work scope and BfzApp.
                Button2.IconButton(new DeferredAction(clipboardWriter, mainViewModel, state), null, false, null, null, null, null, null, null, AssistLambdas.copyLabel, hiltProxyCore, 805306368, 510);
                Button2.IconButton(new AssistStopAction(workScope, bfzApp, 2), null, false, null, null, null, null, null, null, AssistLambdas.stopLabel, hiltProxyCore, 805306368, 510);
                // These four ends close the row in reverse order of opening: the 2058660585 group,
                // the node, the node group and the row group.
                hiltProxyCore.endReplaceableGroup();
                hiltProxyCore.endNode();
                hiltProxyCore.endReplaceableGroup();
                hiltProxyCore.endReplaceableGroup();
                // Without a remote router and with no router online, the technician cannot act.
                if (mainViewModel.getConnection() == null) {
                    // Reads the current router states from RouterGuardian and stops at the first
                    // one with RouterStatus.ONLINE. An empty collection skips the loop and leaves
                    // anyOnline false, so the warning shows. For example, a non-ONLINE state
                    // followed by an ONLINE one stops on the second and hides the warning.
                    Iterable routers = (Iterable) RouterGuardian.INSTANCE.getRouterStates().getValue();
                    boolean anyOnline = false;
                    if (!(routers instanceof Collection) || !((Collection) routers).isEmpty()) {
                        for (Object router : routers) {
                            if (((RouterState) router).status == RouterStatus.ONLINE) {
                                anyOnline = true;
                                break;
                            }
                        }
                    }
                    if (!anyOnline) {
                        long warning = AppColors.warning;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typeScale = (Typography) hiltProxyCore.consume(TypeScaleLocals.localTypeScale);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle bodyStyle = typeScale.getBodyMedium();
                        TextWidgets.text("⚠ Connectez-vous au WiFi de votre routeur pour que le technicien puisse agir.", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 6, 0.0f, 0.0f, 13), warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, hiltProxyCore, 438, 0, 65528);
                    }
                }
                // Closes the session branch's group, opened with key -207714369, whether or not
                // the warning was shown.
                hiltProxyCore.endReplaceableGroup();
                break;
            }
        }
        // The outer column opened at the start of the method is still open here after either
        // branch. This helper is the last step, and its result decides whether the trace event is
        // ended.
        if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Builds the editor for one data-guard profile draft: a label, an optional original rate, up
     * to four rate and volume fields, and a closing line about the hard cap. The slots are:
     * captured1 the ProfileDraft, captured2 a DgProfile that may be null, captured3 the DgState,
     * and captured4 and captured5 two Integers, either of which may be null.
     */
    private final void dataGuardFields(Composer hiltProxyCore, int i) {
        if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
            hiltProxyCore.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2027515899, i, -1, "com.solvaza.app.ui.screens.DataGuardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataGuardScreen.kt:179)");
        }
        ProfileDraft form = (ProfileDraft) this.captured1;
        DgProfile profile = (DgProfile) this.captured2;
        DgState dgState = (DgState) this.captured3;
        Integer hardCapMb = (Integer) this.captured4;
        Integer worstCaseMargin = (Integer) this.captured5;
        // Opens the column for the whole form in the same way as the router row's node.
        hiltProxyCore.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, hiltProxyCore, 0);
        hiltProxyCore.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
        CompositionLocalMap currentCompositionLocalMap = hiltProxyCore.getCurrentCompositionLocalMap();
        NodeFactory constructorFn = UiNodeOps.nodeConstructor;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(hiltProxyCore.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        hiltProxyCore.startReusableNode();
        if (hiltProxyCore.getInserting()) {
            hiltProxyCore.createNode(constructorFn);
        } else {
            hiltProxyCore.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(hiltProxyCore);
        Updater.set_impl_2(constructor_impl, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, UiNodeOps.setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        if (constructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl.rememberedValue(), compoundKeyHash)) {
            ComposeOutlines.updateKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, setKeyHash);
        }
        ComposeOutlines.materializeBoxed(0, materializeModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 2058660585);
        TextWidgets.text(form.getLabel(), null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 196608, 0, 131038);
        hiltProxyCore.startReplaceableGroup(624896499);
        // The original-rate line needs a non-null profile, the enabled flag in dgState's config,
        // and a non-blank original value. If any of these fails, its group stays empty.
        if (profile != null && dgState.getConfig().getEnabled()) {
            String originalRate = form.getOriginal();
            if (!TextChecks.isBlank(originalRate)) {
                String originalRateText = "Débit d'origine : ".concat(originalRate);
                long textPrimary = AppColors.textPrimary;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typeScale = (Typography) hiltProxyCore.consume(TypeScaleLocals.localTypeScale);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextWidgets.text(originalRateText, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), hiltProxyCore, 384, 0, 65530);
            }
        }
        hiltProxyCore.endReplaceableGroup();
        // Each field reads one of the draft's states (addressState, portState, tokenState or
        // statusState). It writes through a DataGuardFieldSetter in mode 0 to 3, which is
        // remembered under its own group and rebuilt only when form changes.
        String fairRate = (String) form.addressState.getValue();
        hiltProxyCore.startReplaceableGroup(624896686);
        boolean changed = hiltProxyCore.changed(form);
        Object rememberedValue = hiltProxyCore.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DataGuardFieldSetter(form, 0);
            hiltProxyCore.updateRememberedValue(rememberedValue);
        }
        Function1 onFairRateChange = (Function1) rememberedValue;
        hiltProxyCore.endReplaceableGroup();
        float fieldGap = 6;
        // This field and the three after it all get a_2.q with fieldGap = 6 as their modifier. The
        // two megabyte fields pass true in the fifth slot.
        ComponentsKt.FormField(fairRate, onFairRateChange, "Débit équitable (pendant tout le ticket)", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, fieldGap, 0.0f, 0.0f, 13), false, "Ex. 1M ou 1M/1M. Vide = pas de limite de vitesse.", false, null, null, hiltProxyCore, 200064, 464);
        State throttleAfter = form.portState;
        String throttleAfterValue = (String) throttleAfter.getValue();
        hiltProxyCore.startReplaceableGroup(624896961);
        boolean changed1 = hiltProxyCore.changed(form);
        Object rememberedValue1 = hiltProxyCore.rememberedValue();
        if (changed1 || rememberedValue1 == Composer.Companion.getEmpty()) {
            rememberedValue1 = new DataGuardFieldSetter(form, 1);
            hiltProxyCore.updateRememberedValue(rememberedValue1);
        }
        Function1 onThrottleAfterChange = (Function1) rememberedValue1;
        hiltProxyCore.endReplaceableGroup();
        ComponentsKt.FormField(throttleAfterValue, onThrottleAfterChange, "Ralentir après (Mo)", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, fieldGap, 0.0f, 0.0f, 13), true, "Vide = jamais de ralentissement.", false, null, null, hiltProxyCore, 224640, 448);
        // The throttled-rate field appears only when the throttle-after field is not blank, so
        // clearing that field removes this one from the form.
        hiltProxyCore.startReplaceableGroup(624897177);
        if (!TextChecks.isBlank((String) throttleAfter.getValue())) {
            String throttledRate = (String) form.tokenState.getValue();
            hiltProxyCore.startReplaceableGroup(624897220);
            boolean changed2 = hiltProxyCore.changed(form);
            Object rememberedValue2 = hiltProxyCore.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DataGuardFieldSetter(form, 2);
                hiltProxyCore.updateRememberedValue(rememberedValue2);
            }
            Function1 onThrottledRateChange = (Function1) rememberedValue2;
            hiltProxyCore.endReplaceableGroup();
            ComponentsKt.FormField(throttledRate, onThrottledRateChange, "Débit après le seuil", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, fieldGap, 0.0f, 0.0f, 13), false, "Ex. 128k/128k : assez pour des messages, pas pour la vidéo.", false, null, null, hiltProxyCore, 200064, 464);
        }
        hiltProxyCore.endReplaceableGroup();
        String hardCap = (String) form.statusState.getValue();
        hiltProxyCore.startReplaceableGroup(624897489);
        boolean changed3 = hiltProxyCore.changed(form);
        Object rememberedValue3 = hiltProxyCore.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new DataGuardFieldSetter(form, 3);
            hiltProxyCore.updateRememberedValue(rememberedValue3);
        }
        Function1 onHardCapChange = (Function1) rememberedValue3;
        hiltProxyCore.endReplaceableGroup();
        ComponentsKt.FormField(hardCap, onHardCapChange, "Couper le ticket après (Mo)", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, fieldGap, 0.0f, 0.0f, 13), true, "Plafond dur, appliqué par le routeur lui-même. Vide = illimité (déconseillé).", false, null, null, hiltProxyCore, 224640, 448);
        // The closing line depends on the two captured Integers, not on the hardCap text. A null
        // hardCapMb gives the warning; otherwise a non-null worstCaseMargin gives the margin line;
        // otherwise nothing is shown. Each of the three outcomes has its own group key.
        if (hardCapMb == null) {
            hiltProxyCore.startReplaceableGroup(624897866);
            long warning = AppColors.warning;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typeScale = (Typography) hiltProxyCore.consume(TypeScaleLocals.localTypeScale);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typeScale.getBodyMedium();
            TextWidgets.text("⚠ Sans plafond, un seul client peut consommer plusieurs Go pour ce prix.", androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 4, 0.0f, 0.0f, 13), warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, hiltProxyCore, 438, 0, 65528);
            hiltProxyCore.endReplaceableGroup();
        } else if (worstCaseMargin != null) {
            hiltProxyCore.startReplaceableGroup(624898010);
            StringBuilder builder;
            String suffix;
            // Zero and positive margins get a plus sign and the success color; negative ones keep
            // their own minus sign and get the warning color. For example, 150 gives "Pire cas
            // (plafond atteint) : +150 F de marge", and -40 gives "Pire cas (plafond atteint) :
            // -40 F — vous perdez de l'argent".
            if (worstCaseMargin.intValue() >= 0) {
                builder = new StringBuilder("Pire cas (plafond atteint) : +");
                builder.append(worstCaseMargin);
                suffix = " F de marge";
            } else {
                builder = new StringBuilder("Pire cas (plafond atteint) : ");
                builder.append(worstCaseMargin);
                suffix = " F — vous perdez de l'argent";
            }
            String marginText = builder.append(suffix).toString();
            long marginColor = worstCaseMargin.intValue() >= 0 ? AppColors.success : AppColors.warning;
            FontWeight medium = Weights.medium;
            TextWidgets.text(marginText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 4, 0.0f, 0.0f, 13), marginColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 196656, 0, 131032);
            hiltProxyCore.endReplaceableGroup();
        } else {
            // The empty outcome still opens and closes a group with its own key, so each of the
            // three paths leaves exactly one group in this position.
            hiltProxyCore.startReplaceableGroup(624898267);
            hiltProxyCore.endReplaceableGroup();
        }
        if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Builds the channel-choice dialog: an explanation, an optional pause notice, two radio rows
     * that share channelMode, and an apply button. The slots are: captured1 a Router that may be
     * null, captured2 the mode state, captured3 the view model, captured4 the router id, captured5
     * the completion callback.
     */
    private final void channelOptions(Composer hiltProxyCore, int i) {
        if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
            hiltProxyCore.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1313991397, i, -1, "com.solvaza.app.ui.screens.ChannelDialog.<anonymous> (FusionScreens.kt:265)");
        }
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(6);
        Router router = (Router) this.captured1;
        MutableState channelMode = (MutableState) this.captured2;
        MainViewModel mainViewModel = (MainViewModel) this.captured3;
        String routerId = (String) this.captured4;
        Function0 onDone = (Function0) this.captured5;
        hiltProxyCore.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        // The dialog's children are stacked with spacedBy(6) and aligned to the start.
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.start, hiltProxyCore, 6);
        hiltProxyCore.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
        CompositionLocalMap currentCompositionLocalMap = hiltProxyCore.getCurrentCompositionLocalMap();
        NodeFactory constructorFn = UiNodeOps.nodeConstructor;
        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(hiltProxyCore.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        hiltProxyCore.startReusableNode();
        if (hiltProxyCore.getInserting()) {
            hiltProxyCore.createNode(constructorFn);
        } else {
            hiltProxyCore.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(hiltProxyCore);
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set_impl_2(constructor_impl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        if (constructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(constructor_impl.rememberedValue(), compoundKeyHash)) {
            ComposeOutlines.updateKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, setKeyHash);
        }
        ComposeOutlines.materializeBoxed(0, materializeModifier, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 2058660585);
        long textPrimary = AppColors.textPrimary;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        ProvidableCompositionLocal localTypeScale = TypeScaleLocals.localTypeScale;
        Typography typeScale = (Typography) hiltProxyCore.consume(localTypeScale);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The explanation uses textPrimary and bodyMedium from localTypeScale. The pause notice
        // below reads the same local again.
        TextWidgets.text("L'appli essaie d'abord le mode local, puis le mode live, puis le sondage serveur (15 s). Si le live ne répond pas (3 échecs de suite), elle passe seule au serveur et réessaie plus tard.", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), hiltProxyCore, 390, 0, 65530);
        hiltProxyCore.startReplaceableGroup(1378852250);
        // The pause notice needs a router and a positive getLivePausedMin(). For example, 5 gives
        // "Le live est en pause (5 min) après des échecs.", while 0 shows nothing and leaves the
        // group empty.
        if (router != null && router.getLivePausedMin() > 0) {
            String pauseText = "Le live est en pause (" + router.getLivePausedMin() + " min) après des échecs.";
            long warning = AppColors.warning;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typeScale2 = (Typography) hiltProxyCore.consume(localTypeScale);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextWidgets.text(pauseText, null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale2.getLabelMedium(), hiltProxyCore, 384, 0, 65530);
        }
        hiltProxyCore.endReplaceableGroup();
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        hiltProxyCore.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowStart = Arrangements.start;
        MeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(rowStart, centerVertically, hiltProxyCore, 48);
        hiltProxyCore.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
        CompositionLocalMap currentCompositionLocalMap2 = hiltProxyCore.getCurrentCompositionLocalMap();
        ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(hiltProxyCore.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        hiltProxyCore.startReusableNode();
        if (hiltProxyCore.getInserting()) {
            hiltProxyCore.createNode(constructorFn);
        } else {
            hiltProxyCore.useNode();
        }
        Composer updaterFor = ComposeOutlines.initNode(hiltProxyCore, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
        if (updaterFor.getInserting() || !com.google.crypto.tink.internal.u_2.b(updaterFor.rememberedValue(), compoundKeyHash2)) {
            ComposeOutlines.updateKeyHash(compoundKeyHash2, updaterFor, compoundKeyHash2, setKeyHash);
        }
        ComposeOutlines.materializeBoxed(0, materializeModifier2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 2058660585);
        // Each radio is selected when the u_2.b check of channelMode's value against its own
        // string, "auto" or "server", passes.
        boolean autoSelected = com.google.crypto.tink.internal.u_2.b((String) channelMode.getValue(), "auto");
        hiltProxyCore.startReplaceableGroup(-117456293);
        Object rememberedValue = hiltProxyCore.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The select callbacks come from MapBuilder.choiceLambda, mode 2 for auto and mode 3 for
        // server. Each is called only while its slot is empty and receives channelMode and the
        // composer.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = MapBuilder.choiceLambda(2, channelMode, hiltProxyCore);
        }
        Function0 selectAuto = (Function0) rememberedValue;
        hiltProxyCore.endReplaceableGroup();
        ChoiceWidgets.radio(autoSelected, selectAuto, null, false, null, null, hiltProxyCore, 48, 60);
        TextWidgets.text("Automatique (recommandé)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 6, 0, 131070);
        // These four ends close the first row in reverse order of opening. The second row then
        // opens with the same group keys.
        hiltProxyCore.endReplaceableGroup();
        hiltProxyCore.endNode();
        hiltProxyCore.endReplaceableGroup();
        hiltProxyCore.endReplaceableGroup();
        hiltProxyCore.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowPolicies.measurePolicy(rowStart, centerVertically, hiltProxyCore, 48);
        hiltProxyCore.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(hiltProxyCore, 0);
        CompositionLocalMap currentCompositionLocalMap3 = hiltProxyCore.getCurrentCompositionLocalMap();
        ComposableLambda materializeModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(hiltProxyCore.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        hiltProxyCore.startReusableNode();
        if (hiltProxyCore.getInserting()) {
            hiltProxyCore.createNode(constructorFn);
        } else {
            hiltProxyCore.useNode();
        }
        Composer updaterFor2 = ComposeOutlines.initNode(hiltProxyCore, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
        if (updaterFor2.getInserting() || !com.google.crypto.tink.internal.u_2.b(updaterFor2.rememberedValue(), compoundKeyHash3)) {
            ComposeOutlines.updateKeyHash(compoundKeyHash3, updaterFor2, compoundKeyHash3, setKeyHash);
        }
        ComposeOutlines.materializeBoxed(0, materializeModifier3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(hiltProxyCore)), hiltProxyCore, 2058660585);
        boolean serverSelected = com.google.crypto.tink.internal.u_2.b((String) channelMode.getValue(), "server");
        hiltProxyCore.startReplaceableGroup(-117456117);
        Object rememberedValue2 = hiltProxyCore.rememberedValue();
        Function0 selectServer = (Function0) (rememberedValue2 == companion.getEmpty() ? MapBuilder.choiceLambda(3, channelMode, hiltProxyCore) : rememberedValue2);
        hiltProxyCore.endReplaceableGroup();
        ChoiceWidgets.radio(serverSelected, selectServer, null, false, null, null, hiltProxyCore, 48, 60);
        TextWidgets.text("Serveur seulement (15 s, sans live)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hiltProxyCore, 6, 0, 131070);
        hiltProxyCore.endReplaceableGroup();
        hiltProxyCore.endNode();
        hiltProxyCore.endReplaceableGroup();
        hiltProxyCore.endReplaceableGroup();
        // Apply uses DeferredAction in mode 14 over the view model, the router id and onDone;
        // channelMode is not among its arguments. The button gets c_2.e with 1.0f as its modifier.
        Button2.IconButton(new DeferredAction(mainViewModel, routerId, onDone, 14), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, FusionLambdas.applyLabel, hiltProxyCore, 805306416, 508);
        if (ComposeOutlines.endNodeGroups(hiltProxyCore)) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Emits a single accent-colored button. Its TunnelSetupAction in mode 2 takes the view model
     * from captured1, the String from captured3, and then the states in captured2, captured4 and
     * captured5, so the argument order differs from the storage order.
     */
    private final void Banner(Composer hiltProxyCore, int i) {
        if ((i & 11) == 2 && hiltProxyCore.getSkipping()) {
            hiltProxyCore.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(560069678, i, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous>.<anonymous>.<anonymous> (WzlScreen.kt:56)");
        }
        TunnelSetupAction tunnelSetupAction = new TunnelSetupAction((MainViewModel) this.captured1, (String) this.captured3, (MutableState) this.captured2, (MutableState) this.captured4, (MutableState) this.captured5, 2);
        PaddingValues contentPadding = ButtonStyles.contentPadding;
        Button2.Button(tunnelSetupAction, null, false, null, ButtonStyles.colors(AppColors.accent, 0L, hiltProxyCore, 6, 14), null, null, null, null, WzlLambdas.buttonLabel, hiltProxyCore, 805306368, 494);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
