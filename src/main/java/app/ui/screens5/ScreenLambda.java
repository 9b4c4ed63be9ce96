/*
 * Renders Compose content for several screens and handles one non-UI callback, using a single
 * Function2 class whose final kind field picks the body to run. Kind 8 takes a number of hours and
 * a reason, and records a voucher refund through FsStateUpdater. Every other kind is a composable
 * body that takes a Composer and changed flags: a dialog button, a reseller form, an order card, a
 * router status row, a client search list, two action buttons, and an animated-content wrapper.
 * Six untyped captured slots carry each body's inputs. The constructor used decides which value
 * sits in which slot, and each branch casts the slots back in that same layout. invoke(Object,
 * Object) unboxes its arguments and either handles kind 8 itself or forwards to invoke(Composer,
 * int), which switches on kind again.
 */
package app.ui.screens5;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffApiKt;
import com.solvaza.app.data.AffOrder;
import com.solvaza.app.data.IspInfo;
import com.solvaza.app.data.PortalClient;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;

import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeNodeFactory;
import app.callbacks.ComposeUi;
import app.callbacks.NodeSetter;

import app.hotspot.RouterApiClient;

import app.scroll.DispatchLambda;

import app.ticket.FsStateUpdater;

import app.ui.TransitionHolder;

import app.ui.compose.MapBuilder;

import app.ui.compose2.ButtonStyles;
import app.ui.compose2.LoadingIndicator;
import app.ui.compose2.Texts;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Padding;
import app.ui.layout.RowLayout;

import app.ui.screens.ActionLambda;
import app.ui.screens.ComposeLambdaCacheA;
import app.ui.screens.PaymentActions;

import app.ui.screens2.AffiliateOrderAction;
import app.ui.screens2.ApplyVoucherDiscount;
import app.ui.screens2.ClickAction;
import app.ui.screens2.ComposableLambdas2;
import app.ui.screens2.ComposableSingletons4;
import app.ui.screens2.ComposeLambdas;
import app.ui.screens2.RosFile;
import app.ui.screens2.ScreenLambdas;
import app.ui.screens2.ScreenLambdas4;

import app.ui.screens3.ComponentsKt;

import app.viewmodel.LegacyOffer;
import app.viewmodel.MainViewModel;

import app.util.UrlBuilder;

import app.ui.theme.AppColors;

import app.ui.base.Alignments;
import app.ui.base.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import app.font.TextWeight;
import androidx.compose.ui.text.font.FontWeight;

import app.text.IntParser;
import app.text.StringUtils;

import app.runtime.Button2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.google.crypto.tink.internal.u_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one closure. Kind is final and set only in a constructor, so an instance always
 * runs the same branch. Its captured slots must hold the types that branch casts them to, or the
 * cast fails with a ClassCastException when the lambda is invoked.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke methods. Kinds 0 to 7 render content, kind 8 records a
     * refund, and any other value falls through to the last default branch of each switch.
     */
    public final int kind;
    /**
     * The six slots are untyped, and what each holds depends on kind. The general constructor
     * fills captured0 from its fifth argument and the other slots in argument order. A caller
     * building a branch that reads captured0 must therefore pass that value in fifth position.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds kind 1. Slot order differs from parameter order: the checked list goes to captured0,
     * the flag state to captured1, the item list to captured2, the view model to captured3, the
     * other state to captured4 and the offer to captured5. Case 1 of the composable invoke reads
     * them back in exactly this layout.
     */
    public ScreenLambda(MutableState flagState, MutableState otherState, SnapshotStateList checkedList, SnapshotStateList itemList, LegacyOffer offer, MainViewModel mainViewModel) {
        // Arity 2 matches Function2, so every kind is called with exactly two arguments.
        super(2);
        this.kind = 1;
        this.captured0 = checkedList;
        this.captured1 = flagState;
        this.captured2 = itemList;
        this.captured3 = mainViewModel;
        this.captured4 = otherState;
        this.captured5 = offer;
    }

    /**
     * Function2 entry point. For every kind except 8, first must be a Composer and second a boxed
     * Number whose int value is the changed flags. Kind 8 instead expects a Number of hours and a
     * String reason. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            // The refund callback. Reading hours through Number accepts any boxed numeric type, so
            // an Integer 2 arrives as 2.0.
            case 8: {
                double hours = ((Number) first).doubleValue();
                String reason = (String) second;
                u_2.l(reason, "reason");
                // Kind 8 uses this slot layout: view model in captured1, message state in
                // captured3, two Function0 callbacks in captured4 and captured0, result state in
                // captured5, and the voucher in captured2.
                MainViewModel mainViewModel = (MainViewModel) this.captured1;
                MutableState messageState = (MutableState) this.captured3;
                Function0 firstCallback = (Function0) this.captured4;
                Function0 secondCallback = (Function0) this.captured0;
                MutableState resultState = (MutableState) this.captured5;
                // %g uses its default precision of six significant digits and the default format
                // locale. So 1.5 becomes "1.50000" and 12 becomes "12.0000", and on a device whose
                // locale uses a comma as the decimal separator 1.5 becomes "1,50000".
                // Arrays.copyOf returns another one-element array, so format receives exactly one
                // argument.
                String format = String.format("%g", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
                u_2.k(format, "format(...)");
                // ApplyVoucherDiscount gets the raw double hours, not the rounded text. For input
                // 1.234567, the message shows "1.23457" while the unrounded value goes with the
                // voucher and reason. The text is built from the fixed prefix, the formatted hours
                // and the fixed suffix.
                FsStateUpdater.update(mainViewModel, messageState, firstCallback, secondCallback, resultState, MapBuilder.concat("Remboursement de ", format, " h enregistré"), new ApplyVoucherDiscount(mainViewModel, (Voucher) this.captured2, hours, reason, null));
                return unit;
            }
            // Reached for any kind outside 0 to 8. It forwards to the composable invoke, whose own
            // default branch then renders the final button.
            default:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 3, the order card. Layout: order in captured1, coroutine scope in captured2,
     * callback in captured3, context in captured4, API client in captured0, dialog state in
     * captured5. The card branch casts each slot back in this same layout.
     */
    public ScreenLambda(AffOrder affOrder, CoroutineScope taskScope, Context context, AffApi affApi, Function1 callback, MutableState mutableState) {
        super(2);
        this.kind = 3;
        this.captured1 = affOrder;
        this.captured2 = taskScope;
        this.captured4 = context;
        this.captured0 = affApi;
        this.captured3 = callback;
        this.captured5 = mutableState;
    }

    /**
     * The only constructor that lets the caller choose kind. The fifth argument goes to captured0
     * and the sixth to captured5, so the argument order here does not follow the slot numbers.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured0 = fifth;
        this.captured5 = sixth;
    }

    /**
     * The composable body. flags carries Compose's changed bits for this lambda. Shared fixed
     * inputs are loaded once before the switch: the row scope used for padded children, start
     * alignment for columns, a boxed zero passed to every runContent call, and the empty modifier.
     * All six captured slots are copied to locals here, so each branch reads them without touching
     * the fields again.
     */
    public final void invoke(Composer composer, int flags) {
        RowScope rowScope = MaterialThemeHolder.INSTANCE;
        Alignment.Horizontal start = Alignments.start;
        Integer integer = 0;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object captured5 = this.captured5;
        Object captured0 = this.captured0;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        Object captured4 = this.captured4;
        switch (kind) {
            case 0:
                // Kind 0 has its own method because it needs remembered values and an
                // AnimatedContent call, not a plain layout.
                renderTransitionContent(composer, flags);
                return;
            case 1: {
                // The mask 11 is binary 1011. A result of exactly 2 means bit 1 is set and bits 0
                // and 3 are clear. For example, flags 2 skips when the composer allows skipping,
                // while flags 3 (3 & 11 = 3) or 10 (10 & 11 = 10) runs the body. skipToGroupEnd
                // keeps the previous output of this group in place of re-emitting it.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Tracing is paired: a start guarded by isTraceInProgress is matched by a
                // traceEventEnd guarded the same way before the branch returns. Both paths after
                // the end check return, so nothing runs after the trace ends.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1079820072, flags, -1, "com.solvaza.app.ui.components.LegacyConfigDialog.<anonymous> (LegacyDialog.kt:60)");
                }
                MutableState flagState = (MutableState) captured1;
                SnapshotStateList checkedList = (SnapshotStateList) captured0;
                // enabled when the flag is off and at least one entry is checked
                boolean enabled = false;
                if (!((Boolean) flagState.getValue())) {
                    Iterator iterator = checkedList.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            enabled = true;
                            break;
                        }
                    }
                }
                // The click action gets all six captured values, and the enabled flag comes from
                // the loop above. For example, with the flag off and a checked list of [false,
                // true], enabled is true. With an empty list or all false entries, the button
                // stays disabled.
                Button2.Button(new ActionLambda(flagState, (MutableState) captured4, (SnapshotStateList) captured2, checkedList, (LegacyOffer) captured5, (MainViewModel) captured3), null, enabled, null, ButtonStyles.colors(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ComposeLambdaCacheA.lambdaA, composer, 805306368, 490);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 2: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(86711497, flags, -1, "com.solvaza.app.ui.screens.AffiliationOwnerScreen.<anonymous>.<anonymous> (AffiliationScreens.kt:427)");
                }
                // Kind 2 is the add-reseller form, a column whose children are spaced 8 apart.
                // Slots: name, phone and password states in captured1 to captured3, the view model
                // in captured4, and two extra states in captured0 and captured5 that only the
                // submit action uses.
                Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(8);
                MutableState nameState = (MutableState) captured1;
                MutableState phoneState = (MutableState) captured2;
                MutableState passwordState = (MutableState) captured3;
                MainViewModel mainViewModel = (MainViewModel) captured4;
                MutableState firstAuxState = (MutableState) captured0;
                MutableState secondAuxState = (MutableState) captured5;
                // Column emission opens a replaceable group, then a node group keyed by the
                // composite hash, then a reusable node. These must be closed in reverse order, or
                // the composer's group structure no longer matches on the next recomposition.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(emptyModifier);
                // ComposablesKt.invalidApplier is called when the current applier is not an
                // Applier. The node is created or reused only after this check.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition inserting is true and a fresh node comes from nodeFactory.
                // On recomposition useNode reuses the existing node, so the layout node is kept
                // and not rebuilt.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, localMap, ComposeNodeCompanion.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                // The key hash is written to the node only when the node is new or the remembered
                // hash differs from the current one. An unchanged hash costs no write.
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    UrlBuilder.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, content, composer, integer, 2058660585);
                Texts.text("Ajouter un revendeur", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                String name = (String) nameState.getValue();
                // Each field's change callback sits in its own replaceable group and is created
                // only while the remembered slot is empty. The same Function1 is then reused on
                // later recompositions, and FormField does not receive a new lambda each time.
                composer.startReplaceableGroup(-2065351888);
                Object rememberedName = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (rememberedName == composerCompanion.getEmpty()) {
                    rememberedName = UrlBuilder.rememberStateCallback(9, nameState, composer);
                }
                composer.endReplaceableGroup();
                ComponentsKt.FormField(name, (Function1) rememberedName, "Nom", null, false, null, false, null, null, composer, 432, 504);
                String phone = (String) phoneState.getValue();
                composer.startReplaceableGroup(-2065351838);
                Object rememberedPhone = composer.rememberedValue();
                if (rememberedPhone == composerCompanion.getEmpty()) {
                    rememberedPhone = UrlBuilder.rememberStateCallback(10, phoneState, composer);
                }
                composer.endReplaceableGroup();
                // The phone field is the second of three remembered callbacks. Its group key
                // differs from those of the name and password groups, so the three remembered
                // slots never collide.
                ComponentsKt.FormField(phone, (Function1) rememberedPhone, "Numéro WhatsApp (sert d'identifiant)", null, true, null, false, null, null, composer, 25008, 488);
                String password = (String) passwordState.getValue();
                composer.startReplaceableGroup(-2065351701);
                Object rememberedPassword = composer.rememberedValue();
                if (rememberedPassword == composerCompanion.getEmpty()) {
                    rememberedPassword = UrlBuilder.rememberStateCallback(11, passwordState, composer);
                }
                composer.endReplaceableGroup();
                // The password field's value is not part of the submit condition below. An empty
                // password still lets the form submit, as the field's own label and hint describe.
                ComponentsKt.FormField(password, (Function1) rememberedPassword, "Mot de passe (vide = généré)", null, false, "6 caractères minimum. Il ne sera affiché qu'une seule fois.", false, null, null, composer, 197040, 472);
                // The submit button is enabled only when the name is not blank and the phone has
                // at least 8 characters. For example, name "Ali" with phone "0701234" (7
                // characters) is disabled, and "07012345" enables it. A blank name disables it
                // whatever the phone holds. The PaymentActions action gets the view model, all
                // three field states and both extra states.
                Button2.Button(new PaymentActions(mainViewModel, nameState, phoneState, passwordState, firstAuxState, secondAuxState, 1), null, (StringUtils.isBlank((String) nameState.getValue()) || ((String) phoneState.getValue()).length() < 8) ? false : true, null, ButtonStyles.colors(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ScreenLambdas4.lambda22, /* lambdaV: the holder's 22nd field */ composer, 805306368, 490);
                if (UrlBuilder.isTraceEndPending(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Kind 3 renders one order as a column spaced 4 apart. A top row holds quantity and
            // amount, then a summary line, then action buttons that appear only for finished
            // orders.
            case 3: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-664232712, flags, -1, "com.solvaza.app.ui.screens.LotsTab.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:336)");
                }
                Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(4);
                AffOrder affOrder = (AffOrder) captured1;
                CoroutineScope taskScope = (CoroutineScope) captured2;
                Context context = (Context) captured4;
                AffApi affApi = (AffApi) captured0;
                Function1 callback = (Function1) captured3;
                MutableState dialogState = (MutableState) captured5;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
                Updater.set_impl_2(nodeComposer, columnPolicy, measurePolicySetter);
                NodeSetter localMapSetter = ComposeNodeCompanion.setLocalMap;
                Updater.set_impl_2(nodeComposer, localMap, localMapSetter);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    UrlBuilder.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, content, composer, integer, 2058660585);
                // The inner row nests inside the column. Its node reuses the column's node factory
                // and setters, but it has its own key hash and locals, read at this point in the
                // composition.
                composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal rowArrangement = Arrangements.horizontal;
                Alignment.Vertical top = Alignments.top;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = UrlBuilder.updateNode(composer, rowPolicy, measurePolicySetter, rowLocalMap, localMapSetter);
                if (rowComposer.getInserting() || !u_2.b(rowComposer.rememberedValue(), rowKeyHash)) {
                    UrlBuilder.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, rowContent, composer, integer, 2058660585);
                // For example, quantity 3 with profile "1h" yields "3 × 1h". Only this text gets
                // the padded modifier built from the row scope. The amount text after it passes
                // null as its modifier.
                String quantityText = affOrder.getQty() + " × " + affOrder.getProfile();
                Modifier paddedModifier = Padding.padded(rowScope, emptyModifier);
                FontWeight bold = TextWeight.BOLD;
                Texts.text(quantityText, paddedModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                Texts.text(UrlBuilder.formatAmount(affOrder.getAmount(), " F"), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // These four calls close, in reverse order, the groups and node the row opened.
                // Removing one shifts every later group in the column.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                long id = affOrder.getId();
                String statusLabel = AffApiKt.statusLabel(affOrder.getStatus());
                String createdAt = affOrder.getCreatedAt();
                // With id 42, its status label L and a null creation time, the summary is "#42 •
                // L". With a creation time T, it is "#42 • L • T". A null time adds no trailing
                // separator.
                String summary = "#" + id + " • " + statusLabel + (createdAt != null ? " • ".concat(createdAt) : "");
                long textColor = AppColors.textColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // The typography is read from the composition local between its own trace start
                // and end. Its title style then sizes the summary text.
                Typography typeScale = (Typography) composer.consume(TypographyLocals.localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Texts.text(summary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getTitleMedium(), composer, 384, 0, 65530);
                // This group opens whatever the order's status is, so finished and unfinished
                // orders keep the same group structure and the button row can appear or vanish
                // without shifting later slots.
                composer.startReplaceableGroup(-703877934);
                // The button row appears only when u_2.b, given the status and "done", returns
                // true. Its children are spaced 8 apart and aligned to the top.
                if (u_2.b(affOrder.getStatus(), "done")) {
                    Arrangement.HorizontalOrVertical buttonSpacing = Arrangements.spacedBy(8);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, top, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer buttonRowComposer = UrlBuilder.updateNode(composer, buttonRowPolicy, measurePolicySetter, buttonRowLocalMap, localMapSetter);
                    if (buttonRowComposer.getInserting() || !u_2.b(buttonRowComposer.rememberedValue(), buttonRowKeyHash)) {
                        UrlBuilder.applyKeyHash(buttonRowKeyHash, buttonRowComposer, buttonRowKeyHash, keyHashSetter);
                    }
                    UrlBuilder.runContent(composer, buttonRowContent, composer, integer, 2058660585);
                    // The PDF button sits in its own group, so toggling hasPdf adds or removes
                    // that group without moving the remembered action slot that follows.
                    composer.startReplaceableGroup(1100795906);
                    if (affOrder.getHasPdf()) {
                        Button2.TextButton(new AffiliateOrderAction(taskScope, context, affApi, affOrder, callback), null, false, null, null, null, null, null, null, ScreenLambdas4.lambda14, /* lambdaN: the holder's 14th field */ composer, 805306368, 510);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1100796293);
                    // The second button's action is rebuilt whenever the composer reports a
                    // different order. A recycled card therefore never opens the dialog for a
                    // previous order. The remembered DispatchLambda also captures the dialog
                    // state.
                    boolean changed = composer.changed(affOrder);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new DispatchLambda(22, affOrder, dialogState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    composer.endReplaceableGroup();
                    Button2.TextButton((Function0) rememberedAction, null, false, null, null, null, null, null, null, ScreenLambdas4.lambda15, /* lambdaO: the holder's 15th field */ composer, 805306368, 510);
                    UrlBuilder.endCompose(composer);
                }
                if (UrlBuilder.isTraceEndPendingAlt(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 4: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(83280963, flags, -1, "com.solvaza.app.ui.screens.ManualDepositDialog.<anonymous> (BillingScreens.kt:234)");
                }
                MutableState busyState = (MutableState) captured1;
                boolean enabled = true;
                Integer amount;
                if (((Boolean) busyState.getValue())
                        || (amount = IntParser.parseIntOrNull((String) ((MutableState) captured2).getValue())) == null
                        || amount.intValue() < 100 || ((String) ((MutableState) captured3).getValue()).length() < 4) {
                    enabled = false;
                }
                Button2.Button(new ActionLambda((MainViewModel) captured4, busyState, (Function0) captured0, (MutableState) captured2, (MutableState) captured3, (MutableState) captured5), null, enabled, null, ButtonStyles.colors(AppColors.primary, 0L, composer, 6, 14), null, null, null, null, ComposableSingletons4.lambda$13, /* lambdaM: the holder's 13th field */ composer, 805306368, 490);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 5: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1375093339, flags, -1, "com.solvaza.app.ui.screens.StarlinkScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FusionScreens.kt:65)");
                }
                // Kind 5 renders one router: a vertically centred row with a padded text column on
                // the left and a spinner or detect button on the right.
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                Router router = (Router) captured1;
                IspInfo ispInfo = (IspInfo) captured2;
                // The detection state holds a String compared with this router's mik id. The
                // detect button below is enabled only when that value is null.
                State detectingState = (MutableState) captured3;
                MainViewModel mainViewModel = (MainViewModel) captured4;
                MutableState firstAuxState = (MutableState) captured0;
                MutableState secondAuxState = (MutableState) captured5;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, centerVertically, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
                Updater.set_impl_2(nodeComposer, rowPolicy, measurePolicySetter);
                NodeSetter localMapSetter = ComposeNodeCompanion.setLocalMap;
                Updater.set_impl_2(nodeComposer, localMap, localMapSetter);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    UrlBuilder.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, content, composer, integer, 2058660585);
                // The text column gets the padded modifier built from the row scope. The trailing
                // spinner or button is emitted after the column, with no such modifier.
                Modifier paddedModifier = Padding.padded(rowScope, emptyModifier);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = UrlBuilder.updateNode(composer, columnPolicy, measurePolicySetter, columnLocalMap, localMapSetter);
                if (columnComposer.getInserting() || !u_2.b(columnComposer.rememberedValue(), columnKeyHash)) {
                    UrlBuilder.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, columnContent, composer, integer, 2058660585);
                String hostname = router.getHostname();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                Typography typeScale = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Texts.text(hostname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getBodyMedium(), composer, 0, 0, 65534);
                String providerText;
                // A running detection for this router takes priority over any stored provider
                // info. Otherwise a provider value of "starlink" shows the detected text with the
                // hardware detail, "other" shows the other-provider text, and a null IspInfo or
                // any other provider shows "not yet detected". For example, provider "other" gives
                // "Autre fournisseur (pas de Starlink détecté)".
                if (u_2.b((String) detectingState.getValue(), router.getMikId())) {
                    providerText = "Détection en cours… (environ 1 minute)";
                } else if (ispInfo != null && u_2.b(ispInfo.getProvider(), "starlink")) {
                    String detail = ispInfo.getHardware();
                    // A null hardware value adds an empty suffix, so the text ends with the bullet
                    // and a trailing space.
                    providerText = "Starlink détecté • ".concat(detail == null ? "" : detail);
                } else {
                    providerText = ispInfo != null && u_2.b(ispInfo.getProvider(), "other")
                            ? "Autre fournisseur (pas de Starlink détecté)"
                            : "Fournisseur pas encore détecté";
                }
                long textColor = AppColors.textColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography providerTypeScale = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Texts.text(providerText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerTypeScale.getTitleMedium(), composer, 384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The same check runs again here, so the spinner and the text agree within one
                // composition. The two branches use different group keys, which keeps their slots
                // apart when detection starts or stops.
                if (u_2.b((String) detectingState.getValue(), router.getMikId())) {
                    composer.startReplaceableGroup(-1344599273);
                    LoadingIndicator.show(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 22));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1344599176);
                    // The button is enabled only when no detection is recorded at all and the
                    // router is online. While any router is being detected, the state is non-null
                    // and this router's button is disabled too, even though its own text still
                    // shows provider info.
                    Button2.TextButton(new app.ui2.ActionLambda(mainViewModel, router, detectingState, firstAuxState, secondAuxState, 6), null, ((String) detectingState.getValue()) == null && router.getOnline(), null, null, null, null, null, null, ScreenLambdas.lambda1, /* screenLambdaA: the holder's first field (FusionScreens.kt lambda-1, the detect button) */ composer, 805306368, 506);
                    composer.endReplaceableGroup();
                }
                if (UrlBuilder.isTraceEndPending(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Kind 6 is the client dialog: a vertically scrollable column spaced 8 apart, holding
            // a search field, an optional empty-list message and one card per client.
            case 6: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1424943875, flags, -1, "com.solvaza.app.ui.screens.ClientsDialog.<anonymous> (PortalPlusScreen.kt:172)");
                }
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(emptyModifier, androidx.compose.foundation.a_2.m(composer));
                Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(8);
                MutableState queryState = (MutableState) captured1;
                MutableState loadedState = (MutableState) captured2;
                MutableState clientsState = (MutableState) captured3;
                Context context = (Context) captured4;
                MainViewModel mainViewModel = (MainViewModel) captured0;
                // The sixth slot is a plain String here, passed unchanged into every client card.
                String extra = (String) captured5;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUi.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, localMap, ComposeNodeCompanion.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    UrlBuilder.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                UrlBuilder.runContent(composer, content, composer, integer, 2058660585);
                String query = (String) queryState.getValue();
                composer.startReplaceableGroup(-1105225081);
                Object rememberedQuery = composer.rememberedValue();
                // The query callback is made only while the remembered slot is empty. Later
                // recompositions reuse the stored callback.
                Function1 queryCallback = (Function1) (rememberedQuery == Composer.Companion.getEmpty() ? UrlBuilder.newStateCallback(28, queryState, composer) : rememberedQuery);
                composer.endReplaceableGroup();
                ComponentsKt.FormField(query, queryCallback, "Rechercher (nom, numéro, quartier, code ticket)", null, false, null, false, null, null, composer, 432, 504);
                composer.startReplaceableGroup(-1105225002);
                // The empty message needs both flags: loading has finished and the list is empty.
                // Before loading completes, nothing is shown here, so the dialog does not claim
                // there are no clients while a fetch is still pending.
                if (((Boolean) loadedState.getValue()).booleanValue() && ((List) clientsState.getValue()).isEmpty()) {
                    long textColor = AppColors.textColor;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typeScale = (Typography) composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Texts.text("Aucun client pour le moment. Ils apparaissent quand ils acceptent de donner leurs informations.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.getTitleMedium(), composer, 390, 0, 65530);
                }
                // The client list comes from UrlBuilder.observeList, and each entry becomes a
                // Card. The card content is app.ui.screens.ScreenLambda, a different class with
                // the same simple name, written fully qualified so it is not taken as this class.
                // It receives the client, context, view model, extra string and all three dialog
                // states, so a card can change the query, list or loaded flag.
                for (PortalClient portalClient : (List<PortalClient>) UrlBuilder.observeList(composer, 594165515, clientsState)) {
                    ComponentsKt.Card(null, 12, /* InfoCard: the app's Card */ (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 333677078, true, new app.ui.screens.ScreenLambda(portalClient, context, mainViewModel, extra, queryState, clientsState, loadedState)), composer, 432, 1);
                }
                if (UrlBuilder.isTraceEndPendingAlt(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Kind 7 is a file action button. Slots: coroutine scope in captured1, a state in
            // captured2, the router API client in captured3, the file in captured4, the view model
            // in captured0, and another state in captured5. All six go to the click action.
            case 7: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2074969994, flags, -1, "com.solvaza.app.ui.screens.FilesScreen.<anonymous>.<anonymous> (RouterFiles.kt:152)");
                }
                // Unlike the primary buttons above, this one takes its container colour from the
                // surface colour, with the label drawn by a shared composable slot.
                Button2.Button(new ActionLambda((CoroutineScope) captured1, (MutableState) captured2, (RouterApiClient) captured3, (RosFile) captured4, (MainViewModel) captured0, (MutableState) captured5), null, false, null, ButtonStyles.colors(AppColors.surface, 0L, composer, 6, 14), null, null, null, null, ComposeLambdas.composableSlot11, composer, 805306368, 494);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Reached for any kind not listed above. It renders a surface-coloured button whose
            // ClickAction gets the view model in captured1, states in captured2, captured4,
            // captured0 and captured5, and a String in captured3.
            default: {
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1589848655, flags, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous> (WzlScreen.kt:124)");
                }
                Button2.Button(new ClickAction((MainViewModel) captured1, (MutableState) captured2, (String) captured3, (MutableState) captured4, (MutableState) captured0, (MutableState) captured5), null, false, null, ButtonStyles.colors(AppColors.surface, 0L, composer, 6, 14), null, null, null, null, ComposableLambdas2.sixthLambda, composer, 805306368, 494);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Content for one state of an animated transition. Slots: transition holder in captured1, this
     * content's state in captured2, a factory from root scope to Bounds in captured3, the root
     * scope in captured4, a state list in captured0, and the content callback in captured5.
     * Remembered values keep the bounds, panel, current-state flag and dispose callback stable
     * across recompositions.
     */
    private final void renderTransitionContent(Composer composer, int flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(885640742, flags, -1, "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous> (AnimatedContent.kt:709)");
        }
        Function1 transformFactory = (Function1) this.captured3;
        TransitionRootScope rootScope = (TransitionRootScope) this.captured4;
        // The Bounds are made once, on first composition, by calling the factory with the root
        // scope. Later recompositions reuse the same object, so its key and layout stay fixed for
        // this content.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = (Bounds) transformFactory.invoke(rootScope);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Bounds bounds = (Bounds) rememberedValue;
        TransitionHolder transitionHolder = (TransitionHolder) this.captured1;
        Object targetState = transitionHolder.getSegment().getTargetState();
        Object contentState = this.captured2;
        // This flag, built from the segment's target state and this content's state, is the only
        // input the composer watches for the panel below.
        Boolean isTarget = u_2.b(targetState, contentState);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(isTarget);
        Object rememberedPanel = composer.rememberedValue();
        // The panel is recomputed only when that flag changes. It is NONE while this content is
        // the target. Otherwise it is the panel of a Bounds newly produced by the factory, not of
        // the remembered bounds above.
        if (changed || rememberedPanel == composerCompanion.getEmpty()) {
            rememberedPanel = u_2.b(transitionHolder.getSegment().getTargetState(), contentState) ? TechnicianPanel.NONE : ((Bounds) transformFactory.invoke(rootScope)).panel;
            composer.updateRememberedValue(rememberedPanel);
        }
        composer.endReplaceableGroup();
        TechnicianPanel technicianPanel = (TechnicianPanel) rememberedPanel;
        composer.startReplaceableGroup(-492369756);
        Object rememberedRef = composer.rememberedValue();
        // The BooleanRef is created once and seeded with whether this content is the transition's
        // current state. It is remembered so the modifier chain below keeps one stable element.
        if (rememberedRef == composerCompanion.getEmpty()) {
            boolean isCurrent = u_2.b(contentState, transitionHolder.currentState.getValue());
            BooleanRef newRef = new BooleanRef();
            rememberedRef = newRef;
            newRef.value = isCurrent;
            composer.updateRememberedValue(rememberedRef);
        }
        composer.endReplaceableGroup();
        BooleanRef booleanRef = (BooleanRef) rememberedRef;
        TransitionKey key = bounds.key;
        Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(EmptyModifier.INSTANCE, new ComposeLambda(bounds, 0));
        // The ref is overwritten on every composition, not just at creation, so it always reflects
        // the latest current state before being chained onto the layout modifier.
        booleanRef.value = u_2.b(contentState, transitionHolder.currentState.getValue());
        Modifier contentModifier = layoutModifier.then(booleanRef);
        // The state lambda wraps this content's state.
        StateLambda stateLambda = new StateLambda(contentState, 0);
        composer.startReplaceableGroup(664245165);
        boolean panelChanged = composer.changed(technicianPanel);
        Object rememberedCallback = composer.rememberedValue();
        // The dispose callback is rebuilt when the panel changes, so it always closes over the
        // panel passed alongside it to AnimatedContent.
        if (panelChanged || rememberedCallback == composerCompanion.getEmpty()) {
            rememberedCallback = new ScreenContentLambda(technicianPanel, 0);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function2 disposeCallback = (Function2) rememberedCallback;
        composer.endReplaceableGroup();
        Object content = this.captured2;
        SnapshotStateList snapshotStateList = (SnapshotStateList) this.captured0;
        Function4 contentCallback = (Function4) this.captured5;
        // AnimatedContent gets the holder, state lambda, modifier chain, the remembered bounds'
        // key, the panel and the dispose callback. Its content is a composable lambda over the
        // root scope, this content's state, the state list and the content callback. The trace end
        // below is skipped when tracing is off, matching the guarded start.
        Button2.AnimatedContent(transitionHolder, stateLambda, contentModifier, key, technicianPanel, disposeCallback, ComposableLambdaKt.composableLambda(composer, -616195562, true, new ScreenContentLambda2(rootScope, content, snapshotStateList, contentCallback, 0)), composer, 12582912, 64);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
