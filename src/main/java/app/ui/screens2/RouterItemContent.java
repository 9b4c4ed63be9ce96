/*
 * Renders one row of a Compose lazy list. invoke unboxes the four arguments (item scope, index,
 * composer, change flags) and passes them to renderItem, which picks a layout by kind. Kinds 0 and
 * 1 read a Router at the index, ask MainViewModel whether it is ready by its MikId, and draw it
 * through ComponentsKt.routerRow with a RouterNavigation2 built from the NavController. Any other
 * kind reads a String at the index and emits a Row by hand: a leading icon, the text in medium
 * weight and a trailing icon, with a remembered ClickActions as its click handler.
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.ui.compose2.IconButtonKt;
import app.ui.compose2.TextKt;
import app.ui.foundation.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.layout.Arrangement;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.screens3.ComponentsKt;
import app.ui.shape.CornerShapes;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.ColorPalette;
import app.ui.theme.Shapes;
import app.support.TrustManagerStore;
import app.ui.theme.AppColors;
import app.url.UrlBuilder;
import kotlin.Unit;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Router;
import com.google.crypto.tink.internal.u_2;

import java.util.List;

public final class RouterItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in renderItem and fixes how viewModel and navigator are cast there; kinds
     * 0 and 1 differ only in the last argument given to RouterNavigation2 (0 or 2).
     */
    public final int kind;
    public final List routers;
    /**
     * Despite the names, the text-row branch casts viewModel to String and navigator to
     * MutableState, while kinds 0 and 1 cast them to MainViewModel and NavController; a mismatched
     * construction fails with ClassCastException when the row renders.
     */
    public final Object viewModel;
    public final Object navigator;

    public RouterItemContent(int i, Object first, Object second, List routers) {
        super(4);
        this.kind = i;
        this.routers = routers;
        this.viewModel = first;
        this.navigator = second;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        // dirty starts from the caller's flags and gains bits for parameters the caller did not
        // already describe.
        int dirty = changed;
        int kind = this.kind;
        Object navigatorRef = this.navigator;
        Object viewModelRef = this.viewModel;
        java.util.List list = this.routers;

        switch (kind) {
            case 0:
                // The three bits under mask 14 describe scope and those under mask 112 describe
                // index. When the caller left a slot at zero the composer is asked, and 4 or 32
                // marks a change while 2 or 16 marks the same value.
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skip only when the masked flags equal 146 (bits 1, 4 and 7 set, bits 0, 3, 6 and
                // 9 clear) and the composer allows skipping. For example, changed = 128 with scope
                // and index unchanged gives dirty = 128 | 2 | 16 = 146, so the previous output is
                // kept.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace start and end share the same check, so each started event is closed before
                // the branch returns.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // index must fall within routers, or get throws IndexOutOfBoundsException.
                Router router = (Router) list.get(index);
                boolean isRouterReady = ((MainViewModel) viewModelRef).isRouterReady(router.getMikId());
                ComponentsKt.routerRow(router, isRouterReady, new RouterNavigation2((NavController) navigatorRef, router, 0), composer, (dirty & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;

            case 1:
                if ((changed & 14) == 0) {
                    // The inverted ternary still yields 4 for a changed scope and 2 otherwise, the
                    // same as the other branches.
                    dirty |= !composer.changed(scope) ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                Router router2 = (Router) list.get(index);
                boolean isRouterReady2 = ((MainViewModel) viewModelRef).isRouterReady(router2.getMikId());
                // Same as kind 0 except that RouterNavigation2 receives 2 as its last argument.
                ComponentsKt.routerRow(router2, isRouterReady2, new RouterNavigation2((NavController) navigatorRef, router2, 2), composer, (dirty & 14) >> 3 & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;

            default:
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                Object entry = list.get(index);
                // The scope bits are kept here because they are shifted into the flags later
                // passed to TextKt.text.
                int scopeChanged = dirty & 14;
                String item = (String) entry;
                Modifier modifiers = Modifier.Companion;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 0.0f, 3, 1);
                // The same 12 is used for the rounded corners and for the call placed between the
                // leading icon and the text, so changing it affects both.
                float size = 12;
                Modifier background = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(padded, CornerShapes.rounded(size)),
                        ColorPalette.itemBackground,
                        Shapes.itemShape);
                // The click handler is cached in the composition. A new ClickActions is built only
                // on first composition or when key or item changed, so recompositions with the
                // same pair reuse the same Function0.
                composer.startReplaceableGroup(-757450862);
                String key = (String) viewModelRef;
                // Non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's recorded values for key and item in step; with || the item check
                // would be skipped whenever key changed.
                boolean changed2 = composer.changed(key) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ClickActions(key, item, (MutableState) navigatorRef, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.j(background, false, onClick, 7), 14);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.rowItems;
                // Opens two replaceable groups for the row layout; every start needs a matching
                // end on each path, or later composition slots shift.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.rowDefault, verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 companion = ComposeUi.nodeFactory;
                Function3 content = androidx.compose.ui.layout.a_2.i(clickable);
                // Guards the node creation below: a composer whose applier is not an Applier goes
                // to invalidApplier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created from the factory; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(companion);
                } else {
                    composer.useNode();
                }
                Composer updaterComposer = Updater.constructor_impl(composer);
                // Measure policy and composition locals are written on every pass. The key hash is
                // written only on insertion or when the remembered hash differs, so unchanged
                // recompositions skip that update.
                Updater.set_impl_2(updaterComposer, measurePolicy, ComposeUi.setMeasurePolicy);
                Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, ComposeUi.setLocalMap);
                Function2 composeFactory = ComposeUi.setKeyHash;
                if (updaterComposer.getInserting() || !u_2.b(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, composeFactory);
                }
                UrlBuilder.renderContent(0, content, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                RowScope materialThemeHolder = RowScopeInstance.INSTANCE;
                IconButtonKt.icon(ContextUtils.listIcon(), null, null, AppColors.leadingTint, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, size), composer, 6);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                TextKt.text(
                        item,
                        Padding.of(materialThemeHolder, modifiers),
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        ((scopeChanged >> 3) & 14) | 196608,
                        0,
                        131036
                );
                IconButtonKt.icon(
                        TrustManagerStore.trailingIcon(),
                        null,
                        null,
                        AppColors.trailingTint,
                        composer,
                        3120,
                        4
                );
                if (UrlBuilder.endGroups(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // Arguments arrive boxed; index and changed are read through Number, so any numeric box
        // works.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;

        // All three branches call renderItem identically, so kind only takes effect inside
        // renderItem, and the result is always Unit.
        switch (this.kind) {
            case 0:
                renderItem(scope, index, composer, changed);
                return unit;
            case 1:
                renderItem(scope, index, composer, changed);
                return unit;
            default:
                renderItem(scope, index, composer, changed);
                return unit;
        }
    }
}
