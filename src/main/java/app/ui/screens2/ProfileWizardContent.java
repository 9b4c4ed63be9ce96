/*
 * Renders the profile wizard body as a column, reading MutableState and SnapshotStateList holders
 * captured at construction. Until step reaches FormStep.DONE it shows a progress title, a question
 * card with an optional speak button and an optional message. Below those comes either a text
 * field with voice and submit buttons, or two choice buttons for RATE_YN, DATA_YN and CONFIRM. At
 * DONE it lists the plans, says whether the profiles reached the router, and offers restart and
 * exit buttons. The action lambdas built here receive these same state holders, so any value they
 * set appears when this lambda recomposes.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.navigation.NavigateAction;
import app.ui.SpeechActionLambda;
import app.ui.agent.ButtonLabelLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;

/**
 * Each instance holds state holders rather than values, and invoke reads their current contents on
 * every run, so one instance keeps rendering correctly across recompositions. The arity of 3
 * passed to super matches invoke's three arguments: the Modifier, the Composer and the change
 * flags.
 */
public final class ProfileWizardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Profiles being configured. The title shows the list's size, and an empty list switches the
     * title to its new-profile form.
     */
    public final SnapshotStateList profiles;
    /**
     * Plans rendered as bullet lines on the DONE summary and also handed to the submit, keyboard
     * and choice actions.
     */
    public final SnapshotStateList plans;
    /**
     * Store handed to the actions. On the summary it is queried with profileKey through
     * isRouterReady to pick the closing sentence.
     */
    public final MainViewModel profileStore;
    public final String profileKey;
    /**
     * Current FormStep. It selects the in-progress or DONE section, and within the in-progress
     * section it selects free-text or two-choice input.
     */
    public final MutableState step;
    /**
     * Zero-based position of the profile being edited; the title displays it plus one.
     */
    public final MutableState profileIndex;
    public final MutableState profileName;
    public final String profileLabel;
    /**
     * The speak button appears only when this and speechReady are both true.
     */
    public final MutableState speechEnabled;
    public final MutableState speechReady;
    /**
     * Engines array passed whole, never indexed here, to the speak and voice actions.
     */
    public final TextToSpeech[] ttsEngines;
    /**
     * Feedback text; null hides the message line entirely.
     */
    public final MutableState message;
    /**
     * True while an action is running. While it is true, both choice buttons are disabled.
     */
    public final MutableState busy;
    /**
     * Scope handed to the keyboard, submit and choice actions, which are the only users of it in
     * this class.
     */
    public final kotlinx.coroutines.CoroutineScope controller;
    /**
     * Draft fields passed to the actions. draftLabel also backs the text field, and every draft
     * except draftLabel goes to the restart action.
     */
    public final MutableState draftName;
    public final MutableState draftSsid;
    public final MutableState draftPassword;
    public final MutableState draftSecurity;
    public final MutableState draftChannel;
    public final MutableState draftLabel;
    /**
     * Launcher used only by the voice button's action.
     */
    public final androidx.activity.result.ActivityResultLauncher callbacks;
    /**
     * Navigation controller used only by the exit button on the DONE screen.
     */
    public final androidx.navigation.NavController dataSource;

    public ProfileWizardContent(SnapshotStateList profiles, SnapshotStateList plans, MainViewModel profileStore, String profileKey, MutableState step, MutableState profileIndex, MutableState profileName, String profileLabel, MutableState speechEnabled, MutableState speechReady, TextToSpeech[] tts, MutableState message, MutableState busy, kotlinx.coroutines.CoroutineScope controller, MutableState draftName, MutableState draftSsid, MutableState draftPassword, MutableState draftSecurity, MutableState draftChannel, MutableState draftLabel, androidx.activity.result.ActivityResultLauncher callbacks, androidx.navigation.NavController dataSource) {
        super(3);
        this.profiles = profiles;
        this.plans = plans;
        this.profileStore = profileStore;
        this.profileKey = profileKey;
        this.step = step;
        this.profileIndex = profileIndex;
        this.profileName = profileName;
        this.profileLabel = profileLabel;
        this.speechEnabled = speechEnabled;
        this.speechReady = speechReady;
        this.ttsEngines = tts;
        this.message = message;
        this.busy = busy;
        this.controller = controller;
        this.draftName = draftName;
        this.draftSsid = draftSsid;
        this.draftPassword = draftPassword;
        this.draftSecurity = draftSecurity;
        this.draftChannel = draftChannel;
        this.draftLabel = draftLabel;
        this.callbacks = callbacks;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        u_2.l(m, "m");
        // If the caller's flags say nothing about the modifier in their low three bits, the
        // composer compares it with the previous value. It then records 4 when the modifier
        // changed or 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(m) ? 4 : 2;
        }
        // The body runs unless the flags under mask 91 read exactly 18, which carries the
        // unchanged code 2 for the modifier, and the composer also reports it is skipping.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while tracing is active. The matching
                // traceEventEnd is near the bottom of the body.
                ComposerKt.traceEventStart(2066933682, changed, -1, "com.solvaza.app.ui.screens.ProfileWizardScreen.<anonymous> (ProfileScreens.kt:260)");
            }
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(m.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer))), 16);
            SnapshotStateList profiles = this.profiles;
            SnapshotStateList plans = this.plans;
            MainViewModel profileStore = this.profileStore;
            String profileKey = this.profileKey;
            MutableState profileIndex = this.profileIndex;
            MutableState profileName = this.profileName;
            String profileLabel = this.profileLabel;
            TextToSpeech[] tts = this.ttsEngines;
            MutableState busy = this.busy;
            kotlinx.coroutines.CoroutineScope controller = this.controller;
            MutableState draftName = this.draftName;
            MutableState draftSsid = this.draftSsid;
            MutableState draftPassword = this.draftPassword;
            MutableState draftSecurity = this.draftSecurity;
            MutableState draftChannel = this.draftChannel;
            MutableState draftLabel = this.draftLabel;
            androidx.activity.result.ActivityResultLauncher callbacks = this.callbacks;
            // Opens the replaceable groups and the node for the outer column. Its measure policy
            // is built from the vertical arrangement and start alignment, which the card later
            // reuses.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = r.k_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = i0.b_2.r;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current CompositionLocalMap are read here and written
            // into the new or reused layout node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Layout nodes can only be emitted through an Applier; any other applier makes
            // composition stop via invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A fresh node is created from nodeFactory only while inserting. On recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
            // The hash is written only on insertion or when it differs from the remembered value,
            // so an unchanged hash causes no node update.
            if (columnUpdater.getInserting() || !u_2.b(columnUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                j1.q_2.t(compositeKeyHash, columnUpdater, compositeKeyHash, setCompositeKeyHash);
            }
            j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            MutableState step = this.step;
            // step is read during composition. When an action assigns a new FormStep, this lambda
            // runs again and can switch to the other section.
            FormStep currentStep = (FormStep) step.getValue();
            FormStep doneStep = FormStep.DONE;
            androidx.compose.ui.Modifier modifiers = androidx.compose.ui.Modifier.Companion;
            if (currentStep != doneStep) {
                // Wizard in progress: header, question card and answer controls
                composer.startReplaceableGroup(1710247088);
                // Example: with three profiles, profileIndex 1 and name Bureau, the title is
                // "Profil 2 sur 3 : Bureau". With no profiles it is "Nouveau profil", followed by
                // " : " and the name only when u5.k_2.g3 returns false for that name.
                String title = !profiles.isEmpty() ? o.p0_2.k("Profil ", ((Number) profileIndex.getValue()).intValue() + 1, " sur ", profiles.size(), " : ").append((String) profileName.getValue()).toString() : o.p0_2.j("Nouveau profil", !u5.k_2.g3((String) profileName.getValue()) ? o.p0_2.j(" : ", (String) profileName.getValue()) : "");
                long titleColor = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // The title is styled with bodyMedium from the Typography read through
                // composer.consume and colored AppColors.muted.
                androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 384, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer, 6);
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), x.f_2.a(18)), AppColors.primary, o0.h0_2.a), 20);
                // The card repeats the layout sequence used for the outer column with its own
                // modifier and key hash. It reuses nodeFactory and the three setters taken for the
                // column.
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy cardPolicy = r.u_2.a(verticalArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer cardUpdater = j1.q_2.e(composer, cardPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                if (cardUpdater.getInserting() || !u_2.b(cardUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    j1.q_2.t(compositeKeyHash2, cardUpdater, compositeKeyHash2, setCompositeKeyHash);
                }
                j1.q_2.u(0, cardContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                long labelColor = o0.r_2.c;
                g0.z8.b(profileLabel, null, labelColor, g3.i0_2.L1(19), null, o1.m_2.i, null, 0L, null, null, g3.i0_2.L1(26), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                composer.startReplaceableGroup(1710247591);
                // Both flags are reread on each composition, so the button appears or disappears
                // as soon as either state changes. Its action receives the engines array and the
                // question label.
                if (((Boolean) this.speechEnabled.getValue()).booleanValue() && ((Boolean) this.speechReady.getValue()).booleanValue()) {
                    v5.c0.n(new ActionLambda(4, tts, profileLabel), null, false, null, null, null, null, null, null, ScreenComposables.speakButtonContent, composer, 805306368, 510);
                }
                // Closes the speak-button group, then the card's content group, node and two
                // layout groups, in reverse order of opening.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The message is read after the card is closed, so it renders below the card
                // inside the column.
                String messageText = (String) this.message.getValue();
                composer.startReplaceableGroup(1710247855);
                // The message line is colored AppColors.success when u5.k_2.w3 returns true for
                // the message and Compris, and AppColors.error otherwise.
                if (messageText != null) {
                    g0.z8.b(messageText, androidx.compose.foundation.layout.a_2.q(modifiers, 0.0f, 10, 0.0f, 0.0f, 13), u5.k_2.w3(messageText, "Compris", false) ? AppColors.success : AppColors.error, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                }
                composer.endReplaceableGroup();
                // The step returned by a0.c0.j is compared only with RATE_YN. DATA_YN and CONFIRM
                // are checked against step directly.
                FormStep shownStep = (FormStep) a0.c0.j(modifiers, 14, composer, 6, step);
                FormStep rateStep = FormStep.RATE_YN;
                androidx.compose.foundation.layout.RowScope rowScope = r.f1_2.a;
                androidx.compose.ui.Alignment.Vertical rowAlignment = i0.b_2.o;
                // Example: at DATA_YN the condition is false and the two choice buttons show. At
                // any step other than RATE_YN, DATA_YN and CONFIRM, the text field with voice and
                // submit buttons shows.
                if (shownStep != rateStep && ((FormStep) step.getValue()) != FormStep.DATA_YN && ((FormStep) step.getValue()) != FormStep.CONFIRM) {
                    // Free-text answer with its two action buttons
                    composer.startReplaceableGroup(1710248738);
                    // The field displays the current draftLabel, and its change handler below is
                    // built around the same state.
                    String answer = (String) draftLabel.getValue();
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f);
                    float cornerSize = 14;
                    androidx.compose.ui.graphics.Shape fieldShape = x.f_2.a(cornerSize);
                    // The keyboard action receives the same state holders as the submit button,
                    // including plans, store, profileKey and the scope.
                    y.c1_2 keyboardActions = new y.c1_2(new SpeechInputCallback(0, draftLabel, message, step, profileName, draftName, draftSsid, draftPassword, draftSecurity, draftChannel, busy, profileIndex, profiles, plans, profileStore, profileKey, controller), null, 62);
                    y.d1_2 keyboardOptions = new y.d1_2(0, 7, 23);
                    composer.startReplaceableGroup(1710248763);
                    // Uses the composer's remembered value when the slot holds one; otherwise
                    // o.p0_2.f builds the handler from draftLabel with the composer.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = o.p0_2.f(26, draftLabel, composer);
                    }
                    composer.endReplaceableGroup();
                    app.ui.material.OutlinedTextFieldKt.OutlinedTextField(answer, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, null, ScreenComposables.answerPlaceholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 12583344, 12779520, 0, 6061944);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer, 6);
                    // The voice and submit buttons share a row spaced by 10, each 52 high and each
                    // built from the same rowScope modifier.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(10);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(spacing, rowAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifiers);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
                    if (rowUpdater.getInserting() || !u_2.b(rowUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        j1.q_2.t(compositeKeyHash3, rowUpdater, compositeKeyHash3, setCompositeKeyHash);
                    }
                    // This row invokes its modifier content directly and then opens group
                    // 2058660585 itself. The ends at the bottom of this branch close that group
                    // first.
                    rowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The voice action receives the question label, the engines array, the
                    // launcher and the store.
                    SpeechActionLambda speechAction = new SpeechActionLambda(profileLabel, tts, callbacks, profileStore, 9);
                    androidx.compose.ui.Modifier speechWeight = r.e1_2.a(rowScope, modifiers);
                    float buttonHeight = 52;
                    v5.c0.h(speechAction, androidx.compose.foundation.layout.c_2.g(speechWeight, buttonHeight), false, null, null, null, null, null, null, ScreenComposables.voiceButtonContent, composer, 805306368, 508);
                    // Submit takes draftLabel first, then the same profile, scope, message, step,
                    // draft, busy, index, store and plan holders as the keyboard action.
                    ConfirmDialogLambda confirmDialogLambda = new ConfirmDialogLambda(draftLabel, profiles, controller, message, step, profileName, draftName, draftSsid, draftPassword, draftSecurity, draftChannel, busy, profileIndex, profileStore, profileKey, plans);
                    androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.c_2.g(r.e1_2.a(rowScope, modifiers), buttonHeight);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    v5.c0.f(confirmDialogLambda, submitModifier, false, null, g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ScreenComposables.submitButtonContent, composer, 805306368, 492);
                    // Closes the row's content group, node and two layout groups, then the
                    // free-text branch group, in that order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Two-choice answer for the yes/no and confirmation steps
                    composer.startReplaceableGroup(1710248168);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = r.k_2.h(10);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy choicePolicy = r.d1_2.a(spacing2, rowAlignment, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 choiceContent = androidx.compose.ui.layout.a_2.i(modifiers);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer choiceUpdater = j1.q_2.e(composer, choicePolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
                    if (choiceUpdater.getInserting() || !u_2.b(choiceUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        j1.q_2.t(compositeKeyHash4, choiceUpdater, compositeKeyHash4, setCompositeKeyHash);
                    }
                    j1.q_2.u(0, choiceContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Each choice button is enabled only while busy is false, so a second tap
                    // cannot start another action while one runs.
                    boolean firstEnabled = true ^ ((Boolean) busy.getValue()).booleanValue();
                    androidx.compose.ui.Modifier firstWeight = r.e1_2.a(rowScope, modifiers);
                    float choiceHeight = 52;
                    androidx.compose.ui.Modifier firstModifier = androidx.compose.foundation.layout.c_2.g(firstWeight, choiceHeight);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    androidx.compose.material3.ButtonColors firstColors = g0.i0_2.a(AppColors.success, 0L, composer, 6, 14);
                    // The leading 0 and 1 select which of the two choices ConfirmDialogLambda
                    // carries out. Apart from that number, both buttons get identical state
                    // holders.
                    ConfirmDialogLambda confirmDialogLambda2 = new ConfirmDialogLambda(0, message, step, profileName, draftName, draftSsid, draftPassword, draftSecurity, draftChannel, busy, profileIndex, draftLabel, profiles, plans, profileStore, profileKey, controller);
                    // Labels are composable lambdas keyed by the composer and given step, so each
                    // label can change with the current step.
                    ComposableLambda firstLabel = ComposableLambdaKt.composableLambda(composer, 521142898, true, new ButtonLabelLambda(8, step));
                    v5.c0.f(confirmDialogLambda2, firstModifier, firstEnabled, null, firstColors, null, null, null, null, firstLabel, composer, 805306368, 488);
                    boolean secondEnabled = true ^ ((Boolean) busy.getValue()).booleanValue();
                    androidx.compose.ui.Modifier secondModifier = androidx.compose.foundation.layout.c_2.g(r.e1_2.a(rowScope, modifiers), choiceHeight);
                    ConfirmDialogLambda confirmDialogLambda3 = new ConfirmDialogLambda(1, message, step, profileName, draftName, draftSsid, draftPassword, draftSecurity, draftChannel, busy, profileIndex, draftLabel, profiles, plans, profileStore, profileKey, controller);
                    ComposableLambda secondLabel = ComposableLambdaKt.composableLambda(composer, 1394950132, true, new ButtonLabelLambda(9, step));
                    // The second button is built with v5.c0.j and no custom colors, while the
                    // first uses v5.c0.f with colors from AppColors.success.
                    v5.c0.j(confirmDialogLambda3, secondModifier, secondEnabled, null, null, null, null, null, null, secondLabel, composer, 805306368, 504);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                // Wizard finished: summary of the configured plans
                composer.startReplaceableGroup(1710249850);
                // Success icon, 56 in size, centered horizontally with HorizontalAlignElement.
                g0.y2_2.b(ComponentsKt.getCheckCircleIcon(), null, androidx.compose.foundation.layout.c_2.m(modifiers, 56).then(new HorizontalAlignElement(i0.b_2.s)), AppColors.success, composer, 3120, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(g0.d9.a)).getTitleLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b("Configuration terminée", androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(i0.b_2.s), 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                composer.startReplaceableGroup(1710250173);
                // Iterating the snapshot list during composition means adding or removing a plan
                // recomposes this summary. Example: a plan whose profile is Maison renders as "•
                // Maison : " followed by describePlan's text for that plan.
                for (Plan plan : (SnapshotStateList<Plan>) plans) {
                    String planLine = "\u2022 " + plan.getProfile() + " : " + ComponentsKt.describePlan(plan);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    androidx.compose.material3.Typography typography2 = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    androidx.compose.ui.text.TextStyle textStyle2 = typography2.getBodyMedium();
                    g0.z8.b(planLine, androidx.compose.foundation.layout.a_2.o(modifiers, 0.0f, 3, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
                }
                composer.endReplaceableGroup();
                // isRouterReady with profileKey chooses between the applied-to-router sentence and
                // the saved-for-next-sync sentence.
                g0.z8.b(profileStore.isRouterReady(profileKey) ? "Les profils ont été appliqués au routeur." : "Les profils sont enregistrés. Ils seront envoyés au routeur dès sa prochaine synchronisation (ou connectez-vous en local pour les appliquer tout de suite).", androidx.compose.foundation.layout.a_2.q(modifiers, 0.0f, 10, 0.0f, 0.0f, 13), AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 16), composer, 6);
                composer.startReplaceableGroup(1710250710);
                // The restart action is created once and stored with updateRememberedValue, so it
                // stays bound to the state holders from this group's first composition. It is not
                // given plans, message, busy or draftLabel.
                Object restartAction = composer.rememberedValue();
                if (restartAction == Composer.Companion.getEmpty()) {
                    restartAction = new ScreenActionLambda(profiles, profileName, draftName, draftSsid, draftPassword, draftSecurity, draftChannel, profileIndex, step);
                    composer.updateRememberedValue(restartAction);
                }
                composer.endReplaceableGroup();
                androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                v5.c0.f((kotlin.jvm.functions.Function0) restartAction, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 50), false, null, g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ScreenComposables.restartButtonContent, composer, 805306422, 492);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 8), composer, 6);
                // Exit wraps dataSource in NavigateAction with the code 12. Unlike the restart
                // action, it is built anew on every composition.
                v5.c0.j(new NavigateAction(this.dataSource, 12), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 50), false, null, null, null, null, null, null, ScreenComposables.exitButtonContent, composer, 805306416, 508);
                composer.endReplaceableGroup();
            }
            // Ends the trace opened at entry when j1.q_2.C reports true for the composer.
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run: the composer keeps the previously emitted content of this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
