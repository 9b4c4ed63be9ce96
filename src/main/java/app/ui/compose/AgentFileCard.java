package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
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

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.ApiKeyInfo;
import com.solvaza.app.data.BubbleSnippet;
import com.solvaza.app.data.BulkJob;
import com.solvaza.app.data.BulkLot;

import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import app.callbacks.ComposeUi;

import app.compose.AppActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.navigation.NavController;

import androidx.compose.foundation.ScrollState;
import app.scroll.DispatchLambda;
import app.scroll.ScrollFeatures;

import app.strings.StringChecks;

import app.support.ComposeSupport;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.ui.agent.CodeBlockLambda;

import app.ui.color.ColorValue;

import app.ui.compose2.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonHost;
import app.ui.compose2.ButtonStyle;
import app.ui.compose2.DialogDefaults;
import app.ui.compose2.Dimens;
import app.ui.compose2.FieldDefaults;
import app.ui.compose2.ProgressIndicatorHost;
import app.ui.compose2.ScaffoldHost;
import app.ui.compose2.TextViews;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;

import app.ui.controls.Buttons;
import kotlinx.coroutines.CoroutineScope;

import app.ui.draw.DrawLambda;
import app.ui.draw.SelectionModifierLambda;

import app.ui.graphics.ColorPalette;

import app.ui.helpers.UrlBuilder;

import app.ui.input.PointerInputs;

import app.ui.composables.ComposableLambdaHolder;
import app.ui.lambdas.StringJoins;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.layout.ColumnPolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.layout.RowPolicy;
import app.ui.layout.RowWeights;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifier.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import app.ui.platform.LocalsProvider;
import androidx.compose.ui.node.Owner;

import app.ui.screens2.AccountAction;
import app.ui.screens2.AffiliationContents;
import app.ui.screens2.ClickActions;
import app.ui.screens2.ComposableLambdas3;
import app.ui.screens2.ComposableSingletons2;
import app.ui.screens2.CopySnippetAction;
import app.ui.screens2.OwnerKeyAction;
import app.ui.screens2.RosFile;
import app.ui.screens2.ScreenLambda3;
import app.ui.screens2.ScreenLambdas;
import app.ui.screens2.ScreenLambdas5;
import app.ui.screens2.SnippetTextLambda;
import app.ui.screens2.TicketsContents;

import app.ui.screens3.ComponentsKt;

import app.ui.screens4.FusionScreensKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColors;

import units.TextUnits;

import app.util.CollectionUtils;

import app.viewmodel.MainViewModel;

/** Composable content lambdas; {@code kind} selects which body runs. */
public final class AgentFileCard extends Lambda implements Function2 {
    /**
     * Selects the branch that invoke composes. Any value outside 0 to 12 falls through to the top
     * bar branch, not only one particular value.
     */
    public final int kind;
    /**
     * The three slots hold branch-specific objects and are cast in invoke without checks, so a
     * wrong type only shows up as a ClassCastException when that branch first composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the dialog header variant (kind 1). The title becomes the content in second. The icon
     * is kept in third, where the branch only checks whether it is null.
     */
    public AgentFileCard(Function2 icon, Function2 title) {
        super(2);
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        this.kind = 1;
        this.first = scope;
        this.third = icon;
        this.second = title;
    }

    /**
     * Untyped entry point. changed must be a Number, and the result is always Unit.INSTANCE
     * whatever the branch did.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * General constructor; the caller must pass objects that match kind. Kind 5 expects key state,
     * phone state and view model. Kind 7 expects a lot, a job and a navigator. Kind 8 expects key
     * info, view model and a state. Kind 11 expects a file, a loading flag state and a content
     * state. Kind 12 expects view model, navigator and state. Kinds outside 0 to 12 expect a top
     * bar actions lambda, a title string and a navigator.
     */
    public AgentFileCard(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch skips only when the masked changed bits equal exactly 2 and the composer allows
     * skipping; otherwise it composes in full. Branches 1 to 3 mask with 3 and the others with
     * 0xb, so bit 8 blocks skipping only in the latter. For changed 10, 10 & 3 = 2 (may skip) but
     * 10 & 0xb = 10 (composes).
     */
    public final void invoke(Composer composer, int changed) {
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        Alignment.Horizontal start = Alignments.start;
        // Shared by several branches. zero is the changed value handed to row and column content
        // in kinds 7 to 11, and empty is the status suffix when no WhatsApp mark applies.
        Integer zero = 0;
        String empty = "";
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(935424596, changed, -1,
                                "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:101)");
                    }
                    Modifier outer = (Modifier) this.first;
                    RouterStateHolder state = (RouterStateHolder) this.second;
                    // Throws a NullPointerException here when no state holder was given, before
                    // any modifier is built.
                    state.getClass();
                    // then starts empty and is used twice: first as the base of the pointer and
                    // focus chain, then as the base of the optional drag modifier. The two chains
                    // stay separate until they are joined at the layout call.
                    Modifier then = Modifier.Companion;
                    StateValueLambda onCopy = new StateValueLambda(state, 3);
                    // Selection pointer handling is attached only while the state reports enabled.
                    // A disabled state still gets the focus, key and touch-mode handling that
                    // follow.
                    Modifier focused = androidx.compose.foundation.b_2.a(null,
                            androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.j(state.isEnabled()
                            ? PointerInputs.pointerInput(then, Unit.INSTANCE, new LaunchWithMainContinuation(state, onCopy, null))
                            : then, new IndexedLambda(state, 4)), state.focusRequester), new IndexedLambda(state, 5)),
                            true);
                    IndexedLambda onTouchMode = new IndexedLambda(state, 6);
                    // The key handler wraps the focus chain together with a second pointer input
                    // driven by the touch-mode lambda. Changing the nesting changes which handler
                    // sees events first.
                    Modifier keyed = androidx.compose.ui.input.key.a_2.c(
                            PointerInputs.pointerInput(focused, 8675309, new SpeakerStatus(onTouchMode, null)),
                            new IndexedLambda(state, 7));
                    // The extra modifier is only added while a non-empty selection is being dragged.
                    if (state.getDraggingHandle() != null && state.hasFocus()) {
                        SelectionRange range = state.getSelection();
                        if (range != null && !com.google.crypto.tink.internal.u_2.b(range.start, range.end)
                                && ScrollFeatures.isSupported()) {
                            then = ComposeSupport.composed(then, new SelectionModifierLambda(state, 6));
                        }
                    }
                    // Modifier order is the caller's outer modifier first, then the key and focus
                    // chain, then the drag modifier when it was added. The caller's modifier
                    // therefore wraps everything the selection adds.
                    ComposeSupport.simpleLayout(outer.then(keyed.then(then)),
                            ComposableLambdaKt.composableLambda(composer, 1375295262, true,
                            new ComposableLambdaHolder(4, (Function2) this.third, state)),
                            composer, 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(434448772, changed, -1,
                                "androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:77)");
                    }
                    ColumnScope scope = (ColumnScope) this.first;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, DialogDefaults.headerPadding);
                    // Only the presence of an icon matters here. A null icon keeps the header
                    // aligned to start; any icon centers it.
                    Alignment.Horizontal alignment = (Function2) this.third == null ? Alignments.start : Alignments.centerHorizontally;
                    ((ColumnScopeInstance) scope).getClass();
                    Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) this.second;
                    // Two replaceable groups and one node are opened before the content and closed
                    // after it in reverse order. Adding or removing a start without its matching
                    // end unbalances the composition.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxPolicy.measurePolicy(Alignments.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(aligned);
                    // Emitting a node needs a composer whose applier is an Applier; otherwise
                    // invalidApplier runs before any node is touched.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting, on first composition. On
                    // recomposition the existing node is reused, and the policy and locals below
                    // are applied to it again.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    // The composite key hash is written while inserting, or when the remembered
                    // value fails the comparison; otherwise the node keeps the hash it already
                    // has.
                    if (node.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(), keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeSkippable(0, materialized,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Content composes inside the box node only after the node's policy, locals
                    // and key hash are in place.
                    content.invoke(composer, 0);
                    // Closing runs innermost first: one group more than the two opened above, then
                    // the node, then those two groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266256833, changed, -1,
                                "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:283)");
                    }
                    // The caller modifier in first gets Dimens.menuVerticalPadding, then an
                    // IntrinsicSize.Max constraint, then the animated state from second, in that
                    // order.
                    Modifier menuModifier = androidx.compose.foundation.a_2.o(
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o((Modifier) this.first,
                            0.0F, Dimens.menuVerticalPadding, 1), IntrinsicSize.Max), (ScrollState) this.second);
                    Function3 content = (Function3) this.third;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(menuModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(), keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeSkippable(0, materialized,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Menu items are a three-argument lambda, given ColumnScopeInstance.INSTANCE as the
                    // scope and 6 as flags.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1902535592, changed, -1,
                                "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:224)");
                    }
                    Modifier decorationModifier = androidx.compose.ui.layout.a_2.h(Modifier.Companion, "Container");
                    // The color is read from its state during composition, so a color change
                    // recomposes this container.
                    long color = ColorValue.of(((MutableState) this.first).getValue());
                    Shape decorationLayout = (Shape) this.second;
                    float thickness = FieldDefaults.thickness;
                    // The draw lambda captures the color and the layout as they are now. It only
                    // sees a new color after the recomposition triggered by the read above.
                    Modifier drawn = androidx.compose.ui.draw.a_2.f(decorationModifier, new DrawLambda(color, decorationLayout));
                    Function2 content = (Function2) this.third;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxPolicy.measurePolicy(Alignments.topStart, true, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(drawn);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(), keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeSkippable(0, materialized,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1471621628, changed, -1,
                                "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                    }
                    LocalsProvider.provide((Owner) this.first, (UriHandler) this.second, (Function2) this.third, composer, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1336541313, changed, -1,
                                "com.solvaza.app.ui.screens.AffiliationOwnerScreen.<anonymous>.<anonymous> (AffiliationScreens.kt:484)");
                    }
                    // Hint text, both fields and the save button sit in one column, spaced 8
                    // apart.
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                    MutableState keyState = (MutableState) this.first;
                    MutableState phoneState = (MutableState) this.second;
                    MainViewModel viewModel = (MainViewModel) this.third;
                    composer.startReplaceableGroup(-483455358);
                    Modifier columnModifier = Modifier.Companion;
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(spacing, Alignments.start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(), keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeSkippable(0, materialized,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    long muted = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The hint is shown in the muted caption style above the fields.
                    TextViews.text("L'argent des lots arrive sur VOTRE compte. La cl\u00e9 est enregistr\u00e9e chiffr\u00e9e et n'est jamais r\u00e9affich\u00e9e.",
                            null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 390, 0, 65530);
                    String keyValue = (String) keyState.getValue();
                    // Each setter gets its own group key so that the two remembered slots never
                    // collide.
                    composer.startReplaceableGroup(-2065347837);
                    Object keySetter = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // The setter is built only while the slot still holds the empty marker and is
                    // reused afterwards, so the field keeps the same callback across
                    // recompositions.
                    if (keySetter == companion.getEmpty()) {
                        keySetter = UrlBuilder.rememberSetter(17, keyState, composer);
                    }
                    Function1 onKeyChange = (Function1) keySetter;
                    composer.endReplaceableGroup();
                    // Key input is masked with PasswordVisualTransformation. The hint names the two key forms the
                    // save check accepts.
                    ComponentsKt.labeledField(keyValue, onKeyChange, "Cl\u00e9 MoneyLink (lgn_live_\u2026 ou lgn_test_\u2026)", null,
                            false, null, false, new PasswordVisualTransformation(), null, composer, 432, 376);
                    String phoneValue = (String) phoneState.getValue();
                    composer.startReplaceableGroup(-2065347698);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneSetter == companion.getEmpty()) {
                        phoneSetter = UrlBuilder.rememberSetter(18, phoneState, composer);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.endReplaceableGroup();
                    // The phone field is optional, and nothing in this branch checks its value.
                    // Only the key decides whether save is enabled.
                    ComponentsKt.labeledField(phoneValue, onPhoneChange, "Num\u00e9ro qui re\u00e7oit (8 chiffres) \u2014 facultatif", null,
                            true, null, false, null, null, composer, 25008, 488);
                    // Both key forms named in the hint, lgn_live_ and lgn_test_, start with lgn_,
                    // so either one enables the save button.
                    boolean hasKeyPrefix = StringChecks.hasPrefix((String) keyState.getValue(), "lgn_", false);
                    PaddingValues contentPadding = ButtonStyle.contentPadding;
                    ButtonColors colors = ButtonStyle.colors(AppColors.accent, 0L, composer, 6, 14);
                    // The action receives the states themselves rather than their current values,
                    // so on click it reads whatever the fields hold at that moment.
                    Buttons.filledButton(new OwnerKeyAction(viewModel, keyState, phoneState, 0), null, hasKeyPrefix, null,
                            colors, null, null, null, null, AffiliationContents.saveButtonContent, composer, 805306368, 490);
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-494607259, changed, -1,
                                "com.solvaza.app.ui.screens.AssistBanner.<anonymous> (AssistScreen.kt:56)");
                    }
                    // The button only triggers the action. The task scope, app and state, with
                    // action code 10, are all handed to AppActionLambda.
                    AppActionLambda onClick = new AppActionLambda((CoroutineScope) this.first, (BfzApp) this.second,
                            (MutableState) this.third, 10);
                    Buttons.filledButton(onClick, null, false, null, null, null, null, null, null,
                            ScreenLambdas5.assistButtonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2004307402, changed, -1,
                                "com.solvaza.app.ui.screens.BulkScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FusionScreens.kt:302)");
                    }
                    BulkLot lot = (BulkLot) this.first;
                    BulkJob job = (BulkJob) this.second;
                    NavController navigator = (NavController) this.third;
                    // The row holds a weighted text column on the left, followed by an open button
                    // that only appears when the lot is ready.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowNode = Updater.constructor_impl(composer);
                    Function2 setPolicy = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(rowNode, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUi.setLocalMap;
                    Updater.set_impl_2(rowNode, localMap, setLocals);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (rowNode.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowNode.rememberedValue(),
                            keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, rowNode, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, rowContent, composer, zero, 2058660585);
                    // The text column takes the row's remaining width, which keeps the button at
                    // the row's end.
                    Modifier weighted = RowWeights.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column node reuses the row's policy and locals setters and the same node
                    // factory, through UrlBuilder.createNodeComposer.
                    Composer columnNode = UrlBuilder.createNodeComposer(composer, columnPolicy, setPolicy, columnLocalMap, setLocals);
                    if (columnNode.getInserting() || !com.google.crypto.tink.internal.u_2.b(columnNode.rememberedValue(),
                            columnKeyHash)) {
                        UrlBuilder.setCompositeKey(columnKeyHash, columnNode, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, columnContent, composer, zero, 2058660585);
                    // For example, lot 3 with size 50 reads "Lot 3 • 50 tickets".
                    String title = StringJoins.join("Lot ", lot.getLotNumber(), " \u2022 ", lot.getSize(), " tickets");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getTitleMedium(), composer, 0, 0, 65534);
                    // Ready means ready >= size, so a lot of size 0 counts as ready. With ready 10
                    // and size 10, sent, and a WhatsApp job, it reads "Prêt • envoyé sur WhatsApp
                    // ✓". If the lot is unsent or the job is not WhatsApp, it is just "Prêt". With
                    // ready 3 and size 10 it reads "3 / 10 sur le routeur…".
                    String status = lot.getReady() >= lot.getSize()
                            ? "Pr\u00eat".concat(lot.getSent() && job.getWhatsapp() ? " \u2022 envoy\u00e9 sur WhatsApp \u2713" : empty)
                            : lot.getReady() + " / " + lot.getSize() + " sur le routeur\u2026";
                    long muted = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography statusTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextViews.text(status, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusTypography.getBodySmall(), composer, 384, 0, 65530);
                    // These calls close only the column. The row stays open so the button becomes
                    // its last child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1556145817);
                    // Same readiness test as the status line, so the button appears exactly when
                    // the status says "Prêt".
                    if (lot.getReady() >= lot.getSize()) {
                        Buttons.textButton(new DispatchLambda(26, navigator, lot), null, false, null, null, null, null,
                                null, null, ScreenLambdas.lotButtonContent, composer, 805306368, 510);
                    }
                    if (UrlBuilder.hasTraceCompleted(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 8:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1928670094, changed, -1,
                                "com.solvaza.app.ui.screens.KeysScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FusionScreens.kt:184)");
                    }
                    ApiKeyInfo apiKeyInfo = (ApiKeyInfo) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowNode = Updater.constructor_impl(composer);
                    Function2 setPolicy = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(rowNode, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUi.setLocalMap;
                    Updater.set_impl_2(rowNode, localMap, setLocals);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (rowNode.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowNode.rememberedValue(),
                            keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, rowNode, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, rowContent, composer, zero, 2058660585);
                    Modifier weighted = RowWeights.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnNode = UrlBuilder.createNodeComposer(composer, columnPolicy, setPolicy, columnLocalMap, setLocals);
                    if (columnNode.getInserting() || !com.google.crypto.tink.internal.u_2.b(columnNode.rememberedValue(),
                            columnKeyHash)) {
                        UrlBuilder.setCompositeKey(columnKeyHash, columnNode, columnKeyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, columnContent, composer, zero, 2058660585);
                    TextViews.text(apiKeyInfo.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTheme.typography(composer, 0).titleStyle, composer, 0, 0, 65534);
                    // Scope "router" shows "Routeur " plus the hostname, and scope "device" shows
                    // "Appareil " plus the MAC. A missing hostname or MAC leaves just the word and
                    // a space. Any other scope value shows "Starlink".
                    String scope = apiKeyInfo.getScope();
                    String lastUsedValue;
                    if (com.google.crypto.tink.internal.u_2.b(scope, "router")) {
                        String hostname = apiKeyInfo.getHostname();
                        if (hostname == null) {
                            hostname = "";
                        }
                        lastUsedValue = "Routeur ".concat(hostname);
                    } else if (!com.google.crypto.tink.internal.u_2.b(scope, "device")) {
                        lastUsedValue = "Starlink";
                    } else {
                        String mac = apiKeyInfo.getMac();
                        if (mac == null) {
                            mac = "";
                        }
                        lastUsedValue = "Appareil ".concat(mac);
                    }
                    // The details line is the scope label followed by the permissions joined with
                    // ", ".
                    String details = UrlBuilder.joinWithSeparator(lastUsedValue, " \u2022 ",
                            CollectionUtils.joinItems(apiKeyInfo.getPerms(), ", ", null, null, null, 62));
                    long muted = AppColors.muted;
                    TextViews.text(details, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer, 0).captionStyle, composer, 384, 0, 65530);
                    String prefix = apiKeyInfo.getPrefix();
                    String lastUsed = apiKeyInfo.getLastUsed();
                    // A key with no last-use value reads "jamais utilisée". Otherwise the last-use
                    // value goes through swapDashedPair and is followed by the use count in
                    // parentheses.
                    String usage = lastUsed == null
                            ? "jamais utilis\u00e9e"
                            : "dernier usage " + ComponentsKt.swapDashedPair(lastUsed) + " (" + apiKeyInfo.getUses() + ")";
                    // The second caption starts with the stored key prefix followed by an
                    // ellipsis, so only that prefix is shown and never a full key.
                    TextViews.text(UrlBuilder.joinWithSeparator(prefix, "\u2026 \u2022 ", usage), null, muted, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).captionStyle,
                            composer, 384, 0, 65530);
                    // These calls close the text column; the pill or the button below is then
                    // added to the row after it.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Revoked and active keys use different group keys, so switching a key's state
                    // replaces this part of the row instead of reusing its slots.
                    if (apiKeyInfo.getRevoked()) {
                        composer.startReplaceableGroup(204165932);
                        ComponentsKt.Pill("R\u00e9voqu\u00e9e", androidx.compose.ui.graphics.a_2.c(4294369499L), AppColors.danger,
                                null, composer, 438, 8);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(204166007);
                        // Only active keys get the outlined action. It receives the view model,
                        // this key and the shared state, with action code 15.
                        Buttons.outlinedButton(new AppActionLambda(mainViewModel, apiKeyInfo, mutableState, 15), null, false,
                                null, null, null, null, null, null, ScreenLambdas.keyButtonContent, composer, 805306368, 510);
                        composer.endReplaceableGroup();
                    }
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-753780586, changed, -1,
                                "com.solvaza.app.ui.screens.AccountsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreScreens.kt:138)");
                    }
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    Modifier weightLabel = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String valueLabel = (String) this.first;
                    ClipboardManager toastReporter = (ClipboardManager) this.second;
                    MainViewModel viewModel = (MainViewModel) this.third;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(weightLabel);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting() || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(),
                            keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, materialized, composer, zero, 2058660585);
                    FontFamily fontFamily = AppColors.headingFont;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnits.sp(32);
                    // The value is shown large, at 32 sp in bold, in the accent color and the
                    // heading font.
                    TextViews.text(valueLabel, null, AppColors.accent, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    // The action receives the same string shown above, so it always acts on
                    // exactly the displayed value.
                    Buttons.outlinedButton(new AccountAction(toastReporter, valueLabel, viewModel), null, false, null, null,
                            null, null, null, null, ComposableSingletons2.copy /* accountButtonContent */, composer, 805306368, 510);
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-382635853, changed, -1,
                                "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous> (PortalScreens.kt:218)");
                    }
                    Modifier scrolled = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m(composer));
                    Arrangement.HorizontalOrVertical spaced = Arrangements.spacedBy(8);
                    BubbleSnippet snip = (BubbleSnippet) this.first;
                    ClipboardManager toast = (ClipboardManager) this.second;
                    MainViewModel vm = (MainViewModel) this.third;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(spaced, start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting() || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(),
                            keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, materialized, composer, zero, 2058660585);
                    long muted = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The instructions sit above both snippets in the muted caption style.
                    TextViews.text("Collez ce code juste avant </body> dans login.html ET rlogin.html (Fichiers du routeur \u203a hotspot). Le HTML doit d\u00e9j\u00e0 contenir le formulaire MikroTik.",
                            null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 390, 0, 65530);
                    FontWeight width = FontWeight.Companion.getSemiBold();
                    TextViews.text("Version courte (toujours \u00e0 jour) :", null, 0L, 0L, null, width, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Card index 0 and copy action index 0 both refer to the short snippet; index
                    // 1 is used for the full snippet. Keep each card paired with its copy button
                    // when reordering.
                    Buttons.card(null,
                            ComposableLambdaKt.composableLambda(composer, 1868095482, true,
                            new SnippetTextLambda(snip, 0)), composer, 48, 1);
                    Buttons.textButton(new CopySnippetAction(toast, snip, vm, 0), null, false, null, null, null, null, null,
                            null, ComposableLambdas3.lambda19 /* shortCopyContent */, composer, 805306368, 510);
                    TextViews.text("Version autonome (code complet) :", null, 0L, 0L, null, width, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    Buttons.card(null,
                            ComposableLambdaKt.composableLambda(composer, 1567937059, true,
                            new SnippetTextLambda(snip, 1)), composer, 48, 1);
                    Buttons.textButton(new CopySnippetAction(toast, snip, vm, 1), null, false, null, null, null, null, null,
                            null, ComposableLambdas3.lambda20 /* fullCopyContent */, composer, 805306368, 510);
                    // Copy action index 2 has no card of its own and follows the full snippet's
                    // copy button.
                    Buttons.textButton(new CopySnippetAction(toast, snip, vm, 2), null, false, null, null, null, null, null,
                            null, ComposableLambdas3.lambda21 /* fullExtraContent */, composer, 805306368, 510);
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1563619630, changed, -1,
                                "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:119)");
                    }
                    Modifier scrolled = androidx.compose.foundation.a_2.o(modifier, androidx.compose.foundation.a_2.m(composer));
                    Arrangement.HorizontalOrVertical spaced = Arrangements.spacedBy(8);
                    RosFile rosFile = (RosFile) this.first;
                    State loadingState = (MutableState) this.second;
                    State contentState = (MutableState) this.third;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(spaced, start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer node = Updater.constructor_impl(composer);
                    Updater.set_impl_2(node, policy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(node, localMap, ComposeUi.setLocalMap);
                    Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (node.getInserting() || !com.google.crypto.tink.internal.u_2.b(node.rememberedValue(),
                            keyHash)) {
                        UrlBuilder.setCompositeKey(keyHash, node, keyHash, setKeyHash);
                    }
                    UrlBuilder.invokeLambda(composer, materialized, composer, zero, 2058660585);
                    // The caption is the formatted file size followed by the creation value as
                    // stored on the file.
                    String text = ComponentsKt.formatBytes(rosFile.size) + " \u2022 " + rosFile.created;
                    long muted = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextViews.text(text, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.getBodySmall(), composer, 384, 0, 65530);
                    // While loading, only the progress bar is shown; the content state is not read
                    // in that case.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceableGroup(-1847762719);
                        ProgressIndicatorHost.linear(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0,
                                composer, 6, 14);
                        composer.endReplaceableGroup();
                    } else {
                        String value = (String) contentState.getValue();
                        // Null or blank content falls through to the unreadable-file message
                        // instead of an empty card.
                        if (value != null && !StringChecks.isBlankText(value)) {
                            composer.startReplaceableGroup(-1847762451);
                            String content = (String) contentState.getValue();
                            com.google.crypto.tink.internal.u_2.i(content);
                            // This group is opened whether or not the warning shows, so the card
                            // after it always keeps the same position in the composition.
                            composer.startReplaceableGroup(-1847762409);
                            // RouterOS returns at most about 4000 characters of a file.
                            if (content.length() >= 4000) {
                                long shownLength = content.length();
                                long totalSize = rosFile.size;
                                // Character count is compared against the file size in bytes. 4000
                                // characters of a 12000-byte file gives "(4000 sur 12000 octets)".
                                // 4000 characters of a 4000-byte file shows no warning, and
                                // content under 4000 characters never warns.
                                if (totalSize > shownLength) {
                                    String warning = "\u26a0 Contenu tronqu\u00e9 par RouterOS (" + content.length() + " sur "
                                            + totalSize + " octets).";
                                    long danger = AppColors.danger;
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                                    }
                                    Typography warningTypography = (Typography) composer.consume(typographyLocal);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                    TextViews.text(warning, null, danger, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, warningTypography.getBodySmall(), composer, 384, 0, 65530);
                                }
                            }
                            composer.endReplaceableGroup();
                            // The card shows all the content returned, including when the warning
                            // above says it was cut short.
                            Buttons.card(null,
                                    ComposableLambdaKt.composableLambda(composer, -164914388, true,
                                    new CodeBlockLambda(content, 15)), composer, 48, 1);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1847762619);
                            TextViews.text("Contenu non lisible par l'API du routeur (fichier binaire ou trop volumineux).",
                                    null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 390, 0, 131066);
                            composer.endReplaceableGroup();
                        }
                    }
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 12:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(331862655, changed, -1,
                                "com.solvaza.app.ui.screens.TicketsScreen.<anonymous> (TicketsScreen.kt:64)");
                    }
                    long containerColor = AppColors.accent;
                    long contentColor = ColorPalette.light;
                    // Extended button with the accent container and light content. The click goes
                    // to ClickActions with the view model, navigator and state, using action code
                    // 6.
                    ButtonHost.extendedFab(TicketsContents.fabText, TicketsContents.fabIcon,
                            new ClickActions((MainViewModel) this.first, (NavController) this.second, (MutableState) this.third, 6),
                            null, false, null, containerColor, contentColor, null, null, composer, 14155830, 824);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-862430578, changed, -1,
                                "com.solvaza.app.ui.screens.Screen.<anonymous> (ToolsScreens.kt:47)");
                    }
                    // Top bar branch. The title comes from second, the navigation content is built
                    // from the navigator in third, and the actions lambda comes from first.
                    ScaffoldHost.topBar(
                            ComposableLambdaKt.composableLambda(composer, 2034139466, true,
                            new CodeBlockLambda((String) this.second, 27)),
                            null,
                            ComposableLambdaKt.composableLambda(composer, 1203485832, true,
                            new ScreenLambda3((NavController) this.third, 9)),
                            (Function3) this.first, null, AppTheme.topBarColors(AppColors.surface, composer), composer, 390, 82);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
