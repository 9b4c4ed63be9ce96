/*
 * Renders one entry of a lazy list for the item at the given index, with kind choosing the item
 * type and layout. Kind 0 treats items as Sale objects and lays out a row with two columns. The
 * first shows the name and a profile/host line; the second, end-aligned, shows the price and the
 * date/time. Any other kind treats items as HsProfile objects and wraps each in a Card whose
 * content comes from ScreenContentLambda. Both paths follow Compose's skipping protocol, reusing
 * earlier output when neither the scope nor the index changed.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.hotspot.HsProfile;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import app.callbacks.ComposeUi;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Padding;
import app.ui.layout.Row;

import app.ui.screens3.ComponentsKt;

import kotlin.Unit;

import com.solvaza.app.data.Sale;
import com.google.crypto.tink.internal.u_2;

import composeutil.UrlBuilder;

import app.ui.screens5.ScreenContentLambda;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.screens4.FusionScreensKt;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import text.TextEllipsis;

import app.ui.core.Alignments;

import androidx.compose.ui.Modifier;



public final class ListItemRenderer extends Lambda implements Function4 {
    public final int kind;
    /**
     * The index argument selects from this list. Its element type must match kind, since
     * renderItem casts without checking.
     */
    public final List items;
    public ListItemRenderer(List items, int i) {
        super(4);
        this.kind = i;
        this.items = items;
    }
    /**
     * The changed argument packs per-parameter change flags: the bits under mask 14 describe scope
     * and the bits under mask 112 describe index.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        Modifier m = Modifier.Companion;
        int k = this.kind;
        switch (k) {
            case 0: {
                // When the caller left scope's bits at zero, they are filled from
                // composer.changed: 4 for changed, 2 for unchanged.
                int changed2 = (changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
                // The same is done for index in the next field, using 32 and 16.
                if ((changed & 112) == 0) changed2 |= composer.changed(index) ? 32 : 16;
                // Mask 731 covers both parameter fields plus further flag bits. 146 is the pattern
                // with both parameters unchanged (2 | 16 | 128), so the body is skipped only then,
                // and only if the composer is skipping.
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-632812321, changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"); }
                    // Unchecked cast; an index outside items throws from List.get.
                    Sale sale = (Sale) this.items.get(index);
                    Modifier cm = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(m, 1.0F), 20, 8);
                    androidx.compose.ui.Alignment.Vertical cd = Alignments.centerVertically;
                    // Integer group keys identify this layout's groups to the composer across
                    // recompositions.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy = Row.measurePolicy(Arrangement.Start, cd, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUi.nodeConstructor;
                    ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(cm);
                    // Calls ComposablesKt.invalidApplier when the composer's applier is not an
                    // Applier, before any node is touched.
                    if (!(composer.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); }
                    composer.startReusableNode();
                    // A new node is created with the shared nodeFactory only during initial
                    // insertion; on recomposition the existing node is reused in place.
                    if (composer.getInserting()) { composer.createNode(nodeFactory); } else { composer.useNode(); }
                    Composer constructorImpl = Updater.constructor_impl(composer);
                    Function2 p3 = ComposeUi.setMeasurePolicy;
                    // Measure policy and composition locals are written onto the node through the
                    // setters p3 and p32, which the two columns reuse via UrlBuilder.initNode.
                    Updater.set_impl_2(constructorImpl, policy, p3);
                    Function2 p32 = ComposeUi.setCompositionLocalMap;
                    Updater.set_impl_2(constructorImpl, currentCompositionLocalMap, p32);
                    Function2 p33 = ComposeUi.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash causes no update.
                    if (constructorImpl.getInserting() || !u_2.b(constructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) { UrlBuilder.setCompositeKeyHash(currentCompositeKeyHash, constructorImpl, currentCompositeKeyHash, p33); }
                    // Applies the row modifier through its materializer before the children are
                    // emitted.
                    UrlBuilder.materializeModifier(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The first column gets a modifier from Padding.apply on
                    // MaterialThemeHolder.INSTANCE, and is top-arranged and start-aligned.
                    Modifier material = Padding.apply(MaterialThemeHolder.INSTANCE, m);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical cd2 = Arrangement.Top;
                    MeasurePolicy columnPolicy = Column.measurePolicy(cd2, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int ch2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap col2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda mat2 = androidx.compose.ui.layout.a_2.i(material);
                    if (!(composer.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); }
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(nodeFactory); } else { composer.useNode(); }
                    Composer constructorImpl2 = UrlBuilder.initNode(composer, columnPolicy, p3, col2, p32);
                    if (constructorImpl2.getInserting() || !u_2.b(constructorImpl2.rememberedValue(), Integer.valueOf(ch2))) { UrlBuilder.setCompositeKeyHash(ch2, constructorImpl2, ch2, p33); }
                    UrlBuilder.materializeModifier(0, mat2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    String name = sale.getName();
                    FontFamily font = AppColors.titleFont;
                    FontWeight weight = FontWeight.Companion.getMedium();
                    // Sale name in medium weight with AppColors.titleFont.
                    TextKt.Text(name, null, 0L, 0L, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                    String str = sale.getProfile();
                    // Null profile and hostname become empty strings, so concat never receives
                    // null. A sale with profile "P1" and no hostname yields the pieces "P1", " • "
                    // and "".
                    if (str == null) str = "";
                    String str2 = sale.getHostname();
                    String iii = app.util.UrlBuilder.concat(str, " \u2022 ", str2 == null ? "" : str2);
                    long clr3 = AppColors.secondaryText;
                    // Reads the current Material typography from LocalTypography, bracketed by
                    // trace markers, to style the secondary line with bodySmall in
                    // AppColors.secondaryText.
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"); }
                    ProvidableCompositionLocal pcl = TypographyLocals.LocalTypography;
                    Typography typo = (Typography) composer.consume(pcl);
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
                    TextKt.Text(iii, null, clr3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo.getBodySmall(), composer, 384, 0, 65530);
                    // Closes the first column; the row stays open for the second column.
                    UrlBuilder.closeLayoutNode(composer);
                    // End alignment puts the price and the timestamp at the trailing side of the
                    // second column.
                    androidx.compose.ui.Alignment.Horizontal cv = androidx.compose.ui.Alignment.Companion.getEnd();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = Column.measurePolicy(cd2, cv, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int ch3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap col3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda mat3 = androidx.compose.ui.layout.a_2.i(m);
                    if (!(composer.getApplier() instanceof Applier)) { ComposablesKt.invalidApplier(); }
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(nodeFactory); } else { composer.useNode(); }
                    Composer constructorImpl3 = UrlBuilder.initNode(composer, columnPolicy2, p3, col3, p32);
                    if (constructorImpl3.getInserting() || !u_2.b(constructorImpl3.rememberedValue(), Integer.valueOf(ch3))) { UrlBuilder.setCompositeKeyHash(ch3, constructorImpl3, ch3, p33); }
                    UrlBuilder.materializeModifier(0, mat3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Price text comes from FusionScreensKt.formatPriceFr applied to getPrix, in
                    // the same medium weight but without the title font.
                    TextKt.Text(FusionScreensKt.formatPriceFr(sale.getPrix()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String str1 = ComponentsKt.swapDashedPair(sale.getDate());
                    String dS2 = sale.getHeure();
                    // The date goes through ComponentsKt.swapDashedPair and the time through
                    // TextEllipsis.ellipsize with 5; a null time gives an empty third piece.
                    String rd2 = app.util.UrlBuilder.concat(str1, " ", dS2 != null ? TextEllipsis.ellipsize(5, dS2) : "");
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"); }
                    Typography typo2 = (Typography) composer.consume(pcl);
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
                    TextKt.Text(rd2, null, clr3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo2.getBodySmall(), composer, 384, 0, 65530);
                    // These two closes end the second column and then the row, balancing the three
                    // nodes opened above. The trace event started for this item then ends.
                    UrlBuilder.closeLayoutNode(composer); UrlBuilder.closeLayoutNode(composer); if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
                    return;
                }
                // Nothing changed and the composer is skipping, so the previous output for this
                // item is kept.
                composer.skipToGroupEnd(); return;
            }
            default: {
                int changed2 = (changed & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
                if ((changed & 112) == 0) changed2 |= composer.changed(index) ? 32 : 16;
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(-632812321, changed2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)"); }
                    // Non-zero kinds render HsProfile items; the cast fails if items hold another
                    // type.
                    HsProfile host = (HsProfile) this.items.get(index);
                    Modifier pv = androidx.compose.foundation.layout.a_2.o(m, 0.0f, 4, 1);
                    // The Card content is a composable lambda keyed -1056971721 that draws the
                    // profile through ScreenContentLambda with kind 14. It is tracked, so changes
                    // to it can trigger recomposition.
                    ComposableLambda hd = ComposableLambdaKt.composableLambda(composer, -1056971721, true, new ScreenContentLambda(host, 14));
                    ComponentsKt.Card(pv, 12, (kotlin.jvm.functions.Function2) hd, composer, 438, 0);
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
                    return;
                }
                composer.skipToGroupEnd(); return;
            }
        }
    }
    /**
     * Both branches are identical: the scope is cast, the boxed index and flags are unboxed via
     * Number, and all are passed to renderItem, which branches on kind itself.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue()); return unit;
            default: renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue()); return unit;
        }
    }
}
