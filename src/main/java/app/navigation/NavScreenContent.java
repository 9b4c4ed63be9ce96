/*
 * One four-argument composable lambda class whose variant field chooses between three unrelated
 * pieces of UI, reading firstCapture and secondCapture differently for each. Variant 0 looks up an
 * entry in a list held by a State and, if it is found, wraps that entry's content with local
 * owners from a SaveableStateHolder. Variant 1 draws one tutorial page inside a pager: a centred
 * column with a circled icon, a title, a description and, while a flag state holds true, a speak
 * button. Every other variant draws one clickable batch card in a lazy list. Each branch opens and
 * closes its composer groups and nodes in strictly nested pairs.
 */
package app.navigation;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import com.solvaza.app.data.Batch;

import app.ui.screens3.ComponentsKt;

import app.ui.composables.ComposableLambdaHolder;

import app.ui.screens4.FusionScreensKt;

import kotlin.jvm.functions.Function4;

import app.ui.graphics.Colors;
import graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import app.ui.layout.Arrangement;
import layouts.Box;
import app.ui.layout.Column;
import app.ui.layout.Row;
import androidx.compose.foundation.layout.RowScopeInstance;
import layouts.RowScopeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose2.AppTheme;
import app.ui.compose2.ButtonDefaults;
import app.ui.compose2.IconKt;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import app.ticket.FsStateUpdater;

import androidx.compose.foundation.pager.PagerScope;

import scope.Button2;

import app.ui.screens2.ActionLambda;
import app.ui.screens2.ComposableSingletons2;
import app.ui.screens2.SpeakLambda;
import app.ui.screens2.TutoStep;
import screens.TutorialSteps;

import shapes.RoundedShapes;

import style.TextAlign;

import text.ComposeHelpers;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import units.TextUnits;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavScreenContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * The meaning of the captures depends on variant. For 0, firstCapture is the
     * SaveableStateHolder and secondCapture is a State holding the entry list. For 1, they are a
     * MutableState holding a Boolean and a TextToSpeech array. Otherwise, they are the batch List
     * and the NavController.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public NavScreenContent(int variant, Object firstCapture, Object secondCapture) {
        super(4);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        // This boxed 0 is shared by every applyMaterializer call below.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Shape rectangleShape = RectangleShapeKt.rectangleShape;
        Modifier modifierCompanion = Modifier.Companion;
        int variant = this.variant;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        // Any variant other than 0 and 1 takes the default branch and casts the captures as a
        // batch list and a NavController.
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    // item is the entry the animated content is asking for. If nothing in the list
                    // state passes the check against it, nothing is composed for it.
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1440061047, changed, -1,
                                "androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:301)");
                    }
                    List entries = (List) ((State) secondValue).getValue();
                    // listIterator(size) starts past the last element, so previous() walks
                    // backward. On an empty list hasPrevious is false at once, and candidate
                    // becomes null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // Search from the end for the last entry equal to the current one
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!com.google.crypto.tink.internal.u_2.b(entry, (NavBackStackEntry) candidate));
                    NavBackStackEntry currentEntry = (NavBackStackEntry) candidate;
                    // A null candidate means no element matched. The content is then skipped for
                    // this pass instead of being composed without its owners.
                    if (currentEntry != null) {
                        // provideLocalOwners receives the matched list element rather than the
                        // incoming item, together with the state holder and an inner lambda that
                        // captures the same element and the animated scope.
                        FsStateUpdater.provideLocalOwners(currentEntry, (SaveableStateHolder) firstValue,
                                ComposableLambdaKt.composableLambda(composer, -1425390790, true,
                                        new ComposableLambdaHolder(14, currentEntry, animatedScope)),
                                composer, 456);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PagerScope pagerScope = (PagerScope) scope;
                    // For this variant, item is the page index. It indexes TutorialSteps.steps
                    // directly, so a page beyond the end of that list throws
                    // IndexOutOfBoundsException.
                    int page = ((Number) item).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    com.google.crypto.tink.internal.u_2.l(pagerScope, "$this$HorizontalPager");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1386068034, changed, -1,
                                "com.acmenet.app.ui.screens.TutorialScreen.<anonymous>.<anonymous> (MoreScreens.kt:76)");
                    }
                    TutoStep step = (TutoStep) TutorialSteps.steps.get(page);
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.c,
                            androidx.compose.foundation.a_2.m(composer));
                    // The same 28 is passed both to the a_2.m call on the column modifier and to
                    // the c_2.g call after the icon box. Changing it affects both.
                    float spacing = 28;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                    androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = Arrangement.center;
                    // Only the value of this state is read, and it is cast to Boolean further
                    // down. A non-Boolean value fails there.
                    State showSpeakButton = (MutableState) firstValue;
                    TextToSpeech[] speeches = (TextToSpeech[]) secondValue;
                    // Opening order: a replaceable group for the column, another for the node's
                    // key hash, then the reusable node. All of these are closed in reverse order
                    // at the end of the branch. Any group added in between must be closed inside
                    // the same nesting, or later slots in the composer fall out of step.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Column.columnMeasurePolicy(centerArrangement, centerHorizontally,
                            composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is written to the node only while inserting, or when the u_2.b
                    // check against the remembered value fails. This saves a write on
                    // recompositions where nothing changed.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Nodes may only be emitted under an Applier. Otherwise invalidApplier is
                    // called before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the layout node. Later recompositions reuse
                    // the node already sitting in this slot.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are pushed to the new or
                    // reused node through the updater. The box below passes the same setters to
                    // ComposeHelpers.setupNode.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set_impl_2(columnUpdater, localMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (columnUpdater.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, columnUpdater, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585);
                    // The icon box modifier is built from 96 and the circle shape, then passed
                    // with primaryLight and rectangleShape to a_2.d. circleColor is reused later
                    // for the speak button colours.
                    Modifier circleModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion, 96), RoundedShapes.circle);
                    long circleColor = AppColors.primaryLight;
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.d(circleModifier, circleColor,
                            rectangleShape);
                    androidx.compose.ui.Alignment centerAlignment = Alignment.center;
                    composer.startReplaceableGroup(733328855);
                    // The box is laid out with the centre alignment. Its groups and node are
                    // opened in the same pattern as the column's and closed before the title is
                    // drawn.
                    MeasurePolicy boxPolicy = Box.boxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = ComposeHelpers.setupNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap,
                            setCompositionLocalMap);
                    if (boxUpdater.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.applyMaterializer(composer, boxMaterializer, composer, zero, 2058660585);
                    ImageVector icon = step.getIcon();
                    long iconTint = AppColors.primary;
                    // The icon is drawn with a null second argument, the primary tint and a
                    // modifier built from 48 on the plain Modifier.
                    IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), iconTint,
                            composer, 3504, 0);
                    // The materializer group, the box node, then the box's key-hash group and
                    // outer group are closed, in reverse of how they were opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 6);
                    String title = step.getTitle();
                    long white = Colors.white;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography comes from the composition local, so a theme supplying a
                    // different Typography changes the title style here.
                    Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle headlineStyle = typography.getHeadlineSmall(); // headline
                    // Both the title and the description pass TextAlign.of(3), so an alignment
                    // change has to be made in both calls.
                    TextKt.text(title, null, white, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0,
                            0, null, headlineStyle, composer, 384, 0, 65018);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), composer, 6);
                    String description = step.getText(); // description: TutoStep's text
                    // The description is drawn in white with its alpha scaled by 0.85, at 16 sp
                    // with a 24 sp line height.
                    long dimmedWhite = Colors.copyWithAlpha(white, 0.85F);
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(24);
                    TextKt.text(description, null, dimmedWhite, fontSize, null, null, null, 0L, null,
                            TextAlign.of(3), lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composer, 6);
                    // This group surrounds the optional button, so the slot layout after it stays
                    // the same whether or not the button is composed.
                    composer.startReplaceableGroup(562551293);
                    if ((Boolean) showSpeakButton.getValue()) {
                        // SpeakLambda is given the speech array, this page's step, the page index
                        // and 0. The button colours reuse primaryLight through
                        // ButtonDefaults.buttonColors.
                        Button2.button(new SpeakLambda(speeches, step, page, 0), null, false, null,
                                ButtonDefaults.buttonColors(circleColor, composer), null, null, null, null,
                                ComposableSingletons2.listenButton /* buttonContent: the declared speak button */, composer, 805306368, 494);
                    }
                    // The result of endGroupsTraced decides whether this page's trace event is
                    // ended.
                    if (ComposeHelpers.endGroupsTraced(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) item).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // changed carries bits from the caller for each parameter. When the itemScope
                    // bits are zero, the composer is asked directly: 4 marks it as changed and 2
                    // as unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // The index gets the same treatment in the next bit field: 32 means
                        // changed and 16 means unchanged.
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skipping needs the masked bits to equal 146. Example: with changed 0 and
                    // both parameters unchanged, dirty is 2 | 16 = 18, and 18 & 0x2db is 18, so
                    // the body runs.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                        }
                        // The batch is read from the captured list at index. The list must still
                        // hold that index when the item composes.
                        Batch batch = (Batch) ((List) firstValue).get(index);
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 5);
                        float corner = 14;
                        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(cardModifier,
                                RoundedShapes.rounded(corner));
                        long white = Colors.white;
                        // The card is rounded with a corner radius of 14 and given a white
                        // background. Its click wiring hands ActionLambda 11 the NavController and
                        // this card's batch. The same 14 is then applied again through a_2.m.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.j(
                                        androidx.compose.foundation.a_2.d(clippedModifier, white, rectangleShape),
                                        false, new ActionLambda(11, (NavController) secondValue, batch), 7),
                                corner);
                        // The card's column, header row and chip row each open a replaceable
                        // group, a key-hash group and a node. All of them are closed in reverse
                        // order at the end of the branch.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignment.start,
                                composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        Updater.set_impl_2(columnUpdater, localMap, setCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (columnUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(),
                                keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, columnUpdater, keyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(composer, materializer, composer, zero, 2058660585);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerRowPolicy = Row.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 headerMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = ComposeHelpers.setupNode(composer, headerRowPolicy, setMeasurePolicy,
                                headerLocalMap, setCompositionLocalMap);
                        if (headerUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(headerUpdater.rememberedValue(),
                                headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(composer, headerMaterializer, composer, zero, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String name = batch.getName();
                        // The header is built from the name or, when the name is null, an em dash,
                        // then a bullet separator, then the creation date formatted by
                        // FusionScreensKt.formatDate.
                        String header = ComposeHelpers.join(name == null ? "\u2014" : name, " \u2022 ",
                                FusionScreensKt.formatDate(batch.getCreatedAt()) /* formatDateTime */);
                        TextStyle bodyStyle = AppTheme.typography(composer, 0).body;
                        // The header's modifier comes from RowScopeKt.weighted on the row scope.
                        // It is drawn in the body style from AppTheme.
                        TextKt.text(header, RowScopeKt.weighted(rowScope, modifierCompanion), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                        composer.startReplaceableGroup(1843950684);
                        // The "À synchroniser" badge appears only when getPendingSync is true. Its
                        // own group keeps the slots after it stable whether it is shown or not.
                        if (batch.getPendingSync()) {
                            ComponentsKt.badge("\u00c0 synchroniser", AppColors.warningLight,
                                    androidx.compose.ui.graphics.a_2.c(4286207232L), null, composer, 438, 8);
                        }
                        // This closes the pending-sync group, the row's materializer group, the
                        // row node, and then the row's key-hash and outer groups.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        int ticketCount = batch.getTotal(); // ticketCount: the lot's total
                        String profile = batch.getProfile();
                        // Example: a total of 50 with a null profile gives "50 tickets •  • "
                        // followed by the formatted price, so a missing profile leaves an empty
                        // slot between the bullets.
                        String summary = ticketCount + " tickets \u2022 " + (profile == null ? "" : profile)
                                + " \u2022 " + ComponentsKt.formatAmount(batch.getPrice());
                        long secondaryColor = AppColors.textSecondary;
                        TextKt.text(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTheme.typography(composer, 0).label, composer, 384, 0, 65530);
                        // Both the uptime limit and the validity go through formatValidity, so
                        // both fields are shown in the same format.
                        TextKt.text("Dur\u00e9e " + FusionScreensKt.formatValidity(batch.getUptimeLimit()) /* formatDuration(duration) */
                                + " \u2022 valable " + FusionScreensKt.formatValidity(batch.getValidity()), null,
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer, 0).label, composer, 384, 0, 65530);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
                        // The chips sit in a row spaced by 6 and aligned to the top.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = Arrangement.spacedBy(6);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy chipRowPolicy = Row.rowMeasurePolicy(chipSpacing, Alignment.top, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 chipMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer chipUpdater = ComposeHelpers.setupNode(composer, chipRowPolicy, setMeasurePolicy,
                                chipLocalMap, setCompositionLocalMap);
                        if (chipUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(chipUpdater.rememberedValue(),
                                chipKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(chipKeyHash, chipUpdater, chipKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeHelpers.applyMaterializer(composer, chipMaterializer, composer, zero, 2058660585);
                        // The "dispo" badge is always composed, even at zero. The sold, active and
                        // finished badges appear only when their count is above 0.0.
                        ComponentsKt.badge(ComposeHelpers.withSuffix((int) batch.getAvailable(), " dispo"),
                                AppColors.successLight, AppColors.success, null, composer, 432, 8);
                        composer.startReplaceableGroup(-1229368414);
                        // Counts are doubles truncated by (int). For example, 2.9 sold shows as "2
                        // vendus", while 0.5 passes the > 0.0 test yet shows as "0 vendus".
                        if (batch.getSold() > 0.0) {
                            ComponentsKt.badge(ComposeHelpers.withSuffix((int) batch.getSold(), " vendus"),
                                    AppColors.warningLight, androidx.compose.ui.graphics.a_2.c(4286207232L), null,
                                    composer, 432, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1229368307);
                        if (batch.getActive() > 0.0) { // inService
                            ComponentsKt.badge(ComposeHelpers.withSuffix((int) batch.getActive(), " en service"),
                                    AppColors.primary, white, null, composer, 432, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1843951574);
                        if (batch.getFinished() > 0.0) {
                            ComponentsKt.badge(ComposeHelpers.withSuffix((int) batch.getFinished(), " termin\u00e9s"),
                                    androidx.compose.ui.graphics.a_2.c(4293783284L), secondaryColor, null, composer,
                                    432, 8);
                        }
                        composer.endReplaceableGroup();
                        // This closes the chip row, then the card column, and finally the column's
                        // outer groups, in reverse of how they were opened.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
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
