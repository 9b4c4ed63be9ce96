/*
 * Composes one element of a lazy list, with the same class serving two lists chosen by variant,
 * which each constructor fixes. Variant 0 reads a Voucher and lays out a card: a row holding a
 * column of code, status badge with price and optional expiry, followed by action buttons picked
 * from the voucher's id and status. Variant 1 reads a map entry of a router section and lays out a
 * column of label/value rows, status tags and, for writable sections, a row of action buttons. The
 * generic fields carry different types per variant, so itemContent casts them by variant; invoke
 * unboxes the arguments and forwards to itemContent.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.navigation.NavController;
import app.ui.screens4.FusionScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.batch.BatchVoucherAction;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.theme.AppTheme;
import app.ui.screens3.ComponentsKt;
import app.viewmodel.MainViewModel;
import app.voucher.VoucherAction;

import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Voucher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a lazy list: variant 0 draws a voucher card, variant 1 draws an entry of a router section.
 */
public final class VoucherListItemLambda extends Lambda implements Function4 {
    /**
     * Fixed by the constructor used: the first constructor sets 1, the second sets 0. itemContent
     * casts the generic fields below according to this value, so a variant paired with the other
     * constructor's argument types would fail with ClassCastException.
     */
    public final int variant;
    /**
     * Indexed by the lazy list's index: Voucher objects for variant 0, Map entries for variant 1.
     */
    public final List items;
    /**
     * NavController for variant 0, RosSection for variant 1.
     */
    public final Object navOrSection;
    /**
     * Batch name String for variant 0, RouterApiClient for variant 1.
     */
    public final Object nameOrClient;
    /**
     * PendingBatch for variant 0, CoroutineScope for variant 1.
     */
    public final Object batchOrScope;
    public final MainViewModel viewModel;
    /**
     * Passed on together with secondState, to BatchVoucherAction in variant 0 and to
     * LoadActionLambda in variant 1; not read here otherwise.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Context for variant 0; in variant 1 a MutableState handed to the open-entry button's action.
     */
    public final Object contextOrState;
    /**
     * Selected Voucher for variant 0; in variant 1 a MutableState handed to the binding button's
     * action.
     */
    public final Object voucherOrState;

    public VoucherListItemLambda(ArrayList list, RosSection section, RouterApiClient client, CoroutineScope scope,
            MainViewModel viewModel, MutableState state, MutableState state1, MutableState state2,
            MutableState state3) {
        // Arity 4 matches invoke's scope, index, composer and changed parameters.
        super(4);
        variant = 1;
        items = list;
        navOrSection = section;
        nameOrClient = client;
        batchOrScope = scope;
        this.viewModel = viewModel;
        firstState = state;
        secondState = state1;
        contextOrState = state2;
        voucherOrState = state3;
    }

    public VoucherListItemLambda(List list, NavController navController, MainViewModel viewModel, String batchName,
            PendingBatch batch, MutableState state, MutableState state1, Context context, Voucher selectedVoucher) {
        super(4);
        variant = 0;
        items = list;
        navOrSection = navController;
        this.viewModel = viewModel;
        nameOrClient = batchName;
        batchOrScope = batch;
        firstState = state;
        secondState = state1;
        contextOrState = context;
        voucherOrState = selectedVoucher;
    }

    /**
     * Composes the element at index for the current variant. The caller's changed bitmask says
     * which arguments are already known to be the same or changed. The method fills in the unknown
     * bits, then either skips the whole group or emits the layout.
     */
    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changed) {
        Integer zero = 0;
        Alignment.Horizontal start = i0.b_2.r;
        Object voucherOrState = this.voucherOrState;
        Object contextOrState = this.contextOrState;
        Object batchOrScope = this.batchOrScope;
        Object nameOrClient = this.nameOrClient;
        Shape rectangleShape = o0.h0_2.a;
        Modifier emptyModifier = Modifier.Companion;
        int variant = this.variant;
        Object navOrSection = this.navOrSection;
        List items = this.items;
        // Bit set in dirty when the composer reports the index as changed; 16 is set instead when
        // it is the same.
        int changedFlag = 32;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // Bits 0xe unset mean the caller gave no information about scope, so the
                    // composer is asked: 4 when it changed, 2 when it is the same.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    // Skipping needs the masked bits to equal 146, which is 2 (scope same) + 16
                    // (index same) + 128 from the caller's changed. For example, dirty 2|32|128
                    // masks to 130, because 32 lies outside 0x2db and 16 is absent, so the item is
                    // recomposed.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                        }
                        // The cast assumes items holds Voucher objects, as the variant 0
                        // constructor's caller supplies.
                        Voucher voucher = (Voucher) items.get(index);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        float smallSpacing = 4;
                        Modifier card = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(fillWidth,
                                16, smallSpacing), x.f_2.a(12)), o0.r_2.c, rectangleShape);
                        // Only vouchers with an id above zero react to clicks
                        Modifier clickableCard = voucher.getId() > 0L
                                ? androidx.compose.foundation.a_2.j(card, false,
                                        new TicketShareAction((NavController) navOrSection, voucher, 0), 7)
                                : card;
                        float mediumSpacing = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(clickableCard, 14, mediumSpacing,
                                smallSpacing, mediumSpacing);
                        Alignment.Vertical verticalAlignment = i0.b_2.p;
                        // Every layout node below opens in the same order: replaceable group, a
                        // second group, key hash and locals captured, then the node. They close in
                        // reverse.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are captured before the node so the
                        // updater can store them on it once it exists.
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = c1.k_2.b;
                        Function3 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // Layout nodes need the composer's applier to be an Applier; otherwise
                        // invalidApplier is called before any node is created.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused. Further down, the key hash is written only when
                        // inserting or when the remembered value differs from it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = c1.k_2.e;
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = c1.k_2.d;
                        Updater.set_impl_2(rowUpdater, rowLocals, setLocals);
                        Function2 setKeyHash = c1.k_2.f;
                        if (rowUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                                rowKeyHash)) {
                            j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                        }
                        j1.q_2.x(composer, rowContent, composer, zero, 2058660585);
                        Modifier columnModifier = r.e1_2.a(r.f1_2.a, emptyModifier);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = j1.q_2.e(composer, columnPolicy, setMeasurePolicy, columnLocals,
                                setLocals);
                        if (columnUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(),
                                columnKeyHash)) {
                            j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                        }
                        j1.q_2.x(composer, columnContent, composer, zero, 2058660585);
                        // The voucher code leads the column, drawn in the theme's code font.
                        String code = voucher.getCode();
                        FontFamily codeFont = AppTheme.codeFontFamily;
                        g0.z8.b(code, null, 0L, 0L, null, o1.m_2.k, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1769472, 0, 130974);
                        // The status badge and the price share a row, spaced 8 apart.
                        Arrangement.HorizontalOrVertical spacedBy = r.k_2.h(mediumSpacing);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy infoRowPolicy = r.d1_2.a(spacedBy, verticalAlignment, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int infoRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 infoRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer infoRowUpdater = j1.q_2.e(composer, infoRowPolicy, setMeasurePolicy, infoRowLocals,
                                setLocals);
                        if (infoRowUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(infoRowUpdater.rememberedValue(),
                                infoRowKeyHash)) {
                            j1.q_2.t(infoRowKeyHash, infoRowUpdater, infoRowKeyHash, setKeyHash);
                        }
                        j1.q_2.x(composer, infoRowContent, composer, zero, 2058660585);
                        FusionScreensKt.StatusBadge(voucher.getStatus(), null, false, composer, 0);
                        // The price text comes from formatPriceFr applied to the voucher's price.
                        String value = FusionScreensKt.formatPriceFr(voucher.getPrice());
                        long secondaryText = AppTheme.secondaryText;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        ProvidableCompositionLocal localTypography = g0.d9.a;
                        // Typography is read from the composition local each time it is needed,
                        // wrapped in trace start and end while tracing is on.
                        Typography typography = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b(value, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.getBodySmall(), composer, 384, 0, 65530);
                        // These four calls close the info row opened above, in reverse order of
                        // opening.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        String expiresAt = voucher.getExpiresAt();
                        // A replaceable group wraps the optional expiry so slot positions stay
                        // aligned when expiresAt switches between null and non-null across
                        // recompositions.
                        composer.startReplaceableGroup(-511994464);
                        if (expiresAt != null) {
                            String date = ComponentsKt.formatDate(expiresAt);
                            // The end index is capped at the string's length. A length of 19 gives
                            // characters 11 to 15, and a length of 14 gives 11 to 13. At least 11
                            // characters are required for substring to succeed.
                            int length = expiresAt.length();
                            // Time of day (HH:mm) taken from the date-time string
                            String time = expiresAt.substring(11, 16 <= length ? 16 : length);
                            String expiryText = "Expire le " + date + " " + time;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            Typography expiryTypography = (Typography) composer.consume(localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            g0.z8.b(expiryText, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, expiryTypography.getBodySmall(), composer, 384, 0, 65530);
                        }
                        // Closes the expiry group and then the column. The outer row stays open,
                        // so the buttons below sit next to the column inside it.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-511994264);
                        // Button choice depends on id and status. A positive id with an actionable
                        // status gets the batch action, and a positive id with any other status
                        // gets the details button. An id of 0 or less gets neither.
                        Set actionableStatuses = StringSets.actionableStatuses;
                        if (actionableStatuses.contains(voucher.getStatus()) && voucher.getId() > 0L) {
                            v5.c0.n(new BatchVoucherAction(viewModel, voucher, (String) nameOrClient,
                                    (PendingBatch) batchOrScope, firstState, secondState), null, false, null,
                                    null, null, null, null, null, BatchScreenLambdas.titleBlock, composer,
                                    805306368, 510);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-511994000);
                        if (voucher.getId() > 0L && !actionableStatuses.contains(voucher.getStatus())) {
                            // Mode 1 of TicketShareAction here, while the card click uses mode 0.
                            o3.f_2.l(new TicketShareAction((NavController) navOrSection, voucher, 1), null, false, null,
                                    null, ScreenComposables3.lambdaDetailsButton, composer, 196608, 30);
                        }
                        composer.endReplaceableGroup();
                        // The send button is added for every voucher, whatever its id or status,
                        // and the selected voucher is passed alongside the current one.
                        o3.f_2.l(new VoucherAction((Context) contextOrState, voucher, viewModel,
                                (Voucher) voucherOrState, 6), null, false, null, null,
                                ScreenComposables3.lambdaSendButton, composer, 196608, 30);
                        if (j1.q_2.C(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
            default:
                {
                    // Same dirty computation as variant 0. Here the skip test is inverted, so the
                    // composing branch comes first and skipToGroupEnd follows it.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !composer.changed(index) ? 16 : changedFlag;
                    }
                    if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                        }
                        // Each entry maps column names to string values; the cast assumes items
                        // holds Map objects.
                        Map entry = (Map) items.get(index);
                        // The entry's "disabled" value is read once here and drives both the tag
                        // and the toggle button below.
                        boolean disabled = com.google.crypto.tink.internal.u_2.b(entry.get("disabled"), "true");
                        Modifier paddedFill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 0.0F, 4, 1);
                        float cardSpacing = 12;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(paddedFill,
                                x.f_2.a(cardSpacing)), o0.r_2.c, rectangleShape), cardSpacing);
                        // The card is one column: label/value rows first, then tags, then the
                        // optional action row.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = c1.k_2.b;
                        Function3 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(columnUpdater, columnPolicy, c1.k_2.e);
                        Updater.set_impl_2(columnUpdater, columnLocals, c1.k_2.d);
                        Function2 setKeyHash = c1.k_2.f;
                        if (columnUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(),
                                columnKeyHash)) {
                            j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
                        }
                        j1.q_2.x(composer, columnContent, composer, zero, 2058660585);
                        // This group keeps the varying number of rows in its own slot range, so
                        // later siblings are not shifted when the count changes.
                        composer.startReplaceableGroup(2042724307);
                        RosSection section = (RosSection) navOrSection;
                        // Example: with visibleItems [name, comment, disabled] and an entry
                        // holding name and disabled, shownColumns ends up as [name], giving one
                        // row.
                        Iterable columns = section.visibleItems;
                        // Columns present in the entry, except the "disabled" flag
                        ArrayList shownColumns = new ArrayList<>();
                        // Rows follow the order of section.visibleItems. Columns missing from the entry
                        // produce no row.
                        for (Object column : columns) {
                            String key = (String) column;
                            if (entry.containsKey(key) && !com.google.crypto.tink.internal.u_2.b(key, "disabled")) {
                                shownColumns.add(column);
                            }
                        }
                        Iterator iterator = shownColumns.iterator();
                        Alignment.Vertical rowAlignment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // rowAlignment is assigned before the exit test, so it holds a value
                            // even when shownColumns is empty and can be reused by the action row
                            // after the loop.
                            rowAlignment = i0.b_2.o;
                            if (!hasNext) {
                                break;
                            }
                            String key = (String) iterator.next();
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, rowAlignment, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Function0 rowNodeFactory = c1.k_2.b;
                            Function3 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer rowUpdater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(rowUpdater, rowPolicy, c1.k_2.e);
                            Updater.set_impl_2(rowUpdater, rowLocals, c1.k_2.d);
                            Function2 rowSetKeyHash = c1.k_2.f;
                            if (rowUpdater.getInserting()
                                    || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                                    rowKeyHash)) {
                                j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                            }
                            j1.q_2.x(composer, rowContent, composer, zero, 2058660585);
                            long secondaryText = AppTheme.secondaryText;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            ProvidableCompositionLocal localTypography = g0.d9.a;
                            Typography labelTypography = (Typography) composer.consume(localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle labelStyle = labelTypography.getBodySmall();
                            // The label shows the column name itself, in the secondary text colour
                            // and the bodySmall style.
                            g0.z8.b(key, androidx.compose.foundation.layout.c_2.p(emptyModifier, 110), secondaryText,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    432, 0, 65528);
                            String value = (String) entry.get(key);
                            // A key present with a null value still yields a row, showing an empty
                            // value beside its label.
                            if (value == null) {
                                value = "";
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            Typography valueTypography = (Typography) composer.consume(localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle valueStyle = valueTypography.getBodyMedium();
                            // The section's last column is drawn with another font weight
                            g0.z8.b(value, null, 0L, 0L, null,
                                    com.google.crypto.tink.internal.u_2.b(key, a5.w_2.h0(section.visibleItems))
                                            ? o1.m_2.j
                                            : o1.m_2.h,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65502);
                            j1.q_2.w(composer);
                        }
                        composer.endReplaceableGroup();
                        // Each optional tag has its own group, so one appearing or disappearing
                        // does not shift the other's slots.
                        composer.startReplaceableGroup(2042724722);
                        if (com.google.crypto.tink.internal.u_2.b(entry.get("dynamic"), "true")) {
                            ComponentsKt.Tag("dynamique", androidx.compose.ui.graphics.a_2.c(4293783284L),
                                    AppTheme.secondaryText, null, composer, 438, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(2042724814);
                        if (disabled) {
                            ComponentsKt.Tag("d\u00e9sactiv\u00e9", AppTheme.warningBackground,
                                    androidx.compose.ui.graphics.a_2.c(4286207232L), null, composer, 438, 8);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1670795647);
                        // The action row appears only for writable sections and only for entries
                        // with a non-null ".id". Read-only sections and entries without one show
                        // no buttons.
                        if (!section.readOnly && entry.get(".id") != null) {
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, rowAlignment, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Function0 rowNodeFactory = c1.k_2.b;
                            Function3 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer rowUpdater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(rowUpdater, rowPolicy, c1.k_2.e);
                            Updater.set_impl_2(rowUpdater, rowLocals, c1.k_2.d);
                            Function2 rowSetKeyHash = c1.k_2.f;
                            if (rowUpdater.getInserting()
                                    || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                                    rowKeyHash)) {
                                j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                            }
                            j1.q_2.x(composer, rowContent, composer, zero, 2058660585);
                            composer.startReplaceableGroup(957073796);
                            // The toggle button needs the "disabled" key to exist, even with a
                            // value other than "true". Its label is built from the current
                            // disabled flag, so it follows the entry's present state.
                            if (entry.containsKey("disabled")) {
                                v5.c0.n(new LoadActionLambda((RouterApiClient) nameOrClient, section, entry, disabled,
                                        (CoroutineScope) batchOrScope, viewModel, firstState, secondState), null, false, null,
                                        null, null, null, null, null,
                                        (Function3) ComposableLambdaKt.composableLambda(composer, 1912440520, true,
                                                new ToggleLabel(disabled, 2)),
                                        composer, 805306368, 510);
                            }
                            composer.endReplaceableGroup();
                            // The open button appears for every writable entry with an id. It is
                            // built from the entry and the state held in contextOrState.
                            v5.c0.n(new SetMapStateAction(entry, (MutableState) contextOrState, 0), null, false, null,
                                    null, null, null, null, null, Strings.openEntryContent, composer, 805306368, 510);
                            composer.startReplaceableGroup(2042725231);
                            // The binding button appears only when the section is bindable or when
                            // its sectionPath is in the set built from the ip-binding path.
                            if (section.bindable
                                    || com.google.crypto.tink.internal.u_2.B("/ip/hotspot/ip-binding").contains(section.sectionPath)) {
                                v5.c0.n(new SetMapStateAction(entry, (MutableState) voucherOrState, 1), null, false,
                                        null, null, null, null, null, null, Strings.bindingEntryContent, composer,
                                        805306368, 510);
                            }
                            composer.endReplaceableGroup();
                            // Closes the inner group and then the action row's groups and node,
                            // mirroring how they were opened.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        if (j1.q_2.B(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    composer.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
