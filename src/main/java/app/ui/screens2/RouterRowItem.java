/*
 * Item content for a lazy list of detected routers: for each index it draws one clickable, rounded
 * row with a router icon, a column of text and a trailing "Connecter" label. The column shows the
 * router's identity, a line of address and version details, and a warning when the router's API
 * service is closed. Clicking the row runs a ClickActions handler with the router, the view model
 * and the selection state. The row and column are built by hand with the composer's group and node
 * calls, so every start must be matched by its end, in reverse order.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.SkippableUpdater;
import compose.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.helpers.UrlBuilder;
import app.hotspot.DetectedRouter;
import app.ui.compose2.AppTheme;
import app.ui.compose2.IconKt;
import app.ui.compose2.TextKt;
import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.graphics.ColorPalette;
import app.ui.graphics.DefaultShape;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.shape.CornerShapes;
import app.ui.state.StateUtils;
import app.ui.theme.AppColors;
import app.util.CollectionUtils;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class RouterRowItem extends Lambda implements Function4 {
    /**
     * Rows to draw. The index passed to invoke selects the item, so it must be within the list's
     * range.
     */
    public final List $items;
    public final MainViewModel $viewModel;
    public final MutableState $selected$delegate;
    /**
     * Only its first element is used here, to decide which row gets the test tag.
     */
    public final List $routers;

    public RouterRowItem(ArrayList arrayList, MainViewModel mainViewModel, MutableState mutableState, ArrayList arrayList2) {
        super(4);
        this.$items = arrayList;
        this.$viewModel = mainViewModel;
        this.$selected$delegate = mutableState;
        this.$routers = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final LazyItemScope items = (LazyItemScope) obj;
        final int intValue2 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        // Change flags: whether the item scope and the index differ from the previous composition
        int intValue3 = (((Number) obj4).intValue() & 14) == 0 ? (composer2.changed(items) ? 4 : 2) | ((Number) obj4).intValue() : ((Number) obj4).intValue();
        if ((((Number) obj4).intValue() & 112) == 0) {
            // The index is handled the same way in bits 112: 32 if it changed, 16 if not.
            intValue3 |= composer2.changed(intValue2) ? 32 : 16;
        }
        int i3 = intValue3 & 731;
        // Example: incoming flags 128 with scope and index unchanged give 128|2|16 = 146, so the
        // whole row is skipped while the composer is skipping. A changed scope adds 4 instead of
        // 2, and the row is rebuilt.
        if (i3 == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are emitted only while a trace is being recorded.
                ComposerKt.traceEventStart(-632812321, intValue3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // This router is captured by the click handler and read by the texts below.
            final DetectedRouter detectedRouter = (DetectedRouter) this.$items.get(intValue2);
            final MainViewModel mainViewModel = this.$viewModel;
            final MutableState mutableState = this.$selected$delegate;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 16, 5);
            float f4 = 14;
            // Clips the row to 14-unit rounded corners, fills it with the palette background and
            // makes it clickable. The click handler captures this router, the view model and the
            // selection state.
            Modifier j2 = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(n, CornerShapes.rounded(f4)), ColorPalette.background, DefaultShape.INSTANCE), false, new ClickActions(detectedRouter, mainViewModel, mutableState, 4), 7);
            Object firstRouter = CollectionUtils.firstOrNull(this.$routers);
            // Compares references, not equals, so only the row holding the exact first object of
            // the routers list gets the tag, even if another item is equal to it.
            if (firstRouter == detectedRouter) {
                j2 = StateUtils.testTag(j2, "router_detected_row");
            }
            Modifier m = androidx.compose.foundation.layout.a_2.m(j2, f4);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = Alignment.rowAlignment;
            // Row group: its measure policy comes from the row arrangement and the vertical
            // alignment, then the layout node is opened.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy a = Row.measurePolicy(Arrangement.rowArrangement, horizontalAlignment, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUi.nodeFactory;
            Function3 content = androidx.compose.ui.layout.a_2.i(m);
            // Throws if the composer's applier is not an Applier, before any node is created.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer t = Updater.constructor_impl(composer2);
            Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(t, a, setMeasurePolicy);
            Function2 setLocalMap = ComposeUi.setLocalMap;
            Updater.set_impl_2(t, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUi.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which skips a redundant update.
            if (t.getInserting() || !u_2.b(t.rememberedValue(), keyHash)) {
                UrlBuilder.updateCompositeKeyHash(keyHash, t, keyHash, setKeyHash);
            }
            UrlBuilder.startContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            long accent = AppColors.accent;
            // The icon is tinted with the accent color, the same color used by the trailing label.
            IconKt.icon(StateUtils.routerIcon(), null, null, accent, composer2, 3120, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(companion2, 12), composer2, 6);
            Modifier c2 = Padding.modifier(rowScope, companion2);
            // Column group, built the same way as the row, with its own key hash and local map.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Function3 columnContent = androidx.compose.ui.layout.a_2.i(c2);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer t2 = UrlBuilder.initNode(composer2, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (t2.getInserting() || !u_2.b(t2.rememberedValue(), columnKeyHash)) {
                UrlBuilder.updateCompositeKeyHash(columnKeyHash, t2, columnKeyHash, setKeyHash);
            }
            UrlBuilder.startContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
            String str = detectedRouter.identity;
            // A missing identity falls back to a fixed label, so the title never shows null.
            if (str == null) {
                str = "Mikrotik";
            }
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2, 0).titleStyle, composer2, 0, 0, 65534);
            // Details line built from address, board and version. A version of 7.14 is shown as
            // v7.14, and a missing version leaves that element null.
            String[] elements = new String[3];
            elements[0] = detectedRouter.ip;
            elements[1] = detectedRouter.board;
            String str2 = detectedRouter.version;
            elements[2] = str2 != null ? "v".concat(str2) : null;
            // The parts are joined with " • " between them and drawn in the secondary color and
            // caption style.
            TextKt.text(CollectionUtils.joinToString(u_2.D(elements), " • ", null, null, null, 62), null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2, 0).captionStyle, composer2, 384, 0, 65530);
            // The warning sits in its own replaceable group, so showing or hiding it does not
            // shift the groups around it.
            composer2.startReplaceableGroup(1538119568);
            // Shown only when the API service is reported closed. The text tells the user which
            // menu setting enables it.
            if (!detectedRouter.apiOpen) {
                TextKt.text("Service API fermé : activez IP › Services › api", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2, 0).captionStyle, composer2, 390, 0, 65530);
            }
            // Ends the warning group, then the column's remaining groups and node, in reverse
            // order of their starts. The label that follows then belongs to the row, after the
            // column.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Trailing call-to-action label in the accent color.
            TextKt.text("Connecter", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2, 0).labelStyle, composer2, 390, 0, 65530);
            if (UrlBuilder.shouldEndTrace(composer2)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
