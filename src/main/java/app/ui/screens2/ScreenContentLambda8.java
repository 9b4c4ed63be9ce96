/*
 * Supplies two Compose content bodies behind one Function3, chosen by which constructor built the
 * instance. Variant 0 lays out a queue screen column: a help text, a card, a row with launch and
 * navigate buttons, an optional "heard" line, an optional offer card, then a titled list of queued
 * ClaimContext entries that can each be clicked to change selectedClaimState. Variant 1 fills a
 * top app bar: it builds a RouterTopBarAction from its states, draws two actions and leaves the
 * rest of the menu to RouterConsoleMenu. Several fields are typed as Object or State because each
 * variant stores different types in them, and each body casts them back.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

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

import app.callbacks.EntryComparator;
import app.generation.ClaimContext;
import app.navigation.NavigateAction;
import app.ui.agent.LaunchInputAction;
import app.ui.compose2.ScreenContentLambda3;
import app.ui.composables.ComposableLambdaHolder;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.ui3.ClaimSelectAction;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.ClaimOffer;
import com.solvaza.app.data.ClaimRow;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda8 extends Lambda implements Function3 {
    /**
     * 0 when built by the first constructor, 1 when built by the second. invoke uses it to pick
     * the body.
     */
    public final int variant;
    /**
     * A State in variant 0, handed to the first card's content. A route String in variant 1,
     * passed to PortalRouteAction and RouterConsoleMenu.
     */
    public final Object payload;
    public final MutableState selectedState;
    /**
     * Holds a MutableState in variant 1. invoke$lambda$9 casts it to MutableState before passing
     * it to RouterTopBarAction.
     */
    public final Object actionState;
    public final MutableState enabledState;
    public final NavController navigator;
    public final MutableState messageState;
    public final MutableState claimOfferState;
    public final CoroutineScope coroutineScope;
    public final MainViewModel viewModel;
    public final Object extraState;
    public final MutableState selectedClaimState;
    /**
     * Variant 0 reads a List of ClaimContext from it. Variant 1 stores a MutableState here, which
     * invoke$lambda$9 casts back.
     */
    public final State queueState;

    /**
     * Variant 0 stores payload as a State, actionState as a ActivityResultLauncher and extraState as a TextToSpeech
     * array. invoke$lambda$1 casts them back to exactly these types, so changing a parameter type
     * here fails at run time.
     */
    public ScreenContentLambda8(State payload, MutableState selectedState, ActivityResultLauncher actionState, MutableState enabledState, NavController navigator, MutableState messageState, MutableState claimOfferState, CoroutineScope coroutineScope, MainViewModel viewModel, TextToSpeech[] extraState, MutableState selectedClaimState, State queueState) {
        super(3);
        this.variant = 0;
        this.payload = payload;
        this.selectedState = selectedState;
        this.actionState = actionState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.messageState = messageState;
        this.claimOfferState = claimOfferState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.selectedClaimState = selectedClaimState;
        this.queueState = queueState;
    }

    /**
     * Sets variant 1. queueState, actionState and extraState must be MutableState instances here,
     * because invoke$lambda$9 casts all three to MutableState.
     */
    public ScreenContentLambda8(CoroutineScope coroutineScope, MutableState selectedState, MutableState enabledState, MutableState messageState, MutableState claimOfferState, MainViewModel viewModel, String payload, MutableState selectedClaimState, MutableState queueState, MutableState actionState, MutableState extraState, NavController navigator) {
        super(3);
        this.variant = 1;
        this.coroutineScope = coroutineScope;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.messageState = messageState;
        this.claimOfferState = claimOfferState;
        this.viewModel = viewModel;
        this.payload = payload;
        this.selectedClaimState = selectedClaimState;
        this.queueState = queueState;
        this.actionState = actionState;
        this.extraState = extraState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the RowScope path. Passing the wrong scope type for the
        // variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                return invoke$lambda$1((Modifier) scope, (Composer) composerArg, ((Number) changedArg).intValue());
            default:
                return invoke$lambda$9((RowScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Builds the queue screen column inside the modifier m it receives. It reads enabledState,
     * messageState, claimOfferState, queueState and selectedClaimState on each run, so a change to
     * any of them brings the matching part up to date on recomposition.
     */
    public final Unit invoke$lambda$1(Modifier m, Composer composer, int i) {
        com.google.crypto.tink.internal.u_2.l(m, "m");
        // The low three bits of i describe m. When they are zero, the composer is asked: 4 means m
        // changed, 2 means it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(m) ? 4 : 2;
        }
        // The body is skipped only when no input is marked changed and the composer allows
        // skipping. For example, i = 16 with m unchanged becomes 18, and 18 & 91 = 18, so the
        // column is not redrawn. With m changed, i becomes 20, and 20 & 91 = 16, so the body runs.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1559291555, i, -1, "com.example.app.ui.screens.QueueScreen.<anonymous> (QueueScreen.kt:121)");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(m.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer)), 16);
            State state = (State) payload;
            MutableState selected = selectedState;
            ActivityResultLauncher launcher = (ActivityResultLauncher) actionState;
            CoroutineScope scope = this.coroutineScope;
            MainViewModel mainViewModel = viewModel;
            TextToSpeech[] speechs = (TextToSpeech[]) extraState;
            MutableState selectedClaim = selectedClaimState;
            // Opens the column's groups and its layout node by hand. The order of group starts,
            // node creation and property setting must match what the layout runtime expects, or
            // the slot table goes out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = c1.k_2.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If the current applier is not an Applier, invalidApplier reports the error before
            // any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates a new layout node through constructor. Later passes
            // reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the measure policy and the composition locals on the column node before its
            // content is emitted.
            Composer columnComposer = Updater.constructor_impl(composer);
            Function2 measurePolicySetter = c1.k_2.e;
            Updater.set_impl_2(columnComposer, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = c1.k_2.d;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, localMapSetter);
            Function2 keyHashSetter = c1.k_2.f;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one. This avoids rewriting it on every pass.
            if (columnComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                j1.q_2.t(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, keyHashSetter);
            }
            j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // One muted colour is shared by the help text, the heard line and the empty-queue
            // message.
            long textColor = AppColors.muted;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            ProvidableCompositionLocal localTypography = g0.d9.a;
            // Reads the theme typography from its composition local. The trace calls around the
            // read run only while tracing is active.
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b("D\u00e8s qu'un client touche \u00ab Mon QR code \u00bb dans le portail Wi-Fi, il appara\u00eet ici avec un num\u00e9ro \u2014 plus besoin de scanner son t\u00e9l\u00e9phone. Touchez son num\u00e9ro puis le forfait, ou utilisez la voix.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
            Modifier companion = i0.n_2.b;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer, 6);
            // First card. Its content lambda gets the payload State and selectedState.
            ComponentsKt.Card(null, 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 372503218, true, new ComposableLambdaHolder(26, state, selected)), composer, 384, 3);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer, 6);
            Alignment.Vertical verticalAlignment = i0.b_2.p;
            composer.startReplaceableGroup(693286680);
            // A horizontal row, reusing the column's node constructor and property setters, holds
            // the two buttons.
            MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = j1.q_2.e(composer, rowPolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
            if (rowComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                j1.q_2.t(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, keyHashSetter);
            }
            rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MutableState enabled = enabledState;
            PaddingValues contentPadding = g0.i0_2.a;
            // The launch button is clickable only while enabledState holds false. While it holds
            // true, the button is disabled.
            v5.c0.f(new LaunchInputAction(launcher, 1), null, !((Boolean) enabled.getValue()).booleanValue(), null, g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14), null, null, null, null, QueueScreenLambdas.launchButtonContent, composer, 805306368, 490);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(companion, 8), composer, 6);
            v5.c0.j(new NavigateAction(navigator, 13), null, false, null, null, null, null, null, null, QueueScreenLambdas.navigateButtonContent, composer, 805306368, 510);
            // Closes the row's inner group, then its node, then its two outer groups, in reverse
            // order of opening. Moving any of these calls would unbalance the groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This group spans both optional items up to its end call. That keeps the slot layout
            // the same whether the heard line and the enabled-state item are present or not.
            composer.startReplaceableGroup(-873502339);
            String heard = (String) messageState.getValue();
            if (!u5.k_2.g3(heard)) {
                // For a heard message of "deux", the line reads: Entendu : « deux ».
                String heardText = "Entendu : \u00ab " + heard + " \u00bb";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography2 = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b(heardText, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 432, 0, 65528);
            }
            // j1.q_2.j opens group -873502164 and reads enabled. When that is true,
            // g0.t4_2.b is drawn at full width with 8 top padding.
            if (((Boolean) j1.q_2.j(composer, -873502164, enabled)).booleanValue()) {
                g0.t4_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0, composer, 6, 14);
            }
            composer.endReplaceableGroup();
            MutableState claimOffer = claimOfferState;
            // A null value means no pending offer. The group below is still opened and closed, so
            // the slot layout stays the same in both cases.
            Triple offerTriple = (Triple) claimOffer.getValue();
            composer.startReplaceableGroup(-873501955);
            if (offerTriple != null) {
                // The triple holds the context, the offer and a label, in that order. SlotContent
                // receives the first two along with the claimOffer state itself.
                ClaimContext claimContext = (ClaimContext) offerTriple.getFirst();
                ClaimOffer offer = (ClaimOffer) offerTriple.getSecond();
                String offerLabel = (String) offerTriple.getThird();
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer, 6);
                // The offer card is drawn on the accent surface colour. Its content gets the
                // coroutine scope, the enabled and selection states, the view model and the
                // TextToSpeech array.
                ComponentsKt.Card(androidx.compose.foundation.a_2.d(companion, AppColors.accentSurface, o0.h0_2.a), 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 1654753059, true, new SlotContent(claimContext, offer, claimOffer, scope, enabled, mainViewModel, speechs, selected, selectedClaim)), composer, 390, 2);
            }
            composer.endReplaceableGroup();
            State queue = queueState;
            // The section title places the current queue size between the two text pieces. It is
            // recomputed each time the queue State changes.
            ComponentsKt.showSectionTitle(j1.q_2.m("Clients en attente (", ((List) queue.getValue()).size(), ")"), androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 14, 0.0f, 0.0f, 13), null, null, composer, 48, 12);
            composer.startReplaceableGroup(-873501027);
            // An empty queue shows only this waiting message. The loop below then draws no rows.
            if (((List) queue.getValue()).isEmpty()) {
                g0.z8.b("Personne pour le moment. D\u00e8s qu'un client ouvrira \u00ab Mon QR code \u00bb sur un de vos routeurs, il appara\u00eetra ici, num\u00e9rot\u00e9.", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-29292654);
            // Walks the queue in the order produced with EntryComparator(6), drawing one clickable
            // card per ClaimContext.
            for (ClaimContext entry : (List<ClaimContext>) a5.w_2.y0((List) queue.getValue(), new EntryComparator(6))) {
                ClaimContext selectedEntry = (ClaimContext) selectedClaim.getValue();
                ClaimRow claimRow;
                String selectedCid;
                // selectedCid stays null when nothing is selected or when the selected entry has
                // no client.
                if (selectedEntry != null && (claimRow = selectedEntry.client) != null) {
                    selectedCid = claimRow.getCid();
                } else {
                    selectedCid = null;
                }
                boolean isSelected = com.google.crypto.tink.internal.u_2.b(selectedCid, entry.client.getCid());
                Modifier entryModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 1);
                composer.startReplaceableGroup(2116398816);
                // The click action is rebuilt only when the entry or its selected flag changes, or
                // when nothing is remembered yet. Otherwise the stored ClaimSelectAction is
                // reused, so the card gets the same callback object on each recomposition.
                boolean changed = composer.changed(isSelected) | composer.changed(entry);
                Object remembered = composer.rememberedValue();
                MutableState clickState;
                if (!changed && remembered != Composer.Companion.getEmpty()) {
                    clickState = selectedClaim;
                } else {
                    // The new action captures the current selected flag, so clicking can act
                    // differently depending on whether this entry is already selected.
                    remembered = new ClaimSelectAction(isSelected, entry, clickState = selectedClaim, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                // Each entry card receives the remembered onClick along with the states and
                // services its content needs to act on the entry.
                ComponentsKt.Card(androidx.compose.foundation.a_2.j(entryModifier, false, onClick, 7), 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1494411234, true, new ScreenContentLambda3(isSelected, entry, enabled, scope, mainViewModel, speechs, selected, clickState)), composer, 384, 2);
                // clickState is always set to selectedClaim in both branches above, so this leaves
                // the variable unchanged from one iteration to the next.
                selectedClaim = clickState;
            }
            if (j1.q_2.B(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the router top bar's action slot from the states captured by the second constructor.
     */
    public final Unit invoke$lambda$9(RowScope TopAppBar, Composer composer, int i) {
        com.google.crypto.tink.internal.u_2.l(TopAppBar, "$this$TopAppBar");
        // Skips only when i marks nothing as changed and the composer can skip. For example, i =
        // 16 gives 16 & 81 = 16, so the body is skipped. i = 17 carries the force bit, and 17 & 81
        // = 17, so the body runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(943703890, i, -1, "com.example.app.ui.screens.RouterScreen.<anonymous>.<anonymous> (RouterScreen.kt:156)");
            }
            MutableState enabled;
            String routeArgument;
            // Every captured state goes into one RouterTopBarAction, and enabledState and the
            // route String are also kept in locals for the calls below. The three casts hold only
            // for objects built by the second constructor.
            RouterTopBarAction topBarAction = new RouterTopBarAction(coroutineScope, selectedState, enabled = enabledState, messageState, claimOfferState, viewModel, routeArgument = (String) payload, selectedClaimState, (MutableState) queueState, (MutableState) actionState, (MutableState) extraState, 0);
            List list = RouterScreenKt.getTabTitles();
            // The first action is clickable only while enabledState holds false.
            o3.f_2.l(topBarAction, null, !((Boolean) enabled.getValue()).booleanValue(), null, null, DialogLambdas3.lambda3, composer, 196608, 26);
            // The second action navigates through PortalRouteAction with the captured route
            // argument. It is not disabled by enabledState.
            o3.f_2.l(new PortalRouteAction(navigator, routeArgument, 10), null, false, null, null, DialogLambdas3.lambda4, composer, 196608, 30);
            // The console's menu (RouterScreen.kt:157 on, its labels DialogLambdas3 5-17 and its clicks PortalRouteAction
            // 12-24): its IconButton/DropdownMenu stand in no file, RouterConsoleMenu draws them.
            RouterScreenPartsKt.RouterConsoleMenu(navigator, routeArgument, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
