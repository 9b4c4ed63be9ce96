/*
 * Renders one row of a lazy list of RosFile entries, as the item body called with the item scope,
 * the row index, the composer and change flags. The row is a rounded white Row carrying an
 * ActionLambda that captures this row's file together with the shared menu and batch states, the
 * router client and the coroutine scope; inside it sit a file icon and then a Column weighted
 * within the row, holding the displayed name and a size-and-creation line. The icon vector is
 * built on first use and kept in the static StateUtils.descriptionIcon, so rows after that reuse
 * it. Node creation and group start and end calls are written out by hand and must stay balanced.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.hotspot.RouterApiClient;
import app.text.TextUtils;
import app.ui.screens.ActionLambda;
import app.ui.compose2.IconButtonKt;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.graphics.Colors;
import app.ui.graphics.RectangleShape;
import app.ui.graphics.SolidColor;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.Row;
import app.ui.layout.RowScopeWeight;
import app.ui.layout.UrlBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.paths.PathHelpers;
import app.ui.theme.AppColors;
import app.ui.screens3.StateUtils;
import app.ui.shape.Shapes;
import app.ui.text.FontWeight;
import app.ui.vector.IconBuilder;
import app.ui.vector.PathBuilder;
import app.ui.vector.VectorDefaults;
import app.util.FormatUtils;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RosFileListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final CoroutineScope $coroutineScope;
    public final MutableState $menuScript;
    public final MutableState $selectedBatchExpanded;
    public final MutableState $selectedBatchScript;
    public final RouterApiClient $repository;
    public final String $filter;

    public RosFileListItemContent(List list, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, RouterApiClient routerApiClient, String str) {
        super(4);
        this.$items = list;
        this.$coroutineScope = coroutineScope;
        this.$menuScript = mutableState;
        this.$selectedBatchExpanded = mutableState2;
        this.$selectedBatchScript = mutableState3;
        this.$repository = routerApiClient;
        this.$filter = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change flags use three bits per parameter: when the scope's bits under mask 14 are zero,
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged in; the index gets the
        // same treatment under mask 112 with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is recomposed unless the bits under mask 731 equal 146 and the composer allows
        // skipping; 731 is binary 1011011011 and 146 is 2 + 16 + 128, with 2 and 16 being the
        // unchanged flags set above.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, intValue2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The lazy list only asks for indices below the size it was given, so get stays in
            // range as long as that size matched $items; each element must be a RosFile or the
            // cast throws.
            RosFile rosFile = (RosFile) this.$items.get(intValue);
            Modifier modifiers = Modifier.Companion;
            Modifier o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 0.0f, 3, 1);
            // f (12) serves both as the corner size given to Shapes.rounded and as the size
            // argument used after the icon.
            float f = 12;
            Modifier d = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(o, Shapes.rounded(f)), Colors.white, RectangleShape.INSTANCE);
            CoroutineScope coroutineScope = this.$coroutineScope;
            MutableState mutableState = this.$menuScript;
            MutableState mutableState2 = this.$selectedBatchExpanded;
            MutableState mutableState3 = this.$selectedBatchScript;
            RouterApiClient routerApiClient = this.$repository;
            // The action is created per row, so each one carries its own rosFile while sharing the
            // three states, the client and the scope with every other row.
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(d, false, new ActionLambda(mutableState, mutableState2, mutableState3, routerApiClient, rosFile, coroutineScope), 7), 14);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy a3 = Row.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and current composition locals are read before the node
            // starts so they can be written into it below.
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 composeNodeFactory = ComposeUi.constructor;
            Function3 i2 = androidx.compose.ui.layout.a_2.i(m);
            // ComposablesKt.invalidApplier reports a composer whose applier is not an Applier
            // before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh node is made from ComposeUi.constructor; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Function2 composeFactory = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(composer2, a3, composeFactory);
            Function2 composeFactory2 = ComposeUi.setLocalMap;
            Updater.set_impl_2(composer2, currentCompositionLocalMap, composeFactory2);
            Function2 composeFactory3 = ComposeUi.setHash;
            // The hash is written only on insertion or when it differs from the remembered value,
            // which avoids a needless update on every recomposition.
            if (composer2.getInserting() || !u_2.b(composer2.rememberedValue(), hashCode)) {
                UrlBuilder.updateHash(hashCode, composer2, hashCode, composeFactory3);
            }
            UrlBuilder.composeNode(0, i2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The file icon is built once and cached
            ImageVector icon = StateUtils.descriptionIcon;
            // A null cache means no caller has built the icon yet; once the field is set, the
            // build below is skipped for as long as it stays set.
            if (icon == null) {
                IconBuilder iconBuilder = new IconBuilder("Outlined.Description", false);
                int fillType = VectorDefaults.fillType;
                long black = Colors.black;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath begins an 8-wide, 2-tall bar at (8, 16);
                // PathHelpers.lineCloseMove gets the points (8, 18) and (8, 12), and the next
                // steps trace another 8-by-2 bar ending at (8, 14) before closing.
                pathBuilder.moveTo(8.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                PathHelpers.lineCloseMove(pathBuilder, 8.0f, 18.0f, 8.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(8.0f, 14.0f);
                pathBuilder.close();
                // Outer page: from (14, 2) left to (6, 2), down the left edge at x 4 with rounded
                // corners, across the bottom at y 22 to x 18, up the right edge at x 20 to y 8,
                // then diagonally back to (14, 2), which cuts off the top-right corner.
                pathBuilder.moveTo(14.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.lineTo(18.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-6.0f, -6.0f);
                pathBuilder.close();
                // Inner outline: from (18, 20) to (6, 20), up to (6, 4), right to x 13, down to y
                // 9, right to x 18 and down to y 20, leaving a notch between (13, 4) and (18, 9).
                pathBuilder.moveTo(18.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(11.0f);
                pathBuilder.close();
                // All three subpaths share one solid black fill; the icon is cached right after
                // building so later rows skip the path work.
                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                icon = iconBuilder.build();
                StateUtils.descriptionIcon = icon;
            }
            IconButtonKt.icon(icon, null, null, AppColors.accent, composer, 3120, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, f), composer, 6);
            // Weight modifiers belong to the row scope, so the text column's modifier has to be
            // built here inside the Row.
            Modifier a4 = RowScopeWeight.weight(rowScope, modifiers);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy a5 = Column.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 i4 = androidx.compose.ui.layout.a_2.i(a4);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // UrlBuilder.createComposer gets the same measure-policy and local-map setters the Row
            // applied one by one above.
            Composer composer3 = UrlBuilder.createComposer(composer, a5, composeFactory, currentCompositionLocalMap2, composeFactory2);
            if (composer3.getInserting() || !u_2.b(composer3.rememberedValue(), hashCode2)) {
                UrlBuilder.updateHash(hashCode2, composer3, hashCode2, composeFactory3);
            }
            UrlBuilder.composeNode(0, i4, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            String name = rosFile.name;
            // The shown name comes from TextUtils.displayName with the current filter string, not
            // the raw file name.
            TextKt.text(TextUtils.displayName(this.$filter, name), null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The secondary line is the formatted size, a bullet separator and created as appended
            // by StringBuilder, in that order.
            StringBuilder sb = new StringBuilder();
            sb.append(FormatUtils.formatBytes(rosFile.size));
            sb.append(" • ");
            sb.append(rosFile.created);
            long j2 = AppColors.mutedText;
            // Typography is read from the composition local, wrapped in trace start and end only
            // while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.text(sb.toString(), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
            // The name column's content group, node and groups close here (start/end balance);
            // endNestedNodeGroups then closes the row's.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (UrlBuilder.endNestedNodeGroups(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped rows keep what they emitted last time; nothing in the row is re-read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
