/*
 * Provides one two-argument callback whose behaviour depends on caseIndex: index 0 handles a
 * pointer drag by adding the two values taken from the packed offset to two float states, and
 * every other index runs a Compose body for a ticket dialog, a two-option selector or an earnings
 * and withdrawal panel. The two MutableState fields are shared by all bodies, but each case reads
 * and writes them as different types (float, string, int or WzlEarnings), so which index a caller
 * passes decides what the states must hold. The Object-typed invoke is the entry point and
 * forwards every non-zero index to the Composer-typed invoke.
 */
package app.ui.agent;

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

import com.solvaza.app.data.WzlEarnings;

import app.ui.components.AppScreensKt;
import app.ui.screens2.ComposableSingletons$TicketDetailScreenKt;
import app.ui.screens2.ComposableSingletons$ToolsScreensKt;
import app.ui.screens2.TextFieldUpdater;
import app.ui.theme.AppColors;

import androidx.compose.material3.Typography;
import g0.d9;
import g0.u7;
import g0.z8;

import r.d1_2;

/**
 * A Function2 of arity 2 whose caseIndex picks one of several bodies; the instance carries no
 * other logic, so the two states passed in at construction are the only data the bodies share.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * Holds a Float for index 0, a password string for index 2, a selected option number for index
     * 4 and a nullable WzlEarnings for index 5 and the default body; for indices 1 and 3 it only
     * goes to a0.c0.h.
     */
    public final MutableState earningsState;
    /**
     * Holds a Float for index 0, a nullable error message for index 2, the amount text for the
     * default body, and for indices 1, 3, 4 and 5 it feeds k1.n_2.N, ScreenContent2 or the a0.c0.h
     * click handler.
     */
    public final MutableState passwordState;

    /**
     * Always returns Unit; indices 1 through 5 and any other value cast p0 to Composer and p1 to a
     * Number, so a caller must pass those types or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Index 0 is handled only here, so the Composer-typed invoke never receives index 0
        // through this method; if it were called directly with 0 it would fall to its default
        // body.
        switch (caseIndex) {
            case 0:
                {
                    // For index 0, p0 must be a PointerInputChange and p1 a boxed offset that
                    // compose.Offsets.packedValue turns into one long.
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
                    long dragAmount = compose.Offsets.packedValue(p1);
                    com.google.crypto.tink.internal.u_2.l(change, "change");
                    // Consuming the change marks the pointer event as used, so other pointer
                    // handlers that check for consumption do not act on the same drag.
                    change.consume();
                    MutableState mutableState = AgentBubbleKt.speakRequest;
                    MutableState mutableState2 = this.earningsState;
                    // Each state is read, increased by its part of the drag and written back, so
                    // successive drag events accumulate; e.g. a stored 10f plus a part of 3f
                    // leaves 13f.
                    float floatValue = ((Number) mutableState2.getValue()).floatValue();
                    mutableState2.setValue(n0.c_2.d(dragAmount) + floatValue);
                    MutableState mutableState3 = this.passwordState;
                    float floatValue2 = ((Number) mutableState3.getValue()).floatValue();
                    mutableState3.setValue(n0.c_2.e(dragAmount) + floatValue2);
                    return unit;
                }
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Every branch first checks whether the whole group can be skipped, then wraps its body in
     * optional trace events that must start and end in pairs.
     */
    public final void invoke(Composer composer, int changed) {
        // These three values are shared by the layout code of several branches: the horizontal
        // alignment for columns, a boxed zero passed as the changed flags to layout content, and
        // the base modifier that the other modifiers are built from.
        androidx.compose.ui.Alignment.Horizontal startAlignment = i0.b_2.r;
        Integer zero = 0;
        androidx.compose.ui.Modifier modifier = i0.n_2.b;
        switch (this.caseIndex) {
            case 1:
                // When the masked changed flags equal 2, no tracked input changed, and if the
                // composer also allows skipping, the previous output is kept and nothing below
                // runs.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls only happen while a trace is recording, and each traceEventStart
                    // is matched by a traceEventEnd on the same path so nested traces stay
                    // balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-964531171, changed, -1,
                                "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:219)");
                    }
                    // The click handler is kept in the composition's remembered slot: when the
                    // slot is empty, a0.c0.h builds it from key 8 and earningsState; otherwise the
                    // stored value is reused across recompositions.
                    composer.startReplaceableGroup(1160962928);
                    Object remembered = composer.rememberedValue();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == Composer.Companion.getEmpty()
                            ? a0.c0.h(8, this.earningsState, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The enabled flag is the negation of k1.n_2.N on passwordState, and the
                    // content is the fixed singleton f80lambda2; the two trailing integers are
                    // packed changed and default flags for the call.
                    v5.c0.n(onClick, null, !k1.n_2.N(this.passwordState), null, null, null, null, null, null,
                            ComposableSingletons$TicketDetailScreenKt.f80lambda2, composer, 805306374, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                // Index 2 builds a column holding a warning text, a masked password field and,
                // when present, an error line.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-447288928, changed, -1,
                                "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:200)");
                    }
                    // The column node is set up in fixed order: open groups, read the key hash and
                    // locals, create or reuse the node, then set measure policy, locals and key
                    // hash before any child runs.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash identifies this position in the composition, and it
                    // is written to the node further below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be attached through a real Applier; otherwise
                    // invalidApplier reports the error before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created with the factory; on recomposition
                    // the existing node is reused, which keeps its state.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, so unchanged recompositions avoid a redundant update.
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, content, composer, zero, 2058660585);
                    long mutedColor = AppColors.muted;
                    // Typography comes from the composition local d9.a, so the text follows
                    // whichever typography the surrounding theme provides; only its bodySmall
                    // style is used.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = d9.a;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A fixed French notice in the muted color explains that the action cannot be
                    // undone and is logged.
                    z8.b("Le client est d\u00e9connect\u00e9 et le ticket supprim\u00e9 du routeur. Action d\u00e9finitive et not\u00e9e dans le journal (appli, WhatsApp, e-mail).",
                            null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 390, 0, 65530);
                    // The field's value comes from a0.c0.j applied to earningsState and is cast to
                    // String, so in this case earningsState must hold text.
                    String password = (String) a0.c0.j(modifier, 10, composer, 6, this.earningsState);
                    // PasswordVisualTransformation only changes how the text is displayed; the
                    // stored value stays as typed.
                    androidx.compose.ui.text.input.PasswordVisualTransformation visualTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    // The change handler is created once with both states and index 20, stored
                    // with updateRememberedValue, and reused on later recompositions so the field
                    // keeps the same callback instance.
                    composer.startReplaceableGroup(20189543);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TextChangeLambda(this.earningsState, this.passwordState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceableGroup();
                    // The label and helper text are fixed French strings; the helper line says the
                    // router password is required to confirm a permanent deletion.
                    AppScreensKt.AppInputField(password, onValueChange, "Mot de passe du routeur", null, false,
                            "Demand\u00e9 pour confirmer une suppression d\u00e9finitive.", false, visualTransformation,
                            null, composer, 197040, 344);
                    // passwordState holds an optional error message here: null means no error line
                    // is drawn, and any string is shown in the error color.
                    String str = (String) this.passwordState.getValue();
                    composer.startReplaceableGroup(1160962113);
                    if (str != null) {
                        long errorColor = AppColors.error;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography2 = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        androidx.compose.ui.text.TextStyle textStyle = typography2.getBodySmall();
                        z8.b(str, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 432, 0, 65528);
                    }
                    // Trace closing at the end of this branch depends on j1.q_2.B, which receives
                    // the composer.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Index 3 repeats index 1 with key 12 for a0.c0.h and the singleton f76lambda1 as
            // content.
            case 3:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(390523428, changed, -1,
                                "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous> (TicketDetailScreen.kt:189)");
                    }
                    composer.startReplaceableGroup(1160960571);
                    Object remembered = composer.rememberedValue();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (remembered == Composer.Companion.getEmpty()
                            ? a0.c0.h(12, this.earningsState, composer) : remembered);
                    composer.endReplaceableGroup();
                    v5.c0.n(onClick, null, !k1.n_2.N(this.passwordState), null, null, null, null, null, null,
                            ComposableSingletons$TicketDetailScreenKt.f76lambda1, composer, 805306374, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Index 4 lays out two u7.b options, one selected when earningsState holds 0 and one
            // when it holds 1.
            case 4:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(795511107, changed, -1,
                                "com.solvaza.app.ui.screens.NotificationsScreen.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:71)");
                    }
                    // Selection is decided by comparing the stored integer, so a value such as 2
                    // leaves both options unselected.
                    boolean firstSelected = ((Number) this.earningsState.getValue()).intValue() == 0;
                    composer.startReplaceableGroup(1783603704);
                    Object remembered = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Each option keeps its own remembered click handler, built from keys 16 and
                    // 17, in separate replaceable groups so their slots do not mix.
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) (remembered == companion.getEmpty()
                            ? a0.c0.h(16, this.earningsState, composer) : remembered);
                    composer.endReplaceableGroup();
                    u7.b(firstSelected, onFirstClick, null, false, ComposableSingletons$ToolsScreensKt.f107lambda1,
                            null, 0L, 0L, null, composer, 24624, 492);
                    boolean secondSelected = ((Number) this.earningsState.getValue()).intValue() == 1;
                    composer.startReplaceableGroup(1783603781);
                    Object remembered2 = composer.rememberedValue();
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) (remembered2 == companion.getEmpty()
                            ? a0.c0.h(17, this.earningsState, composer) : remembered2);
                    composer.endReplaceableGroup();
                    // The second option's content is a composable lambda built from ScreenContent2
                    // with passwordState and index 28; the first option uses the fixed singleton
                    // f107lambda1.
                    u7.b(secondSelected, onSecondClick, null, false,
                            ComposableLambdaKt.composableLambda(composer, -1694136122, true,
                                    new ScreenContent2(28, this.passwordState)),
                            null, 0L, 0L, null, composer, 24624, 492);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Index 5 builds an outer column containing a full-width row with two small columns
            // (total and withdrawable), followed by a withdraw button.
            case 5:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1583941816, changed, -1,
                                "com.solvaza.app.ui.screens.WzlScreen.<anonymous>.<anonymous>.<anonymous> (WzlScreen.kt:75)");
                    }
                    // The outer column is opened here and its groups are not closed in this
                    // branch; closing is left to j1.q_2.C at the end.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = r.k_2.c;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(topArrangement, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
                    Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = c1.k_2.d;
                    Updater.set_impl_2(updater, currentCompositionLocalMap, setCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, columnContent, composer, zero, 2058660585);
                    // The row spreads its children with spaceBetween across the full width, so the
                    // total column starts at the left edge and the withdrawable column ends at the
                    // right.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = r.k_2.f;
                    androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1_2.a(spaceBetween, i0.b_2.o, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // j1.q_2.e receives the measure policy, locals and their setters and returns
                    // the updater whose key hash is checked next, matching the explicit
                    // Updater.set_impl_2 steps used for the outer column.
                    Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                            setCompositionLocalMap);
                    if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                            rowKeyHash)) {
                        j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, rowContent, composer, zero, 2058660585);
                    // The first inner column repeats the same node setup with the base modifier.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy totalPolicy = r.u_2.a(topArrangement, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int totalKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap totalLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 totalContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer totalUpdater = j1.q_2.e(composer, totalPolicy, setMeasurePolicy, totalLocalMap,
                            setCompositionLocalMap);
                    if (totalUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            totalUpdater.rememberedValue(), totalKeyHash)) {
                        j1.q_2.t(totalKeyHash, totalUpdater, totalKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, totalContent, composer, zero, 2058660585);
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = d9.a;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label is fixed; the amount below it comes from the earnings state.
                    z8.b("Total gagn\u00e9", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                    // A null WzlEarnings is shown as the formatting of 0 rather than failing; e.g.
                    // before earnings load, the total reads as k1.n_2.g0(0).
                    WzlEarnings wzlEarnings = (WzlEarnings) this.earningsState.getValue();
                    String totalText = k1.n_2.g0(wzlEarnings != null ? wzlEarnings.getBalance() : 0);
                    androidx.compose.ui.text.font.FontWeight boldWeight = o1.m_2.k;
                    z8.b(totalText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038);
                    // These four calls close the total column in reverse order of opening: the
                    // content group, the node, the key-hash group and the column group; any
                    // mismatch would unbalance the composition's groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The second inner column opens the same way, but its modifier content is
                    // invoked directly with a SkippableUpdater and group 2058660585 is opened
                    // explicitly, where the other columns pass these to j1.q_2.x.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy availablePolicy = r.u_2.a(topArrangement, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int availableKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap availableLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 availableContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer availableUpdater = j1.q_2.e(composer, availablePolicy, setMeasurePolicy,
                            availableLocalMap, setCompositionLocalMap);
                    if (availableUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            availableUpdater.rememberedValue(), availableKeyHash)) {
                        j1.q_2.t(availableKeyHash, availableUpdater, availableKeyHash, setCompositeKeyHash);
                    }
                    availableContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    z8.b("Disponible au retrait", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography2.getBodySmall(), composer, 390, 0, 65530);
                    // The withdrawable amount uses the success color and bold weight, and like the
                    // total falls back to 0 when the earnings are null.
                    WzlEarnings wzlEarnings2 = (WzlEarnings) this.earningsState.getValue();
                    z8.b(k1.n_2.g0(wzlEarnings2 != null ? wzlEarnings2.getWithdrawable() : 0), null,
                            AppColors.success, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131034);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // After the withdrawable column is closed, these four calls close the row in
                    // the same reverse order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The earnings are read again through a0.c0.j after the row, and this value
                    // alone decides whether the button is enabled.
                    WzlEarnings wzlEarnings3 = (WzlEarnings) a0.c0.j(modifier, 10, composer, 6, this.earningsState);
                    // Withdrawal needs at least 500 available.
                    boolean canWithdraw = wzlEarnings3 != null && wzlEarnings3.getWithdrawable() >= 500;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    // Button colors start from AppColors.primary; the remaining arguments are
                    // defaults and flags for g0.i0_2.a.
                    androidx.compose.material3.ButtonColors buttonColors = g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The withdraw click handler is remembered with key 23 on passwordState, so
                    // pressing the button acts on that state rather than on the earnings.
                    composer.startReplaceableGroup(604270210);
                    Object remembered = composer.rememberedValue();
                    kotlin.jvm.functions.Function0 onWithdrawClick = (kotlin.jvm.functions.Function0) (remembered == Composer.Companion.getEmpty()
                            ? a0.c0.h(23, this.passwordState, composer) : remembered);
                    composer.endReplaceableGroup();
                    // The button fills the width and is enabled only when canWithdraw holds; its
                    // label is a composable lambda from ButtonLabelLambda with earningsState and
                    // index 17.
                    v5.c0.f(onWithdrawClick, buttonModifier, canWithdraw, null, buttonColors, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 887009570, true,
                                    new ButtonLabelLambda(17, this.earningsState)),
                            composer, 805306422, 488);
                    // j1.q_2.C decides whether the trace started at the top of this branch is
                    // ended, after the outer column's groups.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // The default body shows the available amount and an input for the amount to withdraw,
            // inside one column.
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1506998613, changed, -1,
                                "com.solvaza.app.ui.screens.WzlScreen.<anonymous> (WzlScreen.kt:110)");
                    }
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = c1.k_2.f;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, content, composer, zero, 2058660585);
                    // The prefix text is combined by o.p0_2.j with the formatted withdrawable
                    // amount, using 0 when earnings are null.
                    WzlEarnings wzlEarnings = (WzlEarnings) this.earningsState.getValue();
                    String string = o.p0_2.j("Montant disponible : ",
                            k1.n_2.g0(wzlEarnings != null ? wzlEarnings.getWithdrawable() : 0));
                    long mutedColor = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    z8.b(string, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 384, 0, 65530);
                    // In this body passwordState holds the amount text, read through a0.c0.j and
                    // cast to String.
                    String amount = (String) a0.c0.j(modifier, 8, composer, 6, this.passwordState);
                    // The change handler TextFieldUpdater with index 21 is created once and
                    // remembered, so each keystroke reaches passwordState through the same
                    // callback.
                    composer.startReplaceableGroup(1704188444);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TextFieldUpdater(21, this.passwordState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceableGroup();
                    // The label is fixed and states the currency unit (F); no visual
                    // transformation is passed, so the amount is shown as typed.
                    AppScreensKt.AppInputField(amount, onValueChange, "Montant \u00e0 retirer (F)", null, false, null,
                            false, null, null, composer, 432, 504);
                    // As in index 5, j1.q_2.C governs the trace end for this branch.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * super(2) declares an arity of two, matching the two-argument invoke; the index and states
     * are fixed for the instance's lifetime.
     */
    public ScreenContentLambda(MutableState mutableState, MutableState mutableState2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.earningsState = mutableState;
        this.passwordState = mutableState2;
    }
}
