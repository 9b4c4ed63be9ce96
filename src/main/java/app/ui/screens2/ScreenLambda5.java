/*
 * Renders the body of two Compose screens from one Function3 object, chosen by the variant its
 * constructor sets: 0 draws the guardian screen and 1 draws the setup screen. Both constructors
 * store their captures in the same shared fields, so each field holds a different object per
 * variant, and the matching branch casts it back to its own type. invoke receives a modifier or
 * padding, the composer and a changed-flags number. It then either skips, when the flags show
 * nothing changed and the composer allows it, or emits one column of cards, titles, texts, text
 * fields and buttons. User input leaves through cached callbacks and action objects that are
 * handed the screen's MutableState holders, and the UI reads those same holders again on each
 * recomposition.
 */
package app.ui.screens2;

import android.content.Context;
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
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.AppActionLambda;
import app.hotspot.HsProfile;
import app.navigation2.NavCallback;
import app.router.LogEvent;
import app.router.RouterState;
import app.router.RouterStatus;
import app.ui.agent.ButtonLabelLambda;
import app.ui.screens3.Components;
import app.ui.theme.AppColors;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.RouterSetup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content shared by two screens: variant 0 renders the guardian screen body,
 * variant 1 renders the setup screen body. Each field holds the capture of either variant.
 */
public final class ScreenLambda5 extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 1 by the setup constructor and 0 by the guardian one. invoke
     * sends 0 to guardianContent and every other value to the setup branch, so it decides which
     * casts the fields below must survive.
     */
    public final int variant;
    /**
     * In variant 1 this is the ActionTarget, which may be null; a null target shows only the
     * disconnected card plus the shared sections. In variant 0 it is the guardian State, passed to
     * the status card lambda.
     */
    public final Object targetOrGuardianState;
    /**
     * In variant 1 this is the hotspot profile list. In variant 0 it is the battery flag, and a
     * false value adds the battery advice text under the status card.
     */
    public final MutableState profilesOrBatteryState;
    /**
     * In variant 1 this holds the checked profile names. In variant 0 it holds the chat messages
     * as (fromUser, text) pairs, read by the bubble loop and handed to the send action and router
     * cards.
     */
    public final SnapshotStateList selectedProfilesOrMessages;
    /**
     * In variant 1 this is the busy flag, which disables the install, create and rename buttons
     * while true. In variant 0 it is the guardian switch state given to the status card.
     */
    public final MutableState busyOrGuardianSwitch;
    /**
     * In variant 1 this is the current RouterSetup; null disables installation and hides the
     * manual scripts. In variant 0 it is the working flag shared by router cards, the send action
     * and the element under the bubbles.
     */
    public final MutableState routerSetupOrWorking;
    /**
     * The only field with the same meaning in both variants. It is handed to the action objects
     * built for the buttons and the copy actions.
     */
    public final MainViewModel viewModel;
    /**
     * In variant 1 this is the list of installed step names drawn under the install button. In
     * variant 0 it is the request text typed in the input field.
     */
    public final MutableState installedStepsOrRequest;
    /**
     * In variant 1 this is the error message, drawn in the error color whenever it is non-null. In
     * variant 0 it is the spoken-replies toggle value.
     */
    public final MutableState errorOrSpeakAloud;
    /**
     * In variant 1 this is the status message and is cast back to MutableState. In variant 0 it is
     * the list of RouterState that drives one card per router.
     */
    public final State statusOrRouters;
    /**
     * In variant 1 this is the setup text String passed to the install action. In variant 0 it is
     * the journal State holding LogEvent entries.
     */
    public final Object setupTextOrJournal;
    /**
     * In variant 1 this is the profile name text state, which also gates the create button. In
     * variant 0 it is the Context passed to the status card.
     */
    public final Object profileNameOrContext;
    /**
     * In variant 1 this is the rate limit text state. In variant 0 it is the CoroutineScope given
     * to the router cards and the send action.
     */
    public final Object rateLimitOrScope;
    /**
     * In variant 1 this is the devices-per-ticket text state. In variant 0 it is the BfzApp given
     * to the router cards and the send action.
     */
    public final Object devicesOrApp;
    /**
     * In variant 1 this is the router identity text state. In variant 0 it is the
     * ActivityResultLauncher handed to the microphone button action.
     */
    public final Object identityOrLauncher;
    /**
     * In variant 1 this is the ClipboardManager used by the three script copy actions. In variant
     * 0 it is a TextToSpeech array handed to the send action.
     */
    public final Object clipboardOrSpeech;

    /**
     * Setup screen constructor. Its arguments are stored without checks, and target may be null,
     * which the setup branch handles by drawing only the disconnected card before the shared error
     * and manual sections.
     */
    public ScreenLambda5(ActionTarget target, MutableState profiles, SnapshotStateList selectedProfiles,
            MutableState busy, MutableState routerSetup, MainViewModel viewModel, MutableState installedSteps,
            MutableState error, MutableState status, String setupText, MutableState profileName,
            MutableState rateLimit, MutableState devices, MutableState identity, androidx.compose.ui.platform.ClipboardManager clipboard) {
        // Arity 3 matches invoke, which takes the content argument, the composer and the changed
        // flags in that order.
        super(3);
        this.variant = 1;
        this.targetOrGuardianState = target;
        this.profilesOrBatteryState = profiles;
        this.selectedProfilesOrMessages = selectedProfiles;
        this.busyOrGuardianSwitch = busy;
        this.routerSetupOrWorking = routerSetup;
        this.viewModel = viewModel;
        this.installedStepsOrRequest = installedSteps;
        this.errorOrSpeakAloud = error;
        this.statusOrRouters = status;
        this.setupTextOrJournal = setupText;
        this.profileNameOrContext = profileName;
        this.rateLimitOrScope = rateLimit;
        this.devicesOrApp = devices;
        this.identityOrLauncher = identity;
        this.clipboardOrSpeech = clipboard;
    }

    /**
     * Guardian screen constructor. It spreads its arguments over the same fields as the setup
     * constructor but in a different order, so guardianContent reads each field back under its own
     * cast. Adding or moving a capture means changing both constructors and both readers together.
     */
    public ScreenLambda5(SnapshotStateList messages, State guardianState, MutableState batteryState, Context context,
            MutableState guardianSwitch, State routers, MutableState working, kotlinx.coroutines.CoroutineScope scope, BfzApp app,
            MutableState request, androidx.activity.result.ActivityResultLauncher launcher, MainViewModel viewModel, TextToSpeech[] speech,
            MutableState speakAloud, State journal) {
        super(3);
        this.variant = 0;
        this.selectedProfilesOrMessages = messages;
        this.targetOrGuardianState = guardianState;
        this.profilesOrBatteryState = batteryState;
        this.profileNameOrContext = context;
        this.busyOrGuardianSwitch = guardianSwitch;
        this.statusOrRouters = routers;
        this.routerSetupOrWorking = working;
        this.rateLimitOrScope = scope;
        this.devicesOrApp = app;
        this.installedStepsOrRequest = request;
        this.identityOrLauncher = launcher;
        this.viewModel = viewModel;
        this.clipboardOrSpeech = speech;
        this.errorOrSpeakAloud = speakAloud;
        this.setupTextOrJournal = journal;
    }

    /**
     * Emits the guardian screen into the composer. The caller's modifier becomes the base of the
     * column modifier, and changedArg carries the caller's change flags for that modifier, which
     * decide whether the body can be skipped.
     */
    private void guardianContent(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.crypto.tink.internal.u_2.l(modifier, "m");
        // A zero in the masked low bits means the caller did not report whether the modifier
        // changed, so the composer is asked, and 4 (changed) or 2 (same) is merged into the flags
        // before the skip test.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // When the masked flags equal 18 and the composer allows skipping, the whole body is
        // skipped and the output from the previous pass stays in place; otherwise everything below
        // is emitted again.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace calls run only while a trace is in progress, and the event started here is
            // ended at the very end of this branch, after the column is closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1928503803, changed, -1,
                        "com.solvaza.app.ui.screens.GuardianScreen.<anonymous> (GuardianScreen.kt:74)");
            }
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    androidx.compose.foundation.a_2.m(composer))), 16);
            // Each captured field is cast back to its guardian type. These casts hold only for
            // objects built by the guardian constructor; a setup-built object never reaches here,
            // because invoke routes by variant.
            SnapshotStateList messages = selectedProfilesOrMessages;
            State guardianState = (State) targetOrGuardianState;
            State batteryState = profilesOrBatteryState;
            Context context = (Context) profileNameOrContext;
            MutableState guardianSwitch = busyOrGuardianSwitch;
            MutableState working = routerSetupOrWorking;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rateLimitOrScope;
            BfzApp app = (BfzApp) devicesOrApp;
            androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) identityOrLauncher;
            TextToSpeech[] speech = (TextToSpeech[]) clipboardOrSpeech;
            MutableState speakAloud = errorOrSpeakAloud;
            State journal = (State) setupTextOrJournal;

            // Scrollable column holding the whole screen
            composer.startReplaceableGroup(-483455358);
            // Every group and node opened for the column is closed in reverse order after the
            // journal spacer; an unbalanced start or end would corrupt the composer's group
            // structure on the next recomposition.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition and is written
            // onto the node further down.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            // The current composition locals are captured here and written to the node, so the
            // column sees the same locals as this scope.
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            kotlin.jvm.functions.Function0 columnConstructor = c1.k_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node is created only when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a new layout node is created from the constructor; on later passes
            // the existing node is reused, and only the updater writes below touch it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the captured locals are handed to the node through the
            // updater on every pass, each paired with its setter function.
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnPolicy, c1.k_2.e);
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, c1.k_2.d);
            kotlin.jvm.functions.Function2 columnSetKeyHash = c1.k_2.f;
            // The hash setter runs when the node is being inserted or when the check between the
            // remembered value and the current hash fails, so an existing node is not rewritten
            // with an unchanged hash on every pass.
            if (columnUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                j1.q_2.t(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, columnSetKeyHash);
            }
            // From here until the matching end calls, every element emitted becomes a child of the
            // column node.
            j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            // The muted color is reused by the intro, the battery advice and the empty-routers
            // notice.
            long mutedColor = AppColors.muted;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography comes from a composition local consumed through the composer, and the
            // trace wrapper around the read runs only while tracing. The same local is consumed
            // again for each later text instead of reusing this value.
            ProvidableCompositionLocal typographyLocal = g0.d9.a;
            androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b("Un gardien 100 % local surveille vos routeurs en permanence, même quand l'appli est fermée, et répare la liaison tout seul : réseau, ports, nouvelle adresse, nouvelle connexion. Aucune IA distante, aucun serveur nécessaire.",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer,
                    390, 0, 65530);
            // Base modifier reused for spacers, padded texts and router cards through the rest of
            // this branch.
            androidx.compose.ui.Modifier modifierCompanion = i0.n_2.b;
            // Spacing of 8, reused for the spacer after the intro text and for the gap in the
            // spoken-replies row.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing),
                    composer, 6);
            // The status card content is a composable lambda with a fixed key, built from the
            // guardian state, battery flag, context and switch, so the same content slot is reused
            // across recompositions.
            Components.SectionCard(null, 0.0F,
                    ComposableLambdaKt.composableLambda(composer, -841145446, true,
                    new g0.h3_2(guardianState, batteryState, context, guardianSwitch, 8)),
                    composer, 384, 3);
            // The battery advice sits in its own group, so showing or hiding it does not shift the
            // slots of the sections after it.
            composer.startReplaceableGroup(1145717136);
            // The advice is shown only while the battery state is false; a null value in that
            // state would throw when it is unboxed.
            if (!(Boolean) batteryState.getValue()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // Typography is consumed again inside the conditional group, which keeps this read
                // within the group that holds the advice text.
                androidx.compose.material3.Typography batteryTypography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                androidx.compose.ui.text.TextStyle batteryStyle = batteryTypography.getBodySmall();
                g0.z8.b("Pour que Android ne coupe pas le Gardien : Paramètres du téléphone › Applications › ACME HOTSPOT › Batterie › Sans restriction.",
                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batteryStyle, composer, 438, 0,
                        65528);
            }
            composer.endReplaceableGroup();
            Components.SectionTitle("Routeurs surveillés", null, null, null, composer, 6, 14);
            // The empty-list notice and the router cards each have their own group, so a list
            // going from empty to filled only changes the slots inside these groups.
            composer.startReplaceableGroup(1145717442);
            State routers = this.statusOrRouters;
            // The routers state is read here for the emptiness test and read again for the loop
            // below; a null list would throw at either read.
            if (((List) routers.getValue()).isEmpty()) {
                g0.z8.b("Aucun routeur pour le moment. Connectez-vous une fois à un routeur (accueil › Connecter) : le Gardien le retient et le surveille ensuite.",
                        null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        390, 0, 131066);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1145717646);
            // One card per router in list order. No per-item key is given, so when routers are
            // added or removed the cards are matched to slots by position.
            for (RouterState router : (List<RouterState>) routers.getValue()) {
                RouterStatus status = router.status;
                // Background and foreground colors of the router card by status
                Pair colors;
                // Switching on the enum throws NullPointerException for a null status. Any status
                // other than the three named ones falls to the default colors, so a newly added
                // status would show as an error until a case is added.
                switch (status) {
                    case ONLINE:
                        {
                            long successLight = AppColors.successLight;
                            o0.r_2 background = new o0.r_2(successLight);
                            long success = AppColors.success;
                            o0.r_2 foreground = new o0.r_2(success);
                            colors = new Pair(background, foreground);
                            break;
                        }
                    case DEGRADED:
                        {
                            long warningLight = AppColors.warningLight;
                            o0.r_2 background = new o0.r_2(warningLight);
                            long warning = AppColors.warning;
                            o0.r_2 foreground = new o0.r_2(warning);
                            colors = new Pair(background, foreground);
                            break;
                        }
                    case REPAIRING:
                        {
                            long accentLight = AppColors.accentLight;
                            o0.r_2 background = new o0.r_2(accentLight);
                            long accent = AppColors.accent;
                            o0.r_2 foreground = new o0.r_2(accent);
                            colors = new Pair(background, foreground);
                            break;
                        }
                    default:
                        {
                            // Unlike the other cases, the light background for the default case
                            // comes from a numeric literal and not from AppColors, so a theme
                            // change to AppColors does not reach it.
                            long errorLight = androidx.compose.ui.graphics.a_2.c(4294698206L);
                            o0.r_2 background = new o0.r_2(errorLight);
                            long error = AppColors.error;
                            o0.r_2 foreground = new o0.r_2(error);
                            colors = new Pair(background, foreground);
                            break;
                        }
                }
                // Both colors are read back from the pair as raw longs before they are handed to
                // the card content.
                long backgroundColor = ((o0.r_2) colors.getFirst()).a;
                long foregroundColor = ((o0.r_2) colors.getSecond()).a;
                // GuardianScreenContent receives the router, its two colors and the same working
                // flag, scope, app and message list that the send action below also receives.
                Components.SectionCard(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 1), 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -2095659693, true,
                        new GuardianScreenContent(router, backgroundColor, foregroundColor, working, scope, app,
                                messages)),
                        composer, 390, 2);
            }
            composer.endReplaceableGroup();
            Components.SectionTitle("Assistant (voix ou texte)", null, null, null, composer, 6, 14);
            long hintColor = AppColors.muted;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            androidx.compose.material3.Typography hintTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b("Essayez : « répare la liaison », « combien de clients ? », « diagnostic », « nettoie les tickets épuisés ».",
                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTypography.getBodySmall(),
                    composer, 390, 0, 65530);
            // Spacing of 6, used after the assistant hint text and as an argument for the
            // full-width element drawn while working.
            float smallSpacing = 6;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    smallSpacing), composer, 6);
            // This group covers the message bubbles and the element shown while working, and it
            // closes only after both.
            composer.startReplaceableGroup(1145719404);
            // Chat bubbles: user messages aligned to one side, replies to the other
            for (Pair message : (List<Pair>) a5.w_2.A0(8, messages)) {
                // Each message must be a Pair of a Boolean and a String; any other shape fails
                // these casts during composition.
                boolean fromUser = (Boolean) message.getFirst();
                String text = (String) message.getSecond();
                androidx.compose.ui.Modifier bubbleRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, 3, 1);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = fromUser ? r.k_2.b : r.k_2.a;
                // The row and its groups opened for this bubble must all be closed before the next
                // iteration, or the next message's row would nest inside this one.
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy bubbleRowPolicy = r.d1_2.a(arrangement, i0.b_2.o, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int bubbleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
                c1.l_2.a.getClass();
                kotlin.jvm.functions.Function0 bubbleRowConstructor = c1.k_2.b;
                kotlin.jvm.functions.Function3 bubbleRowContent = androidx.compose.ui.layout.a_2.i(bubbleRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bubbleRowConstructor);
                } else {
                    composer.useNode();
                }
                Composer bubbleUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(bubbleUpdater, bubbleRowPolicy, c1.k_2.e);
                Updater.set_impl_2(bubbleUpdater, bubbleLocals, c1.k_2.d);
                kotlin.jvm.functions.Function2 bubbleSetKeyHash = c1.k_2.f;
                if (bubbleUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(bubbleUpdater.rememberedValue(), bubbleKeyHash)) {
                    j1.q_2.t(bubbleKeyHash, bubbleUpdater, bubbleKeyHash, bubbleSetKeyHash);
                }
                j1.q_2.u(0, bubbleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                // The bubble uses a rounded shape with size 14 and a color picked by the user
                // flag; tonal elevation 1 is passed alongside.
                androidx.compose.foundation.shape.RoundedCornerShape bubbleShape = x.f_2.a(14);
                long bubbleColor = fromUser ? AppColors.accent : o0.r_2.c;
                float tonalElevation = 1;
                // The same flag and text go to ActionLambdaRow variant 0, which builds the content
                // inside the bubble.
                g0.h7.a(null, bubbleShape, bubbleColor, 0L, tonalElevation, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -2073848916, true,
                        new ActionLambdaRow(fromUser, text, 0)),
                        composer, 12607488, 105);
                j1.q_2.w(composer);
            }
            // The working state decides whether the extra full-width element is drawn under the
            // last bubble.
            if ((Boolean) j1.q_2.j(composer, 1145719967, working)) {
                g0.t4_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, smallSpacing, 1), 0L, 0L, 0, composer, 6, 14);
            }
            composer.endReplaceableGroup();

            // Request input row
            androidx.compose.ui.Alignment.Vertical centerVertically = i0.b_2.p;
            // The input row holds the text field followed by the microphone and send buttons, all
            // aligned on the vertical center.
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = r.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy inputRowPolicy = r.d1_2.a(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int inputKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            kotlin.jvm.functions.Function0 rowConstructor = c1.k_2.b;
            kotlin.jvm.functions.Function3 inputRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer inputUpdater = Updater.constructor_impl(composer);
            // The setter functions taken here are reused by the spoken-replies row below, which
            // also reuses rowConstructor.
            kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
            Updater.set_impl_2(inputUpdater, inputRowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = c1.k_2.d;
            Updater.set_impl_2(inputUpdater, inputLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = c1.k_2.f;
            if (inputUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(inputUpdater.rememberedValue(), inputKeyHash)) {
                j1.q_2.t(inputKeyHash, inputUpdater, inputKeyHash, setKeyHash);
            }
            j1.q_2.u(0, inputRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = r.f1_2.a;
            MutableState request = this.installedStepsOrRequest;
            String requestText = (String) request.getValue();
            composer.startReplaceableGroup(-147450893);
            // The change callback is created only on first composition and cached by the composer.
            // Later passes reuse it, so it keeps writing to the request state captured at that
            // time; passing a different holder later would not update it.
            Object rememberedRequest = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Function1 onRequestChange = (Function1) (rememberedRequest == companion.getEmpty()
                    ? j1.q_2.h(20, request, composer) : rememberedRequest);
            composer.endReplaceableGroup();
            // The field shows the current request text and reports edits through the cached
            // callback; its label is fixed.
            Components.TextInput(requestText, onRequestChange, "Votre demande", r.e1_2.a(rowScope, modifierCompanion),
                    false, null, false, null, null, composer, 432, 496);
            // Microphone button: AppActionLambda variant 19 receives the row scope, the launcher
            // and the view model.
            o3.f_2.l(new AppActionLambda(rowScope, launcher, viewModel, 19), null, false, null, null,
                    DrawableUtils.micButtonContent, composer, 196608, 30);
            // Send button: Unit2 receives the request state, message list, scope, working flag,
            // app, speech array and spoken-replies toggle, the same holders the UI above reads.
            o3.f_2.l(new Unit2(request, messages, scope, working, app, speech, speakAloud), null, false, null, null,
                    DrawableUtils.sendButtonContent, composer, 196608, 30);
            // These calls close the input row's inner group, node and outer groups in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Spoken replies toggle row
            composer.startReplaceableGroup(693286680);
            // The spoken-replies row uses the same arrangement, alignment and setters as the input
            // row above.
            androidx.compose.ui.layout.MeasurePolicy toggleRowPolicy = r.d1_2.a(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int toggleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 toggleRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer toggleUpdater = j1.q_2.e(composer, toggleRowPolicy, setMeasurePolicy, toggleLocals, setLocals);
            if (toggleUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(toggleUpdater.rememberedValue(), toggleKeyHash)) {
                j1.q_2.t(toggleKeyHash, toggleUpdater, toggleKeyHash, setKeyHash);
            }
            j1.q_2.u(0, toggleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            // The control shows the current spoken-replies value. Its change callback is cached
            // once, like the request callback, and stays bound to the holder captured on first
            // composition.
            boolean speakAloudValue = (Boolean) speakAloud.getValue();
            composer.startReplaceableGroup(-147450069);
            Object rememberedToggle = composer.rememberedValue();
            Function1 onSpeakAloudChange = (Function1) (rememberedToggle == companion.getEmpty()
                    ? j1.q_2.h(21, speakAloud, composer) : rememberedToggle);
            composer.endReplaceableGroup();
            g0.n7.a(speakAloudValue, onSpeakAloudChange, null, null, false, null, null, composer, 48, 124);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing),
                    composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            androidx.compose.material3.Typography toggleTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b("Réponses à voix haute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, toggleTypography.getBodySmall(), composer, 6, 0, 65534);
            j1.q_2.w(composer);
            // The journal title is always drawn; the notice and the entries below depend on the
            // journal contents.
            Components.SectionTitle("Journal", null, null, null, composer, 6, 14);
            composer.startReplaceableGroup(1145721142);
            // An empty journal shows the placeholder text inside its own group; a null journal
            // value would throw here.
            if (((List) journal.getValue()).isEmpty()) {
                g0.z8.b("Rien pour le moment.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1145721238);
            // Entries drawn are those returned by a5.w_2.z0 for the journal list with argument 40,
            // in the order that call returns.
            for (LogEvent event : (List<LogEvent>) a5.w_2.z0((List) journal.getValue(), 40)) {
                event.getClass();
                // A new formatter is built per entry, so no SimpleDateFormat instance, which is
                // not thread-safe, is shared. The pattern has day, month and 24-hour time but no
                // year, and the time is rendered in the device's default time zone.
                String time = new SimpleDateFormat("dd/MM HH:mm:ss", Locale.FRANCE).format(new Date(event.timeMs));
                com.google.crypto.tink.internal.u_2.k(time, "format(...)");
                // When the router equals the em dash, the line is the time, two spaces and the
                // text; otherwise the result of j1.q_2.n on the router and " : " sits between
                // them.
                String source = event.router;
                // An em dash source means the entry is not tied to a router
                String line = time + "  "
                        + (com.google.crypto.tink.internal.u_2.b(source, "—") ? "" : j1.q_2.n(source, " : "))
                        + event.text;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                androidx.compose.material3.Typography lineTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Each entry is its own text element in the body-small style, with the small
                // padding modifier built next.
                androidx.compose.ui.text.TextStyle lineStyle = lineTypography.getBodySmall();
                androidx.compose.ui.Modifier lineModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 1);
                g0.z8.b(line, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        lineStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30),
                    composer, 6);
            // Closes the column's inner group, node and outer groups opened at the start of this
            // method, in reverse order; the trace event ends after that.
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
     * Dispatches by variant: 0 renders the guardian content, and any other value renders the setup
     * content inline. Both paths return Unit, because the output goes into the composer, not into
     * the return value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                guardianContent(arg1, arg2, arg3);
                return unit;
            default:
                {
                    // Setup branch: the first argument is PaddingValues from the caller, the
                    // second the composer and the third the changed flags.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    com.google.crypto.tink.internal.u_2.l(padding, "p");
                    // Same changed-flag handling as the guardian branch, applied to the padding
                    // value instead of a modifier.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // With the masked flags equal to 18 and skipping allowed, the whole setup
                    // screen keeps its previous output.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-634754494, changed, -1,
                                    "com.solvaza.app.ui.screens.SetupScreen.<anonymous> (SetupScreen.kt:89)");
                        }
                        // Base modifier reused by spacers, padded texts and profile rows in this
                        // branch.
                        androidx.compose.ui.Modifier modifierCompanion = i0.n_2.b;
                        // The padding argument is folded into the column modifier here, which is
                        // why padding is the value tracked in the changed flags.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), androidx.compose.foundation.a_2.m(composer)), 16, 0.0F, 2);
                        // Fields are cast back to their setup types. status, profileName,
                        // rateLimit, devices and identity were stored in wider field types and
                        // narrow back to MutableState here; a guardian-built object would fail
                        // these casts.
                        ActionTarget target = (ActionTarget) targetOrGuardianState;
                        SnapshotStateList selectedProfiles = selectedProfilesOrMessages;
                        MutableState routerSetup = routerSetupOrWorking;
                        MainViewModel viewModel = this.viewModel;
                        MutableState installedSteps = installedStepsOrRequest;
                        MutableState error = errorOrSpeakAloud;
                        MutableState status = (MutableState) statusOrRouters;
                        String setupText = (String) setupTextOrJournal;
                        MutableState profileName = (MutableState) profileNameOrContext;
                        MutableState rateLimit = (MutableState) rateLimitOrScope;
                        MutableState devices = (MutableState) devicesOrApp;
                        MutableState identity = (MutableState) identityOrLauncher;
                        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) clipboardOrSpeech;

                        // Scrollable column holding the whole screen
                        composer.startReplaceableGroup(-483455358);
                        // The groups and node opened for the column close after the final spacer
                        // at the end of this branch, in reverse order.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        c1.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 columnConstructor = c1.k_2.b;
                        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(columnUpdater, columnPolicy, c1.k_2.e);
                        Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, c1.k_2.d);
                        kotlin.jvm.functions.Function2 columnSetKeyHash = c1.k_2.f;
                        if (columnUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(),
                                currentCompositeKeyHash)) {
                            j1.q_2.t(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, columnSetKeyHash);
                        }
                        j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                composer, 2058660585);
                        // With no target, the sections that need a router are replaced by one
                        // cached card. The error text, manual installation help and scripts below
                        // still render.
                        if (target == null) {
                            composer.startReplaceableGroup(-1244590788);
                            Components.SectionCard(null, 0.0F, ComposableCache.disconnectedContent, composer, 384, 3);
                            composer.endReplaceableGroup();
                        } else {
                            // The two branches use different group keys, so switching between a
                            // null and a non-null target replaces the content instead of reusing
                            // the other branch's slots.
                            composer.startReplaceableGroup(-1244590271);
                            Components.SectionTitle("1. Intégration ACME HOTSPOT", null, null, null, composer, 6, 14);
                            long mutedColor = AppColors.muted;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            androidx.compose.material3.Typography introTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            g0.z8.b("Installe sur le routeur la synchronisation avec le serveur : ventes enregistrées, commandes à distance, et suppression automatique des tickets expirés.",
                                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    introTypography.getBodySmall(), composer, 390, 0, 65530);
                            // Spacing of 8, reused by the padding around the status text and
                            // between the text fields.
                            float spacing = 8;
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                    spacing), composer, 6);
                            // This group holds the empty-profiles notice and the profile rows.
                            composer.startReplaceableGroup(-1244589910);
                            MutableState profiles = profilesOrBatteryState;
                            // An empty profile list adds the notice; the rows below come from a
                            // separate read of the profiles state.
                            if (((List) profiles.getValue()).isEmpty()) {
                                g0.z8.b("Aucun profil hotspot trouvé : créez-en un ci-dessous.", null, mutedColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                                        0, 131066);
                            }
                            // A manual index runs alongside the iterator so the first row can be
                            // told apart from the others.
                            Iterator iterator = ((List) j1.q_2.j(composer, -1244589784, profiles)).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // This branch fires only if the int counter has wrapped after more
                                // than Integer.MAX_VALUE rows, and it ends in a throw.
                                if (index < 0) {
                                    com.google.crypto.tink.internal.u_2.P();
                                    throw null;
                                }
                                HsProfile profile = (HsProfile) next;
                                androidx.compose.ui.Alignment.Vertical centerVertically = i0.b_2.p;
                                androidx.compose.ui.Modifier rowModifier;
                                // Only index 0 receives the setup_profiles_list coach target, so
                                // an empty list has no such target on screen.
                                if (index == 0) {
                                    rowModifier = app.coach.CoachTargetKt.coachTarget(modifierCompanion, "setup_profiles_list");
                                } else {
                                    rowModifier = modifierCompanion;
                                }
                                composer.startReplaceableGroup(693286680);
                                androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                c1.l_2.a.getClass();
                                kotlin.jvm.functions.Function0 rowConstructor = c1.k_2.b;
                                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = Updater.constructor_impl(composer);
                                Updater.set_impl_2(rowUpdater, rowPolicy, c1.k_2.e);
                                Updater.set_impl_2(rowUpdater, rowLocals, c1.k_2.d);
                                kotlin.jvm.functions.Function2 rowSetKeyHash = c1.k_2.f;
                                if (rowUpdater.getInserting()
                                        || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                                        rowKeyHash)) {
                                    j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                                }
                                j1.q_2.u(0, rowContent,
                                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                                        composer, 2058660585);
                                // Selection is keyed by profile name, as its toggle (NavCallback 6)
                                // adds and removes it. Two profiles with the same name share one
                                // checked state.
                                boolean selected = selectedProfiles.contains(profile.name);
                                // The toggle callback is rebuilt when the composer reports this
                                // profile as changed or when nothing is cached yet. Otherwise the
                                // cached one is reused, so it always refers to the profile drawn
                                // in this row.
                                composer.startReplaceableGroup(-1690654224);
                                boolean profileChanged = composer.changed(profile);
                                Object rememberedToggle = composer.rememberedValue();
                                if (profileChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                                    rememberedToggle = new NavCallback(6, selectedProfiles, profile);
                                    composer.updateRememberedValue(rememberedToggle);
                                }
                                Function1 onCheckedChange = (Function1) rememberedToggle;
                                composer.endReplaceableGroup();
                                // The checked value comes from the selection list, not from the
                                // profile, so a toggle through the callback is reflected once
                                // selectedProfiles is read again.
                                g0.w0_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                                // Profiles with hasBfz set get the already-integrated suffix after
                                // their name; the others get an empty suffix.
                                String suffix = profile.hasBfz ? "  (déjà intégré)" : "";
                                g0.z8.b(j1.q_2.q(new StringBuilder(), profile.name, suffix), null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                j1.q_2.w(composer);
                                index = nextIndex;
                            }
                            composer.endReplaceableGroup();
                            MutableState busy = busyOrGuardianSwitch;
                            // Install is enabled only when busy is false and a RouterSetup is
                            // present; a null busy value would throw when unboxed.
                            boolean canInstall = !(Boolean) busy.getValue() && (RouterSetup) routerSetup.getValue() != null;
                            androidx.compose.foundation.layout.PaddingValues buttonPadding = g0.i0_2.a;
                            // Button colors use the accent color as the container and are built
                            // through the composer on each pass.
                            androidx.compose.material3.ButtonColors buttonColors = g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14);
                            androidx.compose.ui.Modifier installModifier = app.coach.CoachTargetKt.coachTarget(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                    "setup_install");
                            // ActionDispatcher receives every holder the installation works with:
                            // target, selection, view model, router setup, installed steps,
                            // profiles, error, status, setup text and busy. Its label comes from
                            // ButtonLabelLambda variant 13, which is given the busy state.
                            v5.c0.f(new ActionDispatcher(target, selectedProfiles, viewModel, routerSetup,
                                    installedSteps, profiles, error, status, setupText, busy), installModifier,
                                    canInstall, null, buttonColors, null, null, null, null,
                                    ComposableLambdaKt.composableLambda(composer, 1850806988, true,
                                    new ButtonLabelLambda(13, busy)),
                                    composer, 805306368, 488);
                            composer.startReplaceableGroup(-1244587801);
                            // Each installed step is passed with the check mark to o.p0_2.j and
                            // drawn in the success color; an empty list draws nothing.
                            Iterator stepIterator = ((List) installedSteps.getValue()).iterator();
                            while (stepIterator.hasNext()) {
                                String step = o.p0_2.j("✔ ", (String) stepIterator.next());
                                long successColor = AppColors.success;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-942794935, 0, -1,
                                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                                }
                                androidx.compose.material3.Typography stepTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                androidx.compose.ui.text.TextStyle stepStyle = stepTypography.getBodySmall();
                                g0.z8.b(step, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F,
                                        0.0F, 13), successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, stepStyle, composer, 432, 0, 65528);
                            }
                            composer.endReplaceableGroup();
                            // No status text means nothing is drawn. Otherwise, if the check
                            // against ✅ is true the color is success, else if the check against ⚠
                            // is true it is error, else muted.
                            String statusText = (String) status.getValue();
                            composer.startReplaceableGroup(-1244587648);
                            if (statusText != null) {
                                long statusColor = u5.k_2.w3(statusText, "✅", false) ? AppColors.success
                                        : u5.k_2.w3(statusText, "⚠", false) ? AppColors.error : AppColors.muted;
                                androidx.compose.ui.text.font.FontWeight fontWeight = o1.m_2.j;
                                g0.z8.b(statusText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F,
                                        spacing, 0.0F, 0.0F, 13), statusColor, 0L, null, fontWeight, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                            }
                            composer.endReplaceableGroup();
                            Components.SectionTitle("2. Créer un profil", null, null, null, composer, 6, 14);
                            String profileNameText = (String) profileName.getValue();
                            composer.startReplaceableGroup(-1244587355);
                            // The name, rate and device callbacks are each cached once in their
                            // own group. SetupScreenLambda5 variants 3, 4 and 5 each stay bound to
                            // the state captured on first composition.
                            Object rememberedName = composer.rememberedValue();
                            Composer.Companion companion = Composer.Companion;
                            if (rememberedName == companion.getEmpty()) {
                                rememberedName = new SetupScreenLambda5(3, profileName);
                                composer.updateRememberedValue(rememberedName);
                            }
                            Function1 onNameChange = (Function1) rememberedName;
                            composer.endReplaceableGroup();
                            Components.TextInput(profileNameText, onNameChange, "Nom du profil (ex : 1h)", null, false,
                                    null, false, null, null, composer, 432, 504);
                            String rateLimitText = (String) a0.c0.j(modifierCompanion, spacing, composer, 6, rateLimit);
                            composer.startReplaceableGroup(-1244587187);
                            Object rememberedRate = composer.rememberedValue();
                            if (rememberedRate == companion.getEmpty()) {
                                rememberedRate = new SetupScreenLambda5(4, rateLimit);
                                composer.updateRememberedValue(rememberedRate);
                            }
                            Function1 onRateChange = (Function1) rememberedRate;
                            composer.endReplaceableGroup();
                            Components.TextInput(rateLimitText, onRateChange, "Débit (ex : 2M/2M), vide = illimité",
                                    null, false, null, false, null, null, composer, 432, 504);
                            String devicesText = (String) a0.c0.j(modifierCompanion, spacing, composer, 6, devices);
                            composer.startReplaceableGroup(-1244587048);
                            Object rememberedDevices = composer.rememberedValue();
                            if (rememberedDevices == companion.getEmpty()) {
                                rememberedDevices = new SetupScreenLambda5(5, devices);
                                composer.updateRememberedValue(rememberedDevices);
                            }
                            Function1 onDevicesChange = (Function1) rememberedDevices;
                            composer.endReplaceableGroup();
                            // Unlike the other inputs, this one passes true in its fifth argument,
                            // with its own flag values.
                            Components.TextInput(devicesText, onDevicesChange, "Appareils par ticket", null, true, null,
                                    false, null, null, composer, 25008, 488);
                            // Creating a profile needs busy to be false and the u5.k_2.g3 check on
                            // the profile name to be false; the rate and device fields are not
                            // checked here.
                            boolean canCreate = !(Boolean) a0.c0.j(modifierCompanion, spacing, composer, 6, busy)
                                    && !u5.k_2.g3((String) profileName.getValue());
                            // ScreenActionLambda receives the target, view model, name, rate and
                            // device states, router setup, profiles, error and busy; its label is
                            // a cached composable.
                            v5.c0.j(new ScreenActionLambda(target, viewModel, profileName, rateLimit, devices,
                                    routerSetup, profiles, error, busy), null, canCreate, null, null, null, null, null,
                                    null, ComposableCache.createProfileContent, composer, 805306368, 506);
                            Components.SectionTitle("3. Nom du routeur", null, null, null, composer, 6, 14);
                            String identityText = (String) identity.getValue();
                            // The identity callback uses SetupScreenLambda5 variant 2 and is
                            // cached once, like the other field callbacks.
                            composer.startReplaceableGroup(-1244586468);
                            Object rememberedIdentity = composer.rememberedValue();
                            if (rememberedIdentity == companion.getEmpty()) {
                                rememberedIdentity = new SetupScreenLambda5(2, identity);
                                composer.updateRememberedValue(rememberedIdentity);
                            }
                            Function1 onIdentityChange = (Function1) rememberedIdentity;
                            composer.endReplaceableGroup();
                            // The same identity holder is viewed as State for the enable check and
                            // for the rename action.
                            State identityState = identity;
                            Components.TextInput(identityText, onIdentityChange, "Identité", null, false, null, false,
                                    null, null, composer, 432, 504);
                            // Rename follows the same rule as create, applied to the identity
                            // text: busy false and the u5.k_2.g3 check false.
                            boolean canRename = !(Boolean) a0.c0.j(modifierCompanion, spacing, composer, 6, busy)
                                    && !u5.k_2.g3((String) identityState.getValue());
                            // ActionLambda variant 17 receives the target, view model, identity,
                            // busy and error states, with a cached label.
                            v5.c0.j(new app.ui2.ActionLambda(target, viewModel, identityState, busy, error, 17), null,
                                    canRename, null, null, null, null, null, null, ComposableCache.renameContent,
                                    composer, 805306368, 506);
                            // Closes the group of the connected branch before the shared sections
                            // that render whether or not there is a target.
                            composer.endReplaceableGroup();
                        }
                        // The error text is drawn below both branches, so it stays visible when no
                        // target is set.
                        String errorText = (String) error.getValue();
                        composer.startReplaceableGroup(-1244586132);
                        if (errorText != null) {
                            long errorColor = AppColors.error;
                            g0.z8.b(errorText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 12,
                                    0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 432, 0, 131064);
                        }
                        composer.endReplaceableGroup();
                        Components.SectionTitle("Installation manuelle (WinBox)", null, null, null, composer, 6, 14);
                        long manualColor = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        ProvidableCompositionLocal typographyLocal = g0.d9.a;
                        androidx.compose.material3.Typography manualTypography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b("Si vous ne pouvez pas vous connecter en local, collez ces scripts dans WinBox : System › Scripts (nom : bfz-poll), puis exécutez la commande du planificateur dans le Terminal. Dans IP › Hotspot › User Profiles › Scripts, collez le script on-login.",
                                null, manualColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                manualTypography.getBodySmall(), composer, 390, 0, 65530);
                        // The setup value decides whether the three script blocks appear; the help
                        // text above and the prerequisites note below render either way.
                        RouterSetup setup = (RouterSetup) routerSetup.getValue();
                        composer.startReplaceableGroup(-1244585628);
                        if (setup != null) {
                            // Each block gets its own CopyToClipboardLambda, variant 0, 1 or 2,
                            // with the clipboard and view model, in the order poll script,
                            // scheduler command, on-login script.
                            Components.CodeBlock("Script bfz-poll", setup.getPollScript(),
                                    new CopyToClipboardLambda(clipboard, viewModel, 0), composer, 6);
                            Components.CodeBlock("Planificateur (Terminal)", setup.getSchedulerCommand(),
                                    new CopyToClipboardLambda(clipboard, viewModel, 1), composer, 6);
                            Components.CodeBlock("Script on-login des profils", setup.getOnloginScript(),
                                    new CopyToClipboardLambda(clipboard, viewModel, 2), composer, 6);
                        }
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // The typography local is consumed again for the closing prerequisites
                        // note.
                        androidx.compose.material3.Typography noteTypography = (androidx.compose.material3.Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        androidx.compose.ui.text.TextStyle noteStyle = noteTypography.getBodySmall();
                        g0.z8.b("Prérequis : IP › Services › api activé (port 8728) pour le mode local, et le routeur doit avoir accès à Internet pour la synchronisation.",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 12, 1), manualColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                                438, 0, 65528);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                24), composer, 6);
                        // Closes the column's groups and node opened at the start of this branch,
                        // then ends the trace event; a missing end call here would unbalance the
                        // composer.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
