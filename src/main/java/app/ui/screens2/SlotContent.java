/*
 * Renders one of six Compose bodies for different screens from a single Function2 object. Each
 * constructor fixes kind (0 to 5) and stores its arguments in the same ten fields, whose meaning
 * and types differ per kind. The runtime calls invoke(Object, Object), which unboxes the change
 * flags and forwards them to invoke(Composer, int). That method switches on kind again, casts the
 * generic fields back to the types its constructor stored, and emits buttons, texts, switches and
 * nested column and row nodes, with kind 2 handed to renderDataGuard. Click and change handlers
 * are separate lambda classes that receive the shared MutableState fields, so user input flows
 * back into those states and from there into the next composition.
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
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solvaza.app.data.ClaimOffer;
import com.solvaza.app.data.DgState;
import com.solvaza.app.data.FsState;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.PortalInfo;

import app.viewmodel.MainViewModel;
import app.ui.layout.Row;
import app.ui.layout.Padding;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.ButtonShapeDefaults;
import app.ui.compose.MapBuilder;
import app.ui.compose2.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.compose2.IconButtonKt;
import app.ui.compose2.TextKt;
import app.ui.compose2.SwitchKt;
import app.ui.screens.PaymentActions;
import app.ui.agent.ButtonLabelLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.screens5.ComposeLambda;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import styling.UrlBuilder;
import androidx.compose.ui.text.TextStyle;
import app.ui.fonts.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import collections.CollectionUtils;
import app.ui.theme.AppColors;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import text.IntParser;
import strings.StringUtils;
import states.StateUtils;
import icons.TrustManagerStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coroutines.Button2;
import kotlinx.coroutines.CoroutineScope;
import app.generation.ClaimContext;

/**
 * Composable content shared by several screens; {@link #kind} selects which body runs.
 */
public final class SlotContent extends Lambda implements Function2 {
    /**
     * Set by the constructor and never changed afterwards. Values 0 to 4 each have their own case
     * in invoke(Composer, int). Value 5 is set only by the claim-confirmation constructor and is
     * handled by the default branch, which would also catch any other value.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the item SnapshotStateList for 0, the Function0 click
     * action for 1, the SnapshotStateList handed to the text-button handler for 2, the FsState for
     * 3, the PortalInfo for 4 and the ClaimContext for 5. Each body casts it back to that type, so
     * pairing a constructor with a different kind fails with ClassCastException.
     */
    public final Object payload;
    /**
     * The view model for every kind. The bodies never call it directly; they only pass it into the
     * click or change handler objects they build.
     */
    public final MainViewModel callbacks;
    /**
     * Kind 1 turns it into a step number through StateUtils.getStateIndex. Kind 2 reads it as the
     * Boolean checked value of the shared-policy switch. Kind 3 reads it as a Boolean whose
     * negation enables the priority switch. Kind 4 reads it as the String typed into the key
     * field. Kinds 0 and 5 only forward it to handlers.
     */
    public final MutableState stateA;
    /**
     * A String for kinds 0, 2, 3 and 4, a MutableState whose String value is length-checked in
     * step 1 of kind 1, and the ClaimOffer for kind 5.
     */
    public final Object label;
    /**
     * A String for kind 0, the DgState for kind 2, a Double for kind 3, the CoroutineScope for
     * kind 5 and a MutableState for kinds 1 and 4.
     */
    public final Object extra;
    /**
     * A String for kind 0, a MutableState for kinds 1, 2 and 4, a Double for kind 3 and the
     * TextToSpeech array for kind 5.
     */
    public final Object extraTwo;
    /**
     * Kinds 1 and 2 read it as a Boolean. When it is true, the step-1 and step-2 buttons of kind 1
     * and the text button of kind 2 are passed false as their enabled argument. Every kind also
     * hands it to its handlers.
     */
    public final MutableState flagA;
    /**
     * In kind 1 it holds the String that step 1 parses as an integer and compares with 500. In
     * every other kind it is only forwarded to handlers.
     */
    public final MutableState flagB;
    /**
     * A PendingBatch for kind 0 and a MutableState for every other kind. Step 2 of kind 1 reads
     * its value as a String that must have at least 4 characters.
     */
    public final Object stateC;

    /**
     * Builds the kind 3 body. The FsState goes into payload, the two Doubles into extra and
     * extraTwo, and state3 into stateC. The call to super(2) declares the two-argument arity that
     * Function2 is invoked with.
     */
    public SlotContent(MutableState stateA, MutableState flagA, MutableState flagB, MutableState state3,
            FsState state4, MainViewModel callbacks, Double valueA, Double valueB, String label) {
        super(2);
        kind = 3;
        payload = state4;
        this.callbacks = callbacks;
        this.stateA = stateA;
        this.label = label;
        extra = valueA;
        extraTwo = valueB;
        this.flagA = flagA;
        this.flagB = flagB;
        stateC = state3;
    }

    /**
     * Entry point used through Function2. Every case does the same thing: it casts the first
     * argument to Composer, unboxes the second through Number, calls the typed overload and
     * returns Unit. The switch here therefore does not change behaviour; the overload performs the
     * real dispatch on kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 0 body. The list becomes payload, the three Strings go to label, extra and
     * extraTwo, and the PendingBatch is stored in stateC. All of them are later handed unchanged
     * to the button's click handler.
     */
    public SlotContent(SnapshotStateList list, MainViewModel callbacks, MutableState stateA, String label, String extra,
            String extraTwo, PendingBatch stateC, MutableState flagA, MutableState flagB) {
        super(2);
        kind = 0;
        payload = list;
        this.callbacks = callbacks;
        this.stateA = stateA;
        this.label = label;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.stateC = stateC;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Builds the kind 2 body. The DgState is stored in extra, not in payload, and the list goes
     * into payload. renderDataGuard depends on this placement when it casts both fields back.
     */
    public SlotContent(DgState dgState, MutableState stateA, MainViewModel callbacks, MutableState flagA, String label,
            SnapshotStateList payload, MutableState flagB, MutableState extraTwo, MutableState stateC) {
        super(2);
        kind = 2;
        extra = dgState;
        this.stateA = stateA;
        this.callbacks = callbacks;
        this.flagA = flagA;
        this.label = label;
        this.payload = payload;
        this.flagB = flagB;
        this.extraTwo = extraTwo;
        this.stateC = stateC;
    }

    /**
     * Builds the kind 4 body. The PortalInfo becomes payload, and three more MutableStates fill
     * extra, extraTwo and stateC. The submit handler receives all of them.
     */
    public SlotContent(PortalInfo info, MutableState stateA, MainViewModel callbacks, String label, MutableState flagA,
            MutableState flagB, MutableState extra, MutableState extraTwo, MutableState stateC) {
        super(2);
        kind = 4;
        payload = info;
        this.stateA = stateA;
        this.callbacks = callbacks;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.stateC = stateC;
    }

    /**
     * Builds the kind 1 body. The Function0 stored in payload is the click action for the generic
     * step and for step 3. Here label is a MutableState rather than a String.
     */
    public SlotContent(Function0 action, MutableState stateA, MutableState flagA, MutableState flagB, MutableState label,
            MainViewModel callbacks, MutableState extra, MutableState extraTwo, MutableState stateC) {
        super(2);
        kind = 1;
        payload = action;
        this.stateA = stateA;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = label;
        this.callbacks = callbacks;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.stateC = stateC;
    }

    /**
     * Builds the claim-confirmation body, kind 5. The offer is stored in label and the scope in
     * extra. The same TextToSpeech array reference is stored in extraTwo and later passed to both
     * row buttons' handlers.
     */
    public SlotContent(ClaimContext claimContext, ClaimOffer offer, MutableState stateA, CoroutineScope scope,
            MutableState flagA, MainViewModel callbacks, TextToSpeech[] speechs, MutableState flagB, MutableState stateC) {
        super(2);
        kind = 5;
        payload = claimContext;
        label = offer;
        this.stateA = stateA;
        extra = scope;
        this.flagA = flagA;
        this.callbacks = callbacks;
        extraTwo = speechs;
        this.flagB = flagB;
        this.stateC = stateC;
    }

    /**
     * Copies the fields and a few shared layout values into locals once, then runs the body
     * selected by kind. Every inline body begins with the same skip check and, when it runs,
     * brackets its work with trace start and end calls. The groups and nodes it opens are closed
     * in reverse order, because the composer tracks them as a stack.
     */
    public final void invoke(Composer composer, int changed) {
        // The theme holder, the two alignments, the boxed zero and the empty Modifier are needed
        // by several cases. Reading them, and the fields, into locals up front lets each case cast
        // what it needs without touching this again.
        androidx.compose.foundation.layout.RowScope materialThemeHolder = MaterialThemeHolder.INSTANCE;
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.rowAlignment;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.columnAlignment;
        Integer zero = 0;
        MutableState stateAValue = stateA;
        Modifier modifier = Modifier.Companion;
        int kind = this.kind;
        Object stateCValue = this.stateC;
        Object extraTwoValue = extraTwo;
        Object extraValue = extra;
        Object labelValue = label;
        Object payloadValue = payload;
        switch (kind) {
            case 0:
                // When the masked change bits equal 2 and the composer reports that it may skip,
                // skipToGroupEnd keeps the group's previous output and the body is not run. Every
                // other body repeats this test before doing any work.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace markers are emitted only while a trace is being recorded. The end
                    // marker below is likewise guarded, so the start and end calls stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(569253270, changed, -1,
                                "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous> (BatchScreen.kt:194)");
                    }
                    // The list's emptiness is read during composition, so adding the first item or
                    // removing the last one triggers recomposition and flips the value passed
                    // below.
                    SnapshotStateList list = (SnapshotStateList) payloadValue;
                    boolean hasItems = !list.isEmpty();
                    ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                    // hasItems is passed as the button's enabled argument, so an empty list gives
                    // false. The click handler receives the list and every other field of this
                    // instance. The label is a composable lambda registered in this composer and
                    // built as a ComposeLambda over the same list.
                    Button2.Button(new ScreenActionLambda(list, callbacks, stateA, (String) labelValue,
                            (String) extraValue, (String) extraTwoValue, (PendingBatch) stateCValue, flagA, flagB),
                            null, hasItems, null, colors, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -505978970, true, new ComposeLambda(list, 12)),
                            composer, 805306368, 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                {
                    // Stays false unless all the step-1 checks below pass. Step 2 also uses it as
                    // the fallback in its conditional expression.
                    boolean enabled = false;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1735841495, changed, -1,
                                    "com.solvaza.app.ui.screens.DepositDialog.<anonymous> (BillingScreens.kt:199)");
                        }
                        // StateUtils.getStateIndex turns stateA into a step number. Steps 1, 2 and
                        // 3 each get a dedicated button. Any other number, such as 0 or anything
                        // above 3, falls through to the generic button at the innermost branch.
                        int stateIndex = StateUtils.getStateIndex(stateAValue);
                        State flagAState = flagA;
                        if (stateIndex != 1) {
                            if (stateIndex != 2) {
                                if (stateIndex != 3) {
                                    // Each branch opens a replaceable group with its own key.
                                    // Moving between steps therefore replaces the previous step's
                                    // button rather than trying to reuse its slots.
                                    composer.startReplaceableGroup(1335380661);
                                    // The generic branch and step 3 both use the payload Function0
                                    // as their click action directly, without building a handler
                                    // object around the view model.
                                    Function0 action = (Function0) payloadValue;
                                    ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                                    Button2.Button(action, null, false, null,
                                            ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14), null,
                                            null, null, null, ComposableSingletons4.lambda$13 /* otherStepLabel */, composer, 805306368, 494);
                                    composer.endReplaceableGroup();
                                } else {
                                    // Step 3 uses an outlined button labelled with the third
                                    // step's composable.
                                    composer.startReplaceableGroup(1335380589);
                                    Button2.OutlinedButton((Function0) payloadValue, null, false, null, null, null, null,
                                            null, null, ComposableSingletons4.lambda$12 /* thirdStepLabel */, composer, 805306368, 510);
                                    composer.endReplaceableGroup();
                                }
                            } else {
                                composer.startReplaceableGroup(1335380249);
                                // Step 2 passes true only when flagA is false and stateC's text
                                // has at least 4 characters; otherwise it passes the still-false
                                // enabled. For example, "1234" with flagA false enables the
                                // button, while "123" or flagA true does not.
                                boolean enabled2 = !((Boolean) flagAState.getValue()).booleanValue()
                                        && ((String) ((MutableState) stateCValue).getValue()).length() >= 4 ? true : enabled;
                                ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                                ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                                // The step-2 handler receives the view model, flagA, the extra and
                                // extraTwo states, stateC and stateA, along with the constant 2.
                                Button2.Button(new PaymentActions(callbacks, flagA, (MutableState) extraValue,
                                        (MutableState) extraTwoValue, (MutableState) stateCValue, stateA, 2),
                                        null, enabled2, null, colors, null, null, null, null, ComposableSingletons4.lambda$11 /* secondStepLabel */,
                                        composer, 805306368, 490);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(1335379846);
                            // Step 1 is enabled only when flagA is false, flagB parses to an
                            // integer of at least 500, and label's text has at least 8 characters.
                            // For example, flagB "750" with an 8-character label enables it.
                            // "499", a non-number such as "abc" (toIntOrNull returns null), or a
                            // 7-character label leaves it disabled.
                            if (!(Boolean) flagAState.getValue()) {
                                Integer parsed = IntParser.toIntOrNull((String) flagB.getValue());
                                if (parsed != null && parsed.intValue() >= 500
                                        && ((String) ((MutableState) labelValue).getValue()).length() >= 8) {
                                    enabled = true;
                                }
                            }
                            ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                            ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                            // The step-1 handler receives the view model, flagA, extra, flagB,
                            // label, extraTwo and stateA, which are all the states whose values
                            // the enabling test above read.
                            Button2.Button(new StateResetLambda(callbacks, flagA, (MutableState) extraValue, flagB,
                                    (MutableState) labelValue, (MutableState) extraTwoValue, stateA),
                                    null, enabled, null, colors, null, null, null, null, ComposableSingletons4.lambda$10 /* firstStepLabel */,
                                    composer, 805306368, 490);
                            composer.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
            case 2:
                // Kind 2's body is in renderDataGuard, which performs the same skip check and
                // trace bracketing itself.
                renderDataGuard(composer, changed);
                return;
            case 3:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(731033411, changed, -1,
                                "com.solvaza.app.ui.screens.FairShareScreen.<anonymous>.<anonymous>.<anonymous> (FairShareScreen.kt:111)");
                    }
                    // Casts the fields back to the kind 3 layout: the FsState from payload, the
                    // label String, and the two Doubles from extra and extraTwo.
                    FsState state = (FsState) payloadValue;
                    MainViewModel viewModel = callbacks;
                    MutableState stateA2 = stateA;
                    String label = (String) labelValue;
                    Double valueA = (Double) extraValue;
                    Double valueB = (Double) extraTwoValue;
                    MutableState flagAValue = flagA;
                    MutableState flagBValue = flagB;
                    MutableState stateC = (MutableState) stateCValue;
                    // Opens the outer column. This is a replaceable group followed by a reusable
                    // node measured with the top arrangement and the column alignment.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangementKey = Arrangement.top;
                    MeasurePolicy columnMeasure = Column.measure(arrangementKey, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the composition locals are captured before the
                    // node is created, so that they can be written into it just after.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Layout nodes can only be emitted under the expected applier type. Any other
                    // applier is reported through ComposablesKt.invalidApplier before the node is
                    // touched.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition, when the composer is inserting, a new node is built
                    // from the factory. On recomposition the node already at this position is
                    // reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the column's measure policy and the captured composition
                    // locals into the node.
                    Composer composer1 = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(composer1, columnMeasure, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUi.setCompositionLocals;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the helper's check of the
                    // remembered value against the current hash fails. An unchanged node is
                    // therefore not rewritten on every pass.
                    if (composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(),
                            currentCompositeKeyHash)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // UrlBuilder.emitContent receives the materializer, the composer, the boxed
                    // zero and the content group key. The row setup that follows belongs to this
                    // column's content.
                    UrlBuilder.emitContent(composer, materializer, composer, zero, 2058660585);
                    // Inside the column is a row whose own inner column holds the heading and
                    // description. Each level repeats the same group, node, policy and key-hash
                    // sequence.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = Row.measure(Arrangement.start, rowAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materializer1 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // UrlBuilder.setupComposer takes the row's measure policy and locals together
                    // with the two setters that the outer column applied one by one.
                    Composer composer2 = UrlBuilder.setupComposer(composer, rowMeasure, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(),
                            currentCompositeKeyHash1)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializer1, composer, zero, 2058660585);
                    // Only the inner column receives the themed modifier from Padding.themed. The
                    // row and the outer column keep the empty Modifier.
                    Modifier paddedModifier = Padding.themed(materialThemeHolder, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure2 = Column.measure(arrangementKey, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materializer2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = UrlBuilder.setupComposer(composer, columnMeasure2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer3.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer3.rememberedValue(),
                            currentCompositeKeyHash2)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializer2, composer, zero, 2058660585);
                    // Bold heading, "Light traffic first".
                    TextKt.Text("Trafic léger en priorité", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography comes from the composition local, so the description uses the
                    // current theme's bodyMedium style in the muted colour.
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Explains that small requests always pass first and large downloads yield
                    // whenever light activity resumes, so light traffic never waits behind a big
                    // transfer.
                    TextKt.Text("En descente : les petites requêtes (pages web, messages, appels, vidéos en cours) passent toujours en premier. Les gros téléchargements (mises à jour, sauvegardes en arrière-plan) continuent, mais cèdent le passage dès qu'une activité légère reprend — personne n'est bloqué, le trafic léger ne patiente jamais derrière un gros transfert.",
                            null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer,
                            390, 0, 65530);
                    UrlBuilder.endSection(composer);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer,
                            6);
                    // The switch shows the stored priority and is enabled only while stateA
                    // holds false. Its change handler receives every field of this instance,
                    // including the two Doubles, so it can act on them after a toggle.
                    SwitchKt.Switch(state.getConfig().getPriority(), new VoucherListContent(stateA2, flagAValue, flagBValue,
                            stateC, state, viewModel, valueA, valueB, label), null, null,
                            !(Boolean) stateA2.getValue(), null, null, composer, 0, 108);
                    // The helper's result decides whether the trace opened at the top of this body
                    // is closed.
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(720538894, changed, -1,
                                "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:60)");
                    }
                    // Casts the fields back to the kind 4 layout: the PortalInfo from payload, the
                    // label String, and the extra, extraTwo and stateC states.
                    PortalInfo info = (PortalInfo) payloadValue;
                    MainViewModel viewModel = callbacks;
                    String label = (String) labelValue;
                    MutableState flagAValue = flagA;
                    MutableState flagBValue = flagB;
                    MutableState extraState = (MutableState) extraValue;
                    MutableState extraTwoState = (MutableState) extraTwoValue;
                    MutableState stateC = (MutableState) stateCValue;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = Column.measure(Arrangement.top, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(composer1, columnMeasure, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUi.setCompositionLocals;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(),
                            currentCompositeKeyHash)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializer, composer, zero, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = Row.measure(Arrangement.start, rowAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materializer1 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = UrlBuilder.setupComposer(composer, rowMeasure, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(),
                            currentCompositeKeyHash1)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializer1, composer, zero, 2058660585);
                    // info's key flag drives three things: the icon (check circle or error), the
                    // tint (success or error colour) and the status text below. Each reads the
                    // flag separately, so all three agree as long as the same PortalInfo is shown
                    // during this pass.
                    IconButtonKt.Icon(info.isMoneylink() ? ComponentsKt.getCheckCircleIcon() : TrustManagerStore.getErrorIcon(),
                            null, null, info.isMoneylink() ? AppColors.success : AppColors.error, composer, 48, 4);
                    float gapSize = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gapSize), composer,
                            6);
                    // When the flag is true, the text says a key is saved and where payments
                    // arrive. When it is false, the text says online selling is impossible without
                    // a key.
                    String statusText = info.isMoneylink()
                            ? "Clé moneyLink enregistrée. Les paiements arrivent sur votre compte moneyLink."
                            : "Aucune clé moneyLink : la vente en ligne est impossible.";
                    // Only the status text gets the themed modifier. The icon and the spacer keep
                    // the empty Modifier.
                    Modifier paddedModifier = Padding.themed(materialThemeHolder, modifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text(statusText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 0, 0, 65532);
                    // These four calls end the row in reverse order of its setup: the group opened
                    // with its content, the node, then the two replaceable groups. The key field
                    // and button below then return to the outer column.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, gapSize), composer,
                            6);
                    // The field shows stateA's current String. Its change handler is stored in the
                    // composer: it is built once by UrlBuilder.rememberLambdaState when the slot
                    // is empty and reused on later compositions, so the callback object stays the
                    // same across recompositions.
                    String value = (String) stateAValue.getValue();
                    composer.startReplaceableGroup(399683990);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == Composer.Companion.getEmpty()) {
                        rememberedState = UrlBuilder.rememberLambdaState(29, stateAValue, composer);
                    }
                    Function1 onValueChange = (Function1) rememberedState;
                    composer.endReplaceableGroup();
                    // The field's label depends on the key flag. It asks to replace the existing
                    // key when one is saved, and otherwise asks for the user's key.
                    ComponentsKt.FormField(value, onValueChange,
                            info.isMoneylink() ? "Remplacer la clé API moneyLink"
                            : "Votre clé API moneyLink (lgn_…)", null, false, null, false, null, null,
                            composer, 48, 504);
                    float smallPadding = 6;
                    // The key must be at least 12 characters long before it can be submitted.
                    boolean enabled = ((String) MapBuilder.readText(modifier, smallPadding, composer, 6, stateAValue)).length() >= 12;
                    ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                    // The submit handler receives the view model, the label, the key text state
                    // and every other state holder of this kind.
                    Button2.Button(new ScreenActionHandler(viewModel, label, stateAValue, flagAValue, flagBValue, extraState,
                            extraTwoState, stateC), null, enabled, null, colors, null, null, null,
                            null, ComposableLambdas3.submitKeyLabel, composer, 805306368, 490);
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography2.getBodyMedium();
                    // Muted note with a small top padding: the key is verified with the provider
                    // and then stored encrypted on the server, and is never displayed.
                    TextKt.Text("La clé est vérifiée auprès de moneyLink puis stockée chiffrée sur le serveur. Elle n'est jamais affichée.",
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                    if (UrlBuilder.shouldEndTraceAlt(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1654753059, changed, -1,
                                "com.solvaza.app.ui.screens.QueueScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QueueScreen.kt:153)");
                    }
                    // Casts the fields back to the claim layout: the ClaimContext from payload,
                    // the ClaimOffer from label, the CoroutineScope from extra and the
                    // TextToSpeech array from extraTwo.
                    ClaimContext claimContext = (ClaimContext) payloadValue;
                    ClaimOffer offer = (ClaimOffer) labelValue;
                    MutableState stateA2 = stateA;
                    CoroutineScope scope = (CoroutineScope) extraValue;
                    MutableState flagAValue = flagA;
                    MainViewModel viewModel = callbacks;
                    TextToSpeech[] speechs = (TextToSpeech[]) extraTwoValue;
                    MutableState flagBValue = flagB;
                    MutableState stateC = (MutableState) stateCValue;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = Column.measure(Arrangement.top, columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer1 = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(composer1, columnMeasure, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUi.setCompositionLocals;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(),
                            currentCompositeKeyHash)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializer, composer, zero, 2058660585);
                    // Bold heading asking the user to confirm the sending.
                    TextKt.Text("Confirmer l'envoi ?", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                    // Builds the summary from the client number, the hostname, the offer name and
                    // the price formatted by formatPriceFr after conversion to double. For
                    // example, client 12 on host "hub" with offer "Week" gives "Client n°12 (hub)
                    // → forfait Week (" followed by the formatted price and ")".
                    int clientId = claimContext.client.getNumber();
                    String name = offer.getName();
                    String priceText = FusionScreensKt.formatPriceFr((double) offer.getPrice());
                    StringBuilder builder = MapBuilder.format("Client n°", clientId, " (");
                    UrlBuilder.appendParts(builder, claimContext.hostname, ") → forfait ", name, " (");
                    String titleText = UrlBuilder.appendAndBuild(builder, priceText, ")");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                            composer, 0, 0, 65534);
                    float gapSize = 8;
                    // The button row is built with gapSize 8 and vertically centred alignment,
                    // unlike the default row alignment used by the other bodies.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, gapSize, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = Row.measure(Arrangement.start, Alignment.centerVertically, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = UrlBuilder.setupComposer(composer, rowMeasure, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(),
                            currentCompositeKeyHash1)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
                    }
                    Function3 rowMaterializerFn = rowMaterializer;
                    // Here the row's materializer is invoked directly with a boxed
                    // SkippableUpdater rather than through UrlBuilder.emitContent, and the content
                    // group is opened explicitly right after.
                    rowMaterializerFn.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The confirm button uses the success colour. Its handler receives everything
                    // needed to act on the claim: the context, the offer, the scope, the view
                    // model, the speech array and all the states.
                    ScreenActionLambda action = new ScreenActionLambda(claimContext, offer, stateA2, scope, flagAValue, viewModel,
                            speechs, flagBValue, stateC);
                    ButtonShapeDefaults shape = ButtonDefaults.INSTANCE;
                    Button2.Button(action, null, false, null, ButtonDefaults.buttonColors(AppColors.success, 0L, composer, 6, 14), null, null, null, null,
                            ScreenComposables2.footerContent, composer, 805306368, 494);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, gapSize), composer,
                            6);
                    // The second, text-styled button's handler receives only stateA, the speech
                    // array and flagB. It has no access to the offer, the scope or the view model.
                    Button2.TextButton(new ClickActions(stateA2, speechs, flagBValue), null, false, null, null, null, null, null, null,
                            ScreenComposables2.listContent, composer, 805306368, 510);
                    // As in the other bodies, the helper's result decides whether the opening
                    // trace marker is closed.
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /** Describes the detected uplink and the shared-policy switch of the data guard screen. */
    private final void renderDataGuard(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-301975644, changed, -1,
                        "com.solvaza.app.ui.screens.DataGuardScreen.<anonymous>.<anonymous>.<anonymous> (DataGuardScreen.kt:113)");
            }
            DgState dgState = (DgState) extra;
            MutableState stateAValue = stateA;
            MainViewModel viewModel = callbacks;
            MutableState flagAValue = flagA;
            String labelValue = (String) label;
            SnapshotStateList payloadList = (SnapshotStateList) payload;
            MutableState flagBValue = flagB;
            MutableState extraTwoState = (MutableState) extraTwo;
            MutableState stateC = (MutableState) this.stateC;
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementKey = Arrangement.top;
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = Alignment.columnAlignment;
            MeasurePolicy columnMeasure = Column.measure(arrangementKey, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUi.nodeFactory;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(composer1, columnMeasure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUi.setCompositionLocals;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
            if (composer1.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // UrlBuilder.emitSubContent receives a freshly boxed SkippableUpdater for this
            // composer along with the materializer and the content group key.
            UrlBuilder.emitSubContent(0, materializer, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            // The dish type selects one of three messages. The final branch covers every type that
            // matches neither literal, so a new type shows the "not identified" text until a
            // branch is added.
            // DgDish's fields under the names it declares: status (the type), short (the name),
            // hardware (the model), siblings (shared routers), foreign (routers of another account).
            String type = dgState.getDish().getStatus();
            // The helper call with the first literal selects the detailed branch. Each of the
            // three branches opens its own replaceable group key, so a change of type replaces the
            // shown content.
            if (com.google.crypto.tink.internal.u_2.b(type, "starlink")) {
                composer.startReplaceableGroup(219400541);
                // A null name becomes an empty string, so the heading never includes "null".
                String dishName = dgState.getDish().getShort();
                String suffix = "";
                if (dishName == null) {
                    dishName = "";
                }
                String model = dgState.getDish().getHardware();
                if (model != null) {
                    // The model is kept when it is not blank (the decompiled test was negated twice and kept only a blank one).
                    String nonBlankModel = !Boolean.valueOf(StringUtils.isNotBlank(model)).booleanValue() ? null : model;
                    if (nonBlankModel != null) {
                        // For example, the model "rev3" gives the suffix " (rev3)" after the name.
                        // A null or blank model leaves the suffix empty.
                        String modelSuffix = MapBuilder.concat(" (", nonBlankModel, ")");
                        if (modelSuffix != null) {
                            suffix = modelSuffix;
                        }
                    }
                }
                // Bold heading built from the fixed prefix, then the name, then the optional model
                // suffix. For example, the name "Dish-A" with the model "rev3" ends in "Dish-A
                // (rev3)".
                TextKt.Text(MapBuilder.concat("Starlink reconnu : …", dishName, suffix), null, 0L, 0L, null, FontWeight.Bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // When other routers of the same account share the dish, they are listed and the
                // shared-policy switch is shown. With no siblings, only a single muted line says
                // that one router uses it for now.
                if (!dgState.getDish().getSiblings().isEmpty()) {
                    composer.startReplaceableGroup(219400787);
                    // Each sibling is turned into text by Formatter.SIBLING_NAME, and the results
                    // are joined into one sentence that ends with a period.
                    String routersText = MapBuilder.concat("Aussi branchés sur ce Starlink dans votre compte : ",
                            CollectionUtils.joinToString(dgState.getDish().getSiblings(), null, null, null, Formatter.SIBLING_NAME, 31), ".");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    float smallGap = 4;
                    TextKt.Text(routersText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // Below the list sits a row holding a themed column, with the title and
                    // explanation, and then the shared-policy switch.
                    androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.rowAlignment;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = Row.measure(Arrangement.start, rowAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materializer1 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = UrlBuilder.setupComposer(composer, rowMeasure, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocals);
                    if (composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(),
                            currentCompositeKeyHash1)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
                    }
                    UrlBuilder.emitSubContent(0, materializer1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    Modifier paddedModifier2 = Padding.themed(MaterialThemeHolder.INSTANCE, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure2 = Column.measure(arrangementKey, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 materializer2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = UrlBuilder.setupComposer(composer, columnMeasure2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer3.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer3.rememberedValue(),
                            currentCompositeKeyHash2)) {
                        UrlBuilder.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    UrlBuilder.emitSubContent(0, materializer2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, 2058660585);
                    // Medium-weight title, "Same policy for everyone", followed by a muted note.
                    // The note says plan settings are copied to these routers and only take effect
                    // there when the module is enabled on them.
                    TextKt.Text("Même politique pour tous", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text("Vos réglages de forfaits sont copiés sur ces routeurs (ils ne s'activent chez eux que si vous y avez activé le module).",
                            null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer,
                            390, 0, 65530);
                    // These three calls close the themed column, its content group, node and outer
                    // groups, before the switch is placed beside it in the row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The switch shows stateA's Boolean. Its change handler is stored in the
                    // composer under its own group: UrlBuilder.rememberLambdaState builds it from
                    // stateA only when the slot is empty, so later compositions reuse it.
                    boolean checked = (Boolean) stateAValue.getValue();
                    composer.startReplaceableGroup(624891913);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == Composer.Companion.getEmpty()) {
                        rememberedState = UrlBuilder.rememberLambdaState(0, stateAValue, composer);
                    }
                    Function1 onCheckedChange = (Function1) rememberedState;
                    composer.endReplaceableGroup();
                    SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                    // These five calls close the row's content group, its node, its two
                    // replaceable groups and then the sibling group opened before the list text,
                    // in reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Single-router case, shown in the muted colour with bodyMedium style.
                    composer.startReplaceableGroup(219401652);
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.Text("Un seul routeur sur ce Starlink pour l'instant.", null, mutedColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 390, 0, 65530);
                    composer.endReplaceableGroup();
                }
                // Warn when routers of another account share the same dish.
                if (dgState.getDish().getForeign() > 0) {
                    // The count of foreign routers is passed between the two fixed parts of the
                    // warning, which is shown in the error colour with a small top padding. For
                    // example, a count of 2 produces the warning with 2 in that position, while 0
                    // skips the warning entirely.
                    String sharedText = UrlBuilder.formatWithCount("⚠ Ce même Starlink est aussi utilisé par ",
                            dgState.getDish().getForeign(),
                            " routeur(s) NETORA d'un autre compte. Le forfait de données est partagé : vos limites par ticket protègent votre part, mais accordez-vous avec l'autre propriétaire.");
                    long errorColor = AppColors.error;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    TextKt.Text(sharedText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                // Closes the first branch's group. This group encloses both the heading and the
                // optional foreign-router warning.
                composer.endReplaceableGroup();
            } else if (com.google.crypto.tink.internal.u_2.b(type, "other")) {
                // Second literal: the message says the router is not behind a recognised dish, so
                // the policy applies to this router alone.
                composer.startReplaceableGroup(219402208);
                long mutedColor = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKt.Text("Ce routeur n'est pas derrière un Starlink reconnu : la politique s'applique à ce routeur seul.",
                        null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 390,
                        0, 65530);
                composer.endReplaceableGroup();
            } else {
                // Fallback for every other type, including null if the helper reports no match:
                // the message says the dish is not identified yet and explains why identification
                // matters.
                composer.startReplaceableGroup(219402398);
                long mutedColor = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKt.Text("Le Starlink n'a pas encore été identifié. L'identifiant permet d'appliquer la même politique à tous les routeurs qui partagent le même Starlink et d'éviter les doubles réglages.",
                        null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 390,
                        0, 65530);
                composer.endReplaceableGroup();
            }
            // Text button under the type message, passed !flagA as its enabled argument. Its
            // handler receives both flags, extraTwo, stateC, stateA, the list, the view model and
            // the label. Its composable label is built with flagA.
            Button2.TextButton(new UiEventAction(flagAValue, flagBValue, extraTwoState, stateC, stateAValue, payloadList, viewModel,
                    labelValue),
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), !(Boolean) flagAValue.getValue(),
                    null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -164713796, true, new ButtonLabelLambda(5, flagAValue)), composer,
                    805306416, 504);
            // The helper's result decides whether the trace opened at the top of this method is
            // closed.
            if (UrlBuilder.shouldEndTraceAlt(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
