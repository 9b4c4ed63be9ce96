/*
 * Renders one of four PortalPlus settings sections as a Compose column, chosen by the index given
 * at construction: QR code (0), ticket history (1), invalid-code guard (2), and, for any other
 * index, visitor identification. Each section shows a master switch. Its dependent rows or chips
 * appear only while that switch's value, read from PortalPlus, is on. Every row gets a handler
 * built from the same PortalPlus object, the shared MutableState and a distinct selector, so all
 * sections edit one settings object through one state holder. As a two-argument Kotlin Lambda,
 * Compose calls invoke(Object, Object), which unwraps the Composer and change flags and runs the
 * typed invoke.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.AppActionLambda;
import app.ui.agent.CodeBlockLambda;
import com.solvaza.app.data.PortalPlus;
import components.SettingRows;
import app.ui.layout.Arrangement;
import foundation.ColumnLayout;
import foundation.RowLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Chips;
import material.Texts;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import stdlib.Pair;
import kotlin.Unit;
import text.ComposeHelpers;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Draws one section of the portal plus settings screen; {@code index} selects the section
 * (QR code, history, guard, identification).
 */
public final class PortalPlusSettingsSections extends Lambda implements Function2 {
    /**
     * Section selector, fixed at construction: 0 is QR code, 1 is history, 2 is guard, and any
     * other value (3, 7, -1) falls to the identification branch of the typed invoke.
     */
    public final int index;
    /**
     * Read on every composition for switch states, numbers and chip selection, and handed to every
     * row handler; this class only calls its getters.
     */
    public final PortalPlus portalPlus;
    /**
     * Shared state holder passed to every PortalPlusUpdater, AppActionLambda and SubmitFormAction
     * built here; the same instance serves all four sections.
     */
    public final MutableState state;

    /**
     * Argument order differs from field order because the index comes last, so new
     * PortalPlusSettingsSections(p, s, 2) builds the guard section.
     */
    public PortalPlusSettingsSections(PortalPlus portalPlus, MutableState mutableState, int i) {
        // Arity 2 matches Function2: the Composer and the change bitmask.
        super(2);
        this.index = i;
        this.portalPlus = portalPlus;
        this.state = mutableState;
    }

    /**
     * Function2 entry point. Every branch makes the same cast and call and returns Unit, so the
     * index only matters inside the typed invoke. A first argument that is not a Composer, or a
     * second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Emits the selected section. The changed argument carries Compose's change flags for this
     * call. When nothing changed and the composer is skipping, the section is skipped whole.
     * Otherwise a Column node is created or reused and the master switch is emitted. The dependent
     * rows follow inside a replaceable group that is filled only while the master value is on.
     */
    public final void invoke(Composer composer, int changed) {
        // One boxed zero, reused as the argument to every ComposeHelpers.invokeContent call in all
        // branches.
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
        // Plain Modifier used as the base for each layout and for the padded texts in the
        // identification section.
        Modifier modifier = Modifier.Companion;
        // Fields are copied into locals once, so every branch reads the same values for the whole
        // pass.
        int index = this.index;
        MutableState mutableState = state;
        PortalPlus portalPlus = this.portalPlus;
        switch (index) {
            case 0:
                // Standard Compose skip test: the flags are masked with 0xb, and a result of 2
                // while the composer is skipping means the previous output can stand, so the whole
                // group is skipped.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are emitted only while a trace is in progress; the numeric key
                    // identifies this section in the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1844073011, changed, -1,
                                "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:84)");
                    }
                    // Opens the Column's replaceable group. The key must stay the same across
                    // recompositions so the composer matches this group with its earlier self.
                    composer.startReplaceableGroup(-483455358);
                    // Column policy: children stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current composition locals are captured
                    // before the node starts, so they can be written into it below.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Content function that a_2.i derives from the plain modifier; it is run after
                    // the node's properties are set.
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // A composer whose applier is not an Applier cannot build UI nodes, so
                    // invalidApplier is called in that case.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting) a new UI node is created from the factory;
                    // on recomposition the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and the resolved locals onto the node through the
                    // updater; each set_impl_2 call pairs a value with its node setter.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap,
                            ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when the node is being inserted, or when u_2.b on
                    // the remembered value and the current hash returns false; otherwise the write
                    // is skipped.
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                                setHash);
                    }
                    // Runs the modifier-derived content before any rows, with the same group key
                    // 2058660585 used in every section.
                    ComposeHelpers.invokeContent(composer, content, composer, zero, 2058660585);
                    // QR master switch: its value comes from isQrEnabled and its handler is
                    // PortalPlusUpdater selector 0.
                    SettingRows.switchRow("Activer le QR code",
                            "Le client affiche son QR code sur la page de connexion. Dans Vente rapide, touchez l'ic\u00f4ne QR du forfait voulu et scannez : le ticket arrive tout seul dans sa page.",
                            portalPlus.isQrEnabled(), new PortalPlusUpdater(portalPlus, mutableState, 0), composer, 54);
                    // Conditional group with its own key per section, so toggling the switch adds
                    // or removes the dependent rows without shifting the groups around them.
                    composer.startReplaceableGroup(-260347778);
                    // isQrEnabled is read again here, so the TTL row follows the switch value
                    // within the same composition pass.
                    if (portalPlus.isQrEnabled()) {
                        // TTL row, shown only while QR is on. The hint text states a range of 30
                        // to 600 seconds. The value comes from getQrTtl and the handler is updater
                        // selector 1.
                        SettingRows.numberRow(portalPlus.getQrTtl(), "Dur\u00e9e de vie d'un QR code (secondes)",
                                "30 \u00e0 600. Il se renouvelle tout seul et ne marche qu'une fois.",
                                new PortalPlusUpdater(portalPlus, mutableState, 1), composer, 432);
                    }
                    // The boolean from endLayoutAndIsTracing decides whether the trace event
                    // opened at the top of this branch is closed.
                    if (ComposeHelpers.endLayoutAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1251994422, changed, -1,
                                "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:90)");
                    }
                    // Same Column construction as the QR section; only the trace key, the rows and
                    // the conditional group key differ.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap,
                            ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                                setHash);
                    }
                    ComposeHelpers.invokeContent(composer, content, composer, zero, 2058660585);
                    // History master switch: its value comes from isHistoryEnabled and its handler
                    // is selector 2.
                    SettingRows.switchRow("Activer l'historique",
                            "Le client revoit ses derniers tickets avec le temps restant et peut continuer en un clic. Tout est gard\u00e9 dans son navigateur : rien n'est stock\u00e9 sur le serveur.",
                            portalPlus.isHistoryEnabled(), new PortalPlusUpdater(portalPlus, mutableState, 2), composer,
                            54);
                    // The group key differs from the QR section's, so each section's optional rows
                    // are tracked separately.
                    composer.startReplaceableGroup(-260347213);
                    // Only while history is on: an auto-resume switch (selector 3), the
                    // kept-ticket count (hint 3 to 50, selector 4) and the retention in days (hint
                    // 1 to 60, selector 5), in that order.
                    if (portalPlus.isHistoryEnabled()) {
                        SettingRows.switchRow("Reprise automatique",
                                "Le ticket pr\u00e9c\u00e9dent encore valable est pr\u00e9-rempli, avec un bouton \u00ab Continuer \u00bb.",
                                portalPlus.isAutoResume(), new PortalPlusUpdater(portalPlus, mutableState, 3), composer,
                                54);
                        SettingRows.numberRow(portalPlus.getHistoryMax(), "Nombre de tickets gard\u00e9s", "3 \u00e0 50",
                                new PortalPlusUpdater(portalPlus, mutableState, 4), composer, 432);
                        SettingRows.numberRow(portalPlus.getHistoryRetentionDays(),
                                "Effacer les tickets termin\u00e9s apr\u00e8s (jours)",
                                "1 \u00e0 60. Lib\u00e8re la m\u00e9moire du t\u00e9l\u00e9phone du client.",
                                new PortalPlusUpdater(portalPlus, mutableState, 5), composer, 432);
                    }
                    // Closes this section's layout; the trace end follows only if the helper
                    // reports tracing.
                    if (ComposeHelpers.endLayoutAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-352009451, changed, -1,
                                "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:100)");
                    }
                    // Same Column construction again, keyed for the guard section's trace.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap,
                            ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                                setHash);
                    }
                    ComposeHelpers.invokeContent(composer, content, composer, zero, 2058660585);
                    // Guard master switch: its value comes from isGuardEnabled and its handler is
                    // selector 6.
                    SettingRows.switchRow("Activer la protection",
                            "Apr\u00e8s quelques essais de codes invalides, le client doit attendre, et l'attente double \u00e0 chaque nouvel \u00e9chec. Impossible de deviner un ticket au hasard.",
                            portalPlus.isGuardEnabled(), new PortalPlusUpdater(portalPlus, mutableState, 6), composer,
                            54);
                    composer.startReplaceableGroup(-260346315);
                    // While the guard is on, five rows follow with selectors 7 to 11: free tries
                    // (hint 1 to 10), first delay, maximum delay, alert threshold, and a switch
                    // that extends the guard to agent scans.
                    if (portalPlus.isGuardEnabled()) {
                        SettingRows.numberRow(portalPlus.getGuardFreeTries(), "Essais invalides avant la 1re attente",
                                "1 \u00e0 10 (conseill\u00e9 : 2)", new PortalPlusUpdater(portalPlus, mutableState, 7),
                                composer, 432);
                        // The doubling appears only in the hint text, where a first delay of 5
                        // gives 5, 10, 20, 40 seconds; this class shows and edits the number but
                        // computes no delay.
                        SettingRows.numberRow(portalPlus.getGuardBaseDelay(), "1re attente (secondes)",
                                "Elle double ensuite : 5 s, 10 s, 20 s, 40 s\u2026",
                                new PortalPlusUpdater(portalPlus, mutableState, 8), composer, 432);
                        // Hint text gives 30 to 3600 seconds; the shown value comes from
                        // getGuardMaxDelay.
                        SettingRows.numberRow(portalPlus.getGuardMaxDelay(), "Attente maximale (secondes)",
                                "30 \u00e0 3600", new PortalPlusUpdater(portalPlus, mutableState, 9), composer, 432);
                        SettingRows.numberRow(portalPlus.getGuardNotifyAfter(),
                                "M'alerter apr\u00e8s \u2026 essais invalides",
                                "Notification (et WhatsApp si activ\u00e9) au propri\u00e9taire, une fois par heure et par appareil.",
                                new PortalPlusUpdater(portalPlus, mutableState, 10), composer, 432);
                        // The last guard row is a switch rather than a number; its value comes
                        // from isGuardScan.
                        SettingRows.switchRow("Prot\u00e9ger aussi les scans de l'agent",
                                "M\u00eame r\u00e8gle pour les QR codes invalides, p\u00e9rim\u00e9s ou d\u00e9j\u00e0 utilis\u00e9s dans Vente rapide ; le propri\u00e9taire est alert\u00e9.",
                                portalPlus.isGuardScan(), new PortalPlusUpdater(portalPlus, mutableState, 11), composer,
                                54);
                    }
                    if (ComposeHelpers.endLayoutAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1956013324, changed, -1,
                                "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:113)");
                    }
                    // Same object as the state field, handed to all three kinds of handler in this
                    // branch.
                    MutableState sectionState = state;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                    // The node setters are kept in locals so the frequency row below can reuse
                    // them through applyNodeUpdates.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set_impl_2(updater, currentCompositionLocalMap, setLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                                setHash);
                    }
                    ComposeHelpers.invokeContent(composer, content, composer, zero, 2058660585);
                    // Identification master switch: its value comes from isIdentifyEnabled and its
                    // handler is selector 12.
                    SettingRows.switchRow("Demander quelques informations",
                            "De temps en temps, au hasard, jamais au premier passage et jamais de force : pr\u00e9nom, puis WhatsApp, puis quartier. Le client peut refuser, repousser ou tout effacer.",
                            portalPlus.isIdentifyEnabled(), new PortalPlusUpdater(portalPlus, sectionState, 12),
                            composer, 54);
                    composer.startReplaceableGroup(-260344652);
                    // While identification is on: a frequency label and three chips, a fields
                    // label and three chips, then a muted privacy hint, stacked in the Column.
                    if (portalPlus.isIdentifyEnabled()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Reads the current Material typography from the LocalTypography
                        // composition local, wrapped in its own optional trace event.
                        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Body-medium style for the section labels.
                        TextStyle labelStyle = typography.getBodyMedium();
                        // Gap of 6, used as the top spacing for the frequency label and for the
                        // privacy hint.
                        float smallGap = 6;
                        Texts.text("Fr\u00e9quence",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 54, 0, 65532);
                        // The frequency row's modifier combines the base modifier with
                        // a_2.m(composer) through a_2.k, so the row can differ from the plain
                        // column.
                        Modifier frequencyRowModifier = androidx.compose.foundation.a_2.k(modifier,
                                androidx.compose.foundation.a_2.m(composer));
                        // Gap of 8, used between chips in both rows and above the fields label.
                        float gap = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(gap);
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.Alignment.Vertical top = Alignments.Top;
                        // Row policy: chips laid out horizontally, spaced 8 apart and aligned to
                        // the top.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, top, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(frequencyRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The factory from the column block is reused, since row nodes are
                            // built from the same ComposeUiNodeCompanion.Constructor.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // applyNodeUpdates receives the row policy and locals together with the
                        // setters kept from the column block, and returns the updater used for the
                        // key hash check.
                        Composer rowUpdater = ComposeHelpers.applyNodeUpdates(composer, rowPolicy, setMeasurePolicy,
                                rowLocalMap, setLocals);
                        if (rowUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setHash);
                        }
                        ComposeHelpers.invokeContent(composer, rowContent, composer, zero, 2058660585);
                        // Group around the chip loop, keyed so the chips are matched with their
                        // earlier selves on recomposition.
                        composer.startReplaceableGroup(900217546);
                        // Three fixed key and label pairs in display order. The key is what is
                        // tested and passed to the action; the label is only shown. For example,
                        // the "often" chip reads "Fréquente" and is selected when
                        // u_2.b(getIdentifyFrequency(), "often") is true.
                        for (Pair pair : (List<Pair>) com.google.crypto.tink.internal.u_2.C(new Pair[]{
                                new Pair("rare", "Rare"), new Pair("normal", "Normale"),
                                new Pair("often", "Fr\u00e9quente")})) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // Each chip gets an AppActionLambda (selector 24) built from the
                            // settings, its key and the shared state. Its label is a composable
                            // lambda created with a fixed key, so the same label slot is kept
                            // across recompositions.
                            Chips.filterChip(com.google.crypto.tink.internal.u_2.b(portalPlus.getIdentifyFrequency(), key),
                                    new AppActionLambda(portalPlus, key, sectionState, 24),
                                    ComposableLambdaKt.composableLambda(composer, -1684446247, true,
                                            new CodeBlockLambda(label, 13)),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // After the frequency chips, endLayoutAndIsTracing finishes that row
                        // before the fields label is emitted.
                        if (ComposeHelpers.endLayoutAndIsTracing(composer)) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography fieldsTypography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle fieldsLabelStyle = fieldsTypography.getBodyMedium();
                        // The label says the fields are asked in this order, matching the chip
                        // order below; it sits 8 below the frequency row.
                        Texts.text("Informations demand\u00e9es (dans cet ordre)",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldsLabelStyle, composer,
                                54, 0, 65532);
                        Modifier fieldsRowModifier = androidx.compose.foundation.a_2.k(modifier,
                                androidx.compose.foundation.a_2.m(composer));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical fieldsSpacing = Arrangement.spacedBy(gap);
                        composer.startReplaceableGroup(693286680);
                        // Second chip row, built like the frequency row but with its own factory,
                        // setters and updater read directly.
                        MeasurePolicy fieldsRowPolicy = RowLayout.measurePolicy(fieldsSpacing, top, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int fieldsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap fieldsLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory fieldsFactory = ComposeUiNodeCompanion.Constructor;
                        kotlin.jvm.functions.Function3 fieldsContent = androidx.compose.ui.layout.a_2.i(fieldsRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(fieldsFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer fieldsUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(fieldsUpdater, fieldsRowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        Updater.set_impl_2(fieldsUpdater, fieldsLocalMap,
                                ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter fieldsSetHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (fieldsUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(fieldsUpdater.rememberedValue(),
                                fieldsKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(fieldsKeyHash, fieldsUpdater, fieldsKeyHash,
                                    fieldsSetHash);
                        }
                        ComposeHelpers.invokeContent(composer, fieldsContent, composer, zero, 2058660585);
                        // Group around the field chips, keyed apart from the frequency chips.
                        composer.startReplaceableGroup(900218119);
                        // Fixed order: name, phone, area. The key is looked up in
                        // getIdentifyFields, and the label is only displayed.
                        for (Pair pair : (List<Pair>) com.google.crypto.tink.internal.u_2.C(new Pair[]{
                                new Pair("name", "Pr\u00e9nom"), new Pair("phone", "WhatsApp"),
                                new Pair("area", "Quartier")})) {
                            String field = (String) pair.first;
                            String label = (String) pair.second;
                            // The chip is selected when getIdentifyFields contains the key, and
                            // the same flag goes to SubmitFormAction so the action gets the state
                            // shown. For example, with fields "name" and "area", the WhatsApp chip
                            // is off and its action receives contains = false.
                            boolean contains = portalPlus.getIdentifyFields().contains(field);
                            Chips.filterChip(contains, new SubmitFormAction(portalPlus, field, contains, sectionState, 2),
                                    ComposableLambdaKt.composableLambda(composer, 1356243266, true,
                                            new CodeBlockLambda(label, 14)),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes, innermost first, what the fields row opened: the chip group, the
                        // group under invokeContent, the node, then the key-hash group and the row
                        // group.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Muted text color, so the privacy hint stands apart from the labels.
                        long hintColor = AppColors.textMuted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography hintTypography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Body-small style, one step smaller than the labels above.
                        TextStyle hintStyle = hintTypography.getBodySmall();
                        // Privacy reminder with a top spacing of 6; unlike the labels it passes an
                        // explicit color.
                        Texts.text("Respectez la confidentialit\u00e9 de vos clients : ces informations ne servent qu'\u00e0 les aider en cas de probl\u00e8me.",
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 438, 0, 65528);
                    }
                    // Closes the identification column; the trace end follows only if the helper
                    // reports tracing.
                    if (ComposeHelpers.endLayoutAndIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
