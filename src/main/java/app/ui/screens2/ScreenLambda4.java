/*
 * Draws one of three Compose screens from a single three-argument lambda: a data-guard settings
 * screen, a portal-options screen, or a voucher detail screen. Which one is fixed by the
 * constructor used, and stored in screenIndex. invoke unboxes its arguments and calls
 * renderScreen, which switches on screenIndex; index 0 is passed on to renderDataGuard. Each
 * screen reads the MutableState values handed in by the caller and shows a centered progress
 * indicator while its main value is null. Otherwise it builds a column of titled section cards,
 * passing the same states and the view model into child content lambdas and click actions. Every
 * start of a Compose group or node must be matched by an end in reverse order.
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
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import coroutines.Button2;
import app.ui.screens3.ComponentsKt;
import app.ui.screens5.ScreenContentLambda;
import stdlib.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.layout.Arrangement;
import foundation.Box;
import app.ui.layout.ButtonShapeDefaults;
import app.ui.layout.Column;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.agent.ButtonLabelLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonDefaults;
import material.ProgressIndicatorKt;
import app.ui.compose2.ScreenContentLambda2;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeNodeFactory;
import app.callbacks.ComposeUi;
import app.text.IntParser;
import app.navigation2.PortalScreenLambda;
import app.ui.screens.ActionLambda;
import app.ui.screens.ScreenLambda;
import util.StringConcat;
import app.ui.compose.MapBuilder;
import androidx.compose.ui.text.TextStyle;
import text.UrlBuilder;
import app.ui.theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.DgApply;
import com.solvaza.app.data.DgProfile;
import com.solvaza.app.data.DgState;
import com.solvaza.app.data.PortalPlus;
import com.solvaza.app.data.VoucherDetail;

import java.util.Iterator;

/**
 * A Compose content lambda with three parameters: a Modifier, the Composer, and an int carrying
 * change flags. The fields hold everything the chosen screen reads during composition, so a single
 * instance can be handed to a layout slot that calls invoke. payload and extra are typed Object
 * because what they hold depends on the constructor: profiles and a router id for index 0, a
 * NavController and a router id for index 1, and a Context and a MutableState for index 2.
 */
public final class ScreenLambda4 extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. renderScreen's switch reads it to choose the
     * screen; any value other than 0 or 1 falls to the voucher detail branch.
     */
    public final int screenIndex;
    /**
     * The screen's main value and the null test for loading: a DgState for index 0, a PortalPlus
     * for index 1, a VoucherDetail for index 2. Each branch casts it to its own type, so it must
     * be built with the matching constructor.
     */
    public final MutableState valueState;
    /**
     * Read as a Boolean in the portal screen, where false, true and null each choose a different
     * notice. Read as a nullable String in the voucher screen, where a non-null value replaces the
     * loading spinner with that text.
     */
    public final MutableState toggleState;
    /**
     * Means different things per screen. The data-guard screen parses it as a number for the
     * margin estimate. The portal screen reads it as a Boolean that disables the save button while
     * true. The voucher screen passes it into its first two section cards.
     */
    public final MutableState enabledState;
    public final MainViewModel viewModel;
    public final MutableState selectionState;
    public final MutableState actionState;
    /**
     * Holds a SnapshotStateList (index 0), a NavController (index 1) or a Context (index 2). It is
     * cast without a check in the matching branch, so a mismatch would throw ClassCastException
     * during composition.
     */
    public final Object payload;
    public final MutableState pendingState;
    /**
     * Holds the router id String for indices 0 and 1. For index 2 it holds a MutableState that is
     * captured once by the remembered reset action.
     */
    public final Object extra;

    /**
     * Builds the voucher detail screen (index 2). The Context becomes payload and extraState
     * becomes extra; no router id is stored on this path.
     */
    public ScreenLambda4(MutableState valueState, MutableState toggleState, MutableState enabledState,
            MainViewModel viewModel, MutableState selectionState, MutableState actionState, Context context,
            MutableState pendingState, MutableState extraState) {
        // Arity 3 tells the Lambda base class how many arguments invoke takes, matching Function3.
        super(3);
        this.screenIndex = 2;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.actionState = actionState;
        this.payload = context;
        this.pendingState = pendingState;
        this.extra = extraState;
    }

    /**
     * Builds the portal-options screen (index 1). The NavController is passed to the notice card
     * shown when toggleState is false, and routerId goes to that card and to the save action.
     */
    public ScreenLambda4(MutableState valueState, MutableState toggleState, NavController navController,
            String routerId, MutableState enabledState, MainViewModel viewModel, MutableState selectionState,
            MutableState actionState, MutableState pendingState) {
        super(3);
        this.screenIndex = 1;
        this.valueState = valueState;
        this.toggleState = toggleState;
        this.payload = navController;
        this.extra = routerId;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.actionState = actionState;
        this.pendingState = pendingState;
    }

    /**
     * Builds the data-guard screen (index 0). The profiles list is both iterated for per-profile
     * cards and passed into every child lambda and submit action, so edits made through those
     * lambdas show up on the next recomposition.
     */
    public ScreenLambda4(MutableState valueState, SnapshotStateList profiles, MainViewModel viewModel,
            MutableState toggleState, String routerId, MutableState enabledState, MutableState selectionState,
            MutableState actionState, MutableState pendingState) {
        super(3);
        this.screenIndex = 0;
        this.valueState = valueState;
        this.payload = profiles;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.extra = routerId;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
        this.actionState = actionState;
        this.pendingState = pendingState;
    }

    /**
     * Draws the data-guard screen. It shows a spinner until valueState holds a DgState. It then
     * derives a status line from the router's apply state, shows cards for status, router and
     * cost, and adds one card per profile with an estimated margin. If any profile exists, it ends
     * with apply buttons.
     */
    private final void renderDataGuard(Modifier modifier, Composer composer, int changed) {
        com.google.crypto.tink.internal.u_2.l(modifier, "m");
        // When the modifier's change bits are unset, the composer is asked whether the modifier
        // changed, and 4 (changed) or 2 (unchanged) is ORed in. The skip test below therefore sees
        // a definite answer.
        if ((changed & 14) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // When the flags show nothing relevant changed and the composer allows skipping, the whole
        // body is skipped and the previous output is kept. This is why every state read happens
        // after this point.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1434911216, changed, -1,
                    "com.solvaza.app.ui.screens.DataGuardScreen.<anonymous> (DataGuardScreen.kt:82)");
        }
        DgState state = (DgState) this.valueState.getValue();
        // This group wraps the loading/loaded choice. The loading path closes it after the box,
        // and the loaded path closes it immediately, so the slot table stays aligned when the
        // state switches between null and non-null.
        composer.startReplaceableGroup(-2048137475);
        if (state == null) {
            // Still loading: centered progress indicator
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.Alignment alignment = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeUi.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The node-emitting steps below need the composer's applier, so an unexpected applier
            // is reported before any node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the box's layout node is created from the factory. On
            // recomposition the existing node at this slot is reused, and only the setters below
            // update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, boxPolicy, ComposeUi.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
            Function2 setHash = ComposeUi.setCompositeKeyHash;
            // The composite key hash is written when the node is new, or when the comparison with
            // the remembered value reports a difference. Unchanged nodes are not rewritten on
            // every recomposition.
            if (updater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
            }
            UrlBuilder.applyMaterializer(0, materializer,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            ProgressIndicatorKt.circularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            // Closes the groups and the node opened for the box. Its boolean result decides
            // whether a trace event is ended here, because this branch returns early and never
            // reaches the trace end at the bottom of the method.
            if (UrlBuilder.endNodeGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
            // Closes the outer loading/loaded group opened before the null check; returning
            // without this would leave the composer's groups unbalanced.
            composer.endReplaceableGroup();
            return;
        }
        composer.endReplaceableGroup();
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(
                        modifier.then(androidx.compose.foundation.layout.c_2.c),
                        androidx.compose.foundation.a_2.m(composer))), 16);
        // The loaded branch copies fields into locals before the column's content is built. Every
        // child lambda below gets the same references.
        SnapshotStateList profiles = (SnapshotStateList) this.payload;
        MainViewModel viewModel = this.viewModel;
        MutableState toggleState = this.toggleState;
        String routerId = (String) this.extra;
        MutableState valueState = this.valueState;
        MutableState enabledState = this.enabledState;
        MutableState selectionState = this.selectionState;
        MutableState actionState = this.actionState;
        MutableState pendingState = this.pendingState;
        composer.startReplaceableGroup(-483455358);
        // The column stacks its children from the top with start alignment. All text, cards and
        // buttons that follow become its children until endNode.
        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.instance.getClass();
        Function0 factory = ComposeUi.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, columnPolicy, ComposeUi.setMeasurePolicy);
        Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
        Function2 setHash = ComposeUi.setCompositeKeyHash;
        if (updater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), compositeKeyHash)) {
            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
        }
        UrlBuilder.applyMaterializer(0, materializer,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
        long greyColor = AppColors.grey;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        // The typography is read from the composition local, so the small body style follows the
        // surrounding theme. The trace calls around it only record the read when tracing is on.
        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextKt.text("Prot\u00e9gez votre forfait Starlink : chaque ticket re\u00e7oit un d\u00e9bit raisonnable, est ralenti apr\u00e8s un certain volume, puis coup\u00e9 \u00e0 son plafond. Un seul interrupteur pour tout activer ou tout retirer.",
                null, greyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                composer, 390, 0, 65530);
        Modifier modifiers = Modifiers.INSTANCE;
        float gap = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, gap), composer, 6);
        // apply describes the router's last settings push. engineOn and routerOnline pick between
        // alternative wordings inside the status switch.
        DgApply apply = state.getApply();
        boolean engineOn = state.getConfig().getEnabled();
        boolean routerOnline = state.getOnline();
        String status = apply.getState();
        // Status line text and whether it is shown as a success
        Pair pair;
        // Maps apply.getState() to a message and a success flag. For example, "done" with the
        // engine on gives the active message with the flag true, while "waiting" with the router
        // offline gives the offline message with the flag false. Any unlisted state falls to
        // default: a plain on/off word with the flag true. A null state cannot reach default,
        // because a Java switch on a null String throws NullPointerException.
        switch (status) {
            case "failed":
                {
                    // The failure text puts the router's own message between a fixed prefix and a
                    // hint to reapply, so the user sees why it failed.
                    String message = MapBuilder.concat("\u00c9chec c\u00f4t\u00e9 routeur : ", apply.getMessage(),
                            ". Touchez \u00ab R\u00e9appliquer \u00bb.");
                    pair = new Pair(message, Boolean.FALSE);
                    break;
                }
            case "partial":
                {
                    String message = StringConcat.join("Appliqu\u00e9 avec des avertissements : ", apply.getMessage());
                    pair = new Pair(message, Boolean.FALSE);
                    break;
                }
            case "done":
                {
                    String message = engineOn ? "Actif sur le routeur \u2714"
                            : "D\u00e9sactiv\u00e9 : le routeur est remis comme avant \u2714";
                    pair = new Pair(message, Boolean.TRUE);
                    break;
                }
            case "waiting":
                {
                    String message = routerOnline ? "En attente d'envoi au routeur\u2026"
                            : "Le routeur est hors ligne : il appliquera d\u00e8s son retour.";
                    pair = new Pair(message, Boolean.FALSE);
                    break;
                }
            case "running":
                {
                    pair = new Pair("Le routeur applique les r\u00e9glages\u2026", Boolean.FALSE);
                    break;
                }
            default:
                {
                    String message = engineOn ? "Actif" : "D\u00e9sactiv\u00e9";
                    pair = new Pair(message, Boolean.TRUE);
                    break;
                }
        }
        String statusMessage = (String) pair.first;
        // Each branch stores Boolean.TRUE or Boolean.FALSE, so unboxing here never sees null.
        boolean statusOk = (Boolean) pair.second;
        // The status card gets the derived message and flag plus the full set of states and the
        // view model. The toggle inside that card can change the same DgState and profile list
        // used by this screen.
        DataGuardContentLambda statusContent = new DataGuardContentLambda(state, statusMessage, statusOk, viewModel,
                toggleState, profiles, routerId, valueState, enabledState, selectionState, actionState);
        // Each card's content is wrapped in a composable lambda under its own fixed key. The
        // composer can then keep each card's state apart and skip cards whose inputs did not
        // change.
        ComponentsKt.sectionCard(null, 0.0F, ComposableLambdaKt.composableLambda(composer, 1080275963, true, statusContent),
                composer, 384, 3);
        ComponentsKt.sectionTitle("\ud83d\udef0 Votre Starlink", null, null, null, composer, 6, 14);
        // The router card gets pendingState and actionState in addition to the shared states.
        ComponentsKt.sectionCard(null, 0.0F,
                ComposableLambdaKt.composableLambda(composer, -301975644, true,
                        new SlotContent(state, actionState, viewModel, pendingState, routerId, profiles, valueState,
                                enabledState, selectionState)), composer, 384, 3);
        ComponentsKt.sectionTitle("\ud83d\udcb0 Votre co\u00fbt", null, null, null, composer, 6, 14);
        // The cost card gets enabledState, whose text value is also parsed below as the cost
        // figure used for each profile's margin.
        ComponentsKt.sectionCard(null, 0.0F,
                ComposableLambdaKt.composableLambda(composer, 992443203, true,
                        new ScreenLambda(enabledState, selectionState, actionState, valueState, profiles, viewModel,
                                routerId)), composer, 384, 3);
        ComponentsKt.sectionTitle("\ud83c\udf9f R\u00e9glages par forfait", null, null, null, composer, 6, 14);
        composer.startReplaceableGroup(351046438);
        // With no profiles, only a hint to create them first is shown. The per-profile loop then
        // draws nothing, and the apply buttons below are hidden as well.
        if (profiles.isEmpty()) {
            TextKt.text("Aucun forfait configur\u00e9 sur ce routeur. Cr\u00e9ez d'abord vos forfaits (prix et dur\u00e9e) dans Profils.",
                    null, greyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                    0, 131066);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(351046595);
        // One card per profile draft, in list order, with no explicit keys. Reordering the list
        // moves card state by position rather than by profile.
        for (ProfileDraft draft : (SnapshotStateList<ProfileDraft>) profiles) {
            // Router-side rule for this profile, matched by name
            Iterator iterator = state.getProfiles().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!com.google.crypto.tink.internal.u_2.b(((DgProfile) candidate).getProfile(), draft.getProfile()));
            DgProfile serverRule = (DgProfile) candidate;
            // The per-profile figure comes from the draft's statusState text. Any null parse
            // result leaves capMb null, and then no margin is computed.
            Integer capMb = IntParser.toIntOrNull((String) draft.statusState.getValue());
            Double costPerGb = IntParser.toDoubleOrNull((String) enabledState.getValue());
            double costValue;
            // A missing or unparsable cost counts as 0.0, which the check below treats as having
            // no cost data.
            if (costPerGb != null) {
                costValue = costPerGb;
            } else {
                costValue = 0.0;
            }
            // The margin is the price minus the cap in GB times the cost per GB, rounded to an
            // int. For example, price 1000 with capMb 2048 and cost 300 gives 1000 − 2.0 × 300 =
            // 400. It is null unless capMb parsed and the cost is positive, so zero or negative
            // costs show no margin.
            Integer margin = capMb != null && costValue > 0.0
                    ? Integer.valueOf((int) Math.round(draft.price - capMb.intValue() / 1024.0 * costValue)) : null;
            ComponentsKt.sectionCard(androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F,
                    ComposableLambdaKt.composableLambda(composer, 2027515899, true,
                            new ScreenContentLambda2(draft, serverRule, state, capMb, margin, 5)), composer, 390, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(351048872);
        if (!profiles.isEmpty()) {
            // Kind 2 of FormSubmitAction is bound to the primary, full-width apply button. It gets
            // the router id, the profiles and every state it may update.
            FormSubmitAction applyAction = new FormSubmitAction(viewModel, routerId, profiles, valueState, enabledState,
                    selectionState, actionState, 2);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 50);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
            Button2.button(applyAction, buttonModifier, false, null,
                    ButtonDefaults.buttonColors(AppColors.secondary, 0L, composer, 6, 14), null, null, null, null,
                    PreviewComposables.primaryButtonContent, composer, 805306416, 492);
            // The second, outlined button uses kind 3 of the same action. It appears only while
            // the router config reports the engine enabled.
            if (state.getConfig().getEnabled()) {
                Button2.outlinedButton(new FormSubmitAction(viewModel, routerId, profiles, valueState, enabledState,
                        selectionState, actionState, 3),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F),
                                0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                        PreviewComposables.secondaryButtonContent, composer, 805306416, 508);
            }
        }
        composer.endReplaceableGroup();
        long greyColor2 = AppColors.grey;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        Typography typography2 = (Typography) composer.consume(TypographyLocals.localTypography);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle textStyle = typography2.getBodySmall();
        TextKt.text("Comment \u00e7a marche : le plafond dur et le d\u00e9bit sont natifs au routeur (ils marchent m\u00eame si le serveur est coup\u00e9). Le ralentissement apr\u00e8s seuil est v\u00e9rifi\u00e9 par le routeur toutes les 30 secondes. Les tickets d\u00e9j\u00e0 vendus jamais utilis\u00e9s re\u00e7oivent le plafond ; ceux d\u00e9j\u00e0 entam\u00e9s ne sont pas touch\u00e9s.",
                androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, gap, 0.0F, 0.0F, 13), greyColor2, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 24), composer, 6);
        // Closes, in reverse, the content group keyed by the value given to applyMaterializer,
        // then the column node, then the two layout groups opened before it. Changing this order
        // would break the composer's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Entry point for all three screens. Index 0 is delegated to renderDataGuard. Indices 1 and 2
     * are drawn inline with the same skip check, spinner-while-null and column-of-cards structure.
     * The locals hoisted here are shared by both inline branches.
     */
    public final void renderScreen(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.Alignment center = Alignment.center;
        Integer zero = 0;
        MutableState pendingState = this.pendingState;
        MutableState actionState = this.actionState;
        androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
        Modifier modifiers = Modifiers.INSTANCE;
        int screenIndex = this.screenIndex;
        Object extra = this.extra;
        Object payload = this.payload;
        // toggleState and valueState are typed here as read-only State because the branches only
        // read them. Each branch casts the value to the type its screen expects.
        State toggleState = this.toggleState;
        State valueState = this.valueState;
        switch (screenIndex) {
            case 0:
                renderDataGuard(modifier, composer, changed);
                return;
            case 1:
                com.google.crypto.tink.internal.u_2.l(modifier, "m");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-342011262, changed, -1,
                                "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous> (PortalPlusScreen.kt:63)");
                    }
                    PortalPlus portal = (PortalPlus) valueState.getValue();
                    composer.startReplaceableGroup(991697567);
                    // Until a PortalPlus is present only a centered spinner is drawn, inside a
                    // group that is closed before the branch ends. The loaded column then starts
                    // from a balanced group structure.
                    if (portal == null) {
                        Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(center, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.instance.getClass();
                        Function0 factory = ComposeUi.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, boxPolicy, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
                        Function2 setHash = ComposeUi.setCompositeKeyHash;
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                        }
                        // Runs the box modifier's materializer with the content group key. That
                        // group, the node and the layout groups are then closed by the
                        // endNodeGroups call.
                        UrlBuilder.invokeMaterializer(composer, materializer, composer, zero, 2058660585);
                        ProgressIndicatorKt.circularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        if (UrlBuilder.endNodeGroups(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(
                                        modifier.then(androidx.compose.foundation.layout.c_2.c),
                                        androidx.compose.foundation.a_2.m(composer))), 16);
                        NavController navController = (NavController) payload;
                        String routerId = (String) extra;
                        // portalState and portal refer to the same value at this point. The
                        // settings sections and the save action get the state, so their edits
                        // write back to it and recompose this screen.
                        MutableState portalState = this.valueState;
                        MainViewModel viewModel = this.viewModel;
                        MutableState selectionState = this.selectionState;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.instance.getClass();
                        Function0 factory = ComposeUi.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, columnPolicy, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
                        Function2 setHash = ComposeUi.setCompositeKeyHash;
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                        }
                        UrlBuilder.invokeMaterializer(composer, materializer, composer, zero, 2058660585);
                        long greyColor = AppColors.grey;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                        Typography typography = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.text("Chaque option s'active s\u00e9par\u00e9ment. Elles apparaissent sur la page de connexion de vos clients, sans rien changer \u00e0 vos tickets.",
                                null, greyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.getBodySmall(), composer, 390, 0, 65530);
                        // Extra notice card depending on the toggle state (none while it is unknown)
                        if (com.google.crypto.tink.internal.u_2.b((Boolean) toggleState.getValue(), Boolean.FALSE)) {
                            composer.startReplaceableGroup(-2034404310);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 8),
                                    composer, 6);
                            ComponentsKt.sectionCard(null, 0.0F,
                                    ComposableLambdaKt.composableLambda(composer, -1345291630, true,
                                            new PortalScreenLambda(navController, routerId)), composer, 384, 3);
                            composer.endReplaceableGroup();
                        } else if (com.google.crypto.tink.internal.u_2.b((Boolean) toggleState.getValue(), Boolean.TRUE)) {
                            composer.startReplaceableGroup(-2034403659);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 8),
                                    composer, 6);
                            ComponentsKt.sectionCard(null, 0.0F, ComposableSingletons3.enabledNotice, composer, 384, 3);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2034403092);
                            composer.endReplaceableGroup();
                        }
                        ComponentsKt.sectionTitle("\ud83d\udcf1 QR code client + Vente rapide", null, null, null, composer, 6,
                                14);
                        // The four settings sections share one lambda class that takes the same
                        // portal value and state, with index 0 to 3 selecting the section. They
                        // appear in the order QR/quick sale, ticket history, security, soft
                        // identification.
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, -1844073011, true,
                                        new PortalPlusSettingsSections(portal, portalState, 0)), composer, 384, 3);
                        ComponentsKt.sectionTitle("\ud83d\udd58 Historique des tickets du client", null, null, null,
                                composer, 6, 14);
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, 1251994422, true,
                                        new PortalPlusSettingsSections(portal, portalState, 1)), composer, 384, 3);
                        ComponentsKt.sectionTitle("\ud83d\udee1 S\u00e9curit\u00e9", null, null, null, composer, 6, 14);
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, -352009451, true,
                                        new PortalPlusSettingsSections(portal, portalState, 2)), composer, 384, 3);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography2 = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle = typography2.getBodySmall();
                        TextKt.text("Le client est reconnu par l'adresse de son t\u00e9l\u00e9phone sur votre WiFi : effacer les donn\u00e9es de son navigateur ne remet pas son compteur \u00e0 z\u00e9ro. Il repart \u00e0 z\u00e9ro apr\u00e8s une connexion r\u00e9ussie ou 30 minutes sans erreur.",
                                androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, 6, 0.0F, 0.0F, 13), greyColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438,
                                0, 65528);
                        ComponentsKt.sectionTitle("\ud83d\ude4b Identification douce", null, null, null, composer, 6, 14);
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, -1956013324, true,
                                        new PortalPlusSettingsSections(portal, portalState, 3)), composer, 384, 3);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 14),
                                composer, 6);
                        MutableState savingState = this.enabledState;
                        // The save button is enabled only while savingState is false; its label
                        // lambda reads the same state. A null value would fail on unboxing, so the
                        // caller must hold a Boolean in it.
                        boolean canSave = !(Boolean) savingState.getValue();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 50);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                        // The save action receives savingState along with the router id, the
                        // loaded portal, its state and selectionState, so the saving flag it
                        // controls is the one that disables the button.
                        Button2.button(new ActionLambda(viewModel, savingState, routerId, portal, portalState, selectionState),
                                buttonModifier, canSave, null, buttonColors, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, 283886044, true,
                                        new ButtonLabelLambda(6, savingState)), composer, 805306416, 488);
                        ComponentsKt.sectionTitle("Suivi", null, null, null, composer, 6, 14);
                        // The tracking card gets selectionState, actionState and pendingState, the
                        // states not otherwise used on this screen.
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, 734950099, true,
                                        new DialogContentLambda(selectionState, actionState, pendingState, 0)), composer,
                                384, 3);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 30),
                                composer, 6);
                        // Closes the content group, the column node and the two layout groups in
                        // the reverse of their start order.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                return;
            default:
                com.google.crypto.tink.internal.u_2.l(modifier, "m");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1330106445, changed, -1,
                                "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:99)");
                    }
                    VoucherDetail voucher = (VoucherDetail) valueState.getValue();
                    composer.startReplaceableGroup(1160953934);
                    // When no voucher is loaded, the box shows toggleState's text if it holds a
                    // non-null String, otherwise a spinner. So the caller can replace the spinner
                    // with an error simply by setting that state.
                    if (voucher == null) {
                        // Error message if loading failed, otherwise a progress indicator
                        Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(center, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.instance.getClass();
                        Function0 factory = ComposeUi.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, boxPolicy, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
                        Function2 setHash = ComposeUi.setCompositeKeyHash;
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                        }
                        UrlBuilder.invokeMaterializer(composer, materializer, composer, zero, 2058660585);
                        // The text and spinner each sit in their own keyed group, so switching
                        // between error and loading replaces only that child.
                        if ((String) toggleState.getValue() != null) {
                            composer.startReplaceableGroup(20181739);
                            String error = (String) toggleState.getValue();
                            // The value is read again for display. The empty-string fallback only
                            // matters if the value became null between the two reads.
                            TextKt.text(error == null ? "" : error, null, AppColors.grey, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(20181777);
                            ProgressIndicatorKt.circularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endReplaceableGroup();
                        }
                        if (UrlBuilder.endNodeGroups(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        Modifier scrollModifier = androidx.compose.foundation.a_2.o(
                                modifier.then(androidx.compose.foundation.layout.c_2.c),
                                androidx.compose.foundation.a_2.m(composer));
                        float padding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding);
                        MutableState enabledState = this.enabledState;
                        MainViewModel viewModel = this.viewModel;
                        MutableState voucherState = this.valueState;
                        MutableState selectionState = this.selectionState;
                        // In this mode payload and extra hold a Context and a MutableState. They
                        // are cast here and used only by the context action and by the remembered
                        // reset action.
                        Context context = (Context) payload;
                        MutableState extraState = (MutableState) extra;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.instance.getClass();
                        Function0 factory = ComposeUi.constructor;
                        Function3 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, columnPolicy, ComposeUi.setMeasurePolicy);
                        Updater.set_impl_2(updater, localMap, ComposeUi.setCompositionLocalMap);
                        Function2 setHash = ComposeUi.setCompositeKeyHash;
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                compositeKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compositeKeyHash, updater, compositeKeyHash, setHash);
                        }
                        // Unlike the other branches, the materializer is invoked directly here,
                        // and the content group is started on the next line by hand. It is closed
                        // after the last spacer, before endNode.
                        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                                zero);
                        composer.startReplaceableGroup(2058660585);
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, 957777112, true,
                                        new ScreenContentLambda7(3, voucher, enabledState)), composer, 384, 3);
                        float gap = 10;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, gap),
                                composer, 6);
                        // The second card gets the voucher plus the view model and the states it
                        // may update, so actions inside it can refresh voucherState.
                        ComponentsKt.sectionCard(null, 0.0F,
                                ComposableLambdaKt.composableLambda(composer, -133755903, true,
                                        new ScreenContentLambda2(voucher, viewModel, voucherState, selectionState,
                                                enabledState, 11)), composer, 384, 3);
                        composer.startReplaceableGroup(20184524);
                        // The devices title and card are added only when the voucher lists at
                        // least one device. The wrapping group keeps later slots in place when
                        // that list becomes empty or non-empty.
                        if (!voucher.getDevices().isEmpty()) {
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, gap),
                                    composer, 6);
                            FontWeight bold = FontWeight.Companion.getBold();
                            TextKt.text("Appareils",
                                    androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L,
                                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                    131036);
                            ComponentsKt.sectionCard(null, 0.0F,
                                    ComposableLambdaKt.composableLambda(composer, -749652899, true,
                                            new ScreenContentLambda(voucher, 18)), composer, 384, 3);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, padding),
                                composer, 6);
                        FontWeight bold = FontWeight.Companion.getBold();
                        float smallGap = 6;
                        TextKt.text("Actions",
                                androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L,
                                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0,
                                131036);
                        composer.startReplaceableGroup(20185619);
                        // The three action buttons' remembered actions open their dialogs
                        // (MapBuilder.rememberDialog: the decompiled helper read here under
                        // rememberAction's name, whose kinds 9 and 10 the data-guard chips use).
                        // The first action applies only to vouchers whose status is exactly
                        // "active".
                        if (com.google.crypto.tink.internal.u_2.b(voucher.getStatus(), "active")) {
                            composer.startReplaceableGroup(20185670);
                            // The click action is looked up in this group's remembered slot and
                            // built only when the slot is empty. A change of actionState's
                            // identity after the first composition does not rebuild the action.
                            Object remembered = composer.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = MapBuilder.rememberDialog(9, actionState, composer);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            Button2.outlinedButton(onClick, androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F),
                                    false, null, null, null, null, null, null, DialogLambdas.activeOnlyLabel, composer,
                                    805306422, 508);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, smallGap),
                                composer, 6);
                        composer.startReplaceableGroup(20185937);
                        if (ComponentsKt.listOf(new String[]{"active", "sold"}).contains(voucher.getStatus())) {
                            composer.startReplaceableGroup(20186003);
                            Object remembered = composer.rememberedValue();
                            Function0 onClick = (Function0) (remembered == Composer.Companion.getEmpty()
                                    ? MapBuilder.rememberDialog(10, actionState, composer) : remembered);
                            composer.endReplaceableGroup();
                            Button2.outlinedButton(onClick, androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F),
                                    false, null, null, null, null, null, null, DialogLambdas.activeOrSoldLabel, composer,
                                    805306422, 508);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, smallGap),
                                composer, 6);
                        composer.startReplaceableGroup(20186301);
                        // This action is built from kind 11 and is shown for every voucher status,
                        // after the two status-dependent buttons.
                        Object remembered = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (remembered == companion.getEmpty()) {
                            remembered = MapBuilder.rememberDialog(11, actionState, composer);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        Button2.outlinedButton(onClick, androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), false,
                                null, null, null, null, null, null, DialogLambdas.alwaysLabel, composer, 805306422, 508);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, smallGap),
                                composer, 6);
                        // A new ClickActions with kind 5 is built on each recomposition, capturing
                        // the current Context, voucher and view model. The action therefore always
                        // sees the latest loaded voucher.
                        Button2.outlinedButton(new ClickActions(context, voucher, viewModel, 5),
                                androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), false, null, null, null, null,
                                null, null, DialogLambdas.contextActionLabel, composer, 805306416, 508);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, smallGap),
                                composer, 6);
                        composer.startReplaceableGroup(20187130);
                        // The reset action is created once and stored with updateRememberedValue,
                        // so later recompositions reuse the same instance. It keeps the three
                        // states captured at first composition.
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == companion.getEmpty()) {
                            resetAction = new AuthStateReset(actionState, pendingState, extraState, 2);
                            composer.updateRememberedValue(resetAction);
                        }
                        Function0 onReset = (Function0) resetAction;
                        composer.endReplaceableGroup();
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        // This button uses the error colour, set apart from the others. Its label
                        // and remembered reset action are the only ones that touch extraState.
                        Button2.outlinedButton(onReset, fullWidth, false, null,
                                ButtonDefaults.outlinedButtonColors(AppColors.error, composer), null, null, null, null,
                                DialogLambdas.dangerActionLabel, composer, 805306422, 492);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 24),
                                composer, 6);
                        // Closes the content group started by hand above, then the column node and
                        // the layout groups, matching their opening order.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                renderScreen((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
