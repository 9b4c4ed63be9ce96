/*
 * Supplies two composable bodies as one Function2 class, and the kind field, fixed by which
 * constructor is used, picks between them. Kind 0 collects the route of every bottom navigation
 * tab and emits the navigation bar, with its items built by a ScreenLambda, only when the title
 * string equals one of those routes. Kind 1 emits a column node by hand and fills it with a bold
 * alert heading, a muted explanation in the theme's small body style, and a button whose action is
 * a PortalRouteAction over the same controller and string. Both bodies follow the same order: skip
 * check, optional trace start, content, trace end.
 */
package app.navigation2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.PortalRouteAction;
import app.ui.screens2.ComposableSingletons3;

import app.ui.compose2.NavigationBars;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;

import app.ui.theme.AppColors;

import modifier.Modifiers;
import app.ui.foundation.Alignment;

import androidx.compose.ui.text.font.FontWeight;

import app.ui.palette.ColorPalette;

import app.ui.layout.Column;
import app.ui.layout.Arrangement;

import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;

import app.scroll.ScreenLambda;

import styles.UrlBuilder;

import androidx.navigation.NavController;

import widgets.Button2;

import app.collections.CollectionSizes;
import collections.CollectionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class PortalScreenLambda extends Lambda implements Function2 {
    /**
     * 0 selects the navigation bar body and 1 the portal notice body; the typed invoke treats any
     * value other than 0 as the portal body.
     */
    public final int kind;
    /**
     * For kind 0 this is the current route, compared against the tab routes; for kind 1 it is
     * passed on to the button's PortalRouteAction.
     */
    public final String title;
    public final NavController host;

    /**
     * Argument order picks the body: string first yields kind 0, so swapping the two arguments
     * silently switches to the portal notice body.
     */
    public PortalScreenLambda(String str, NavController host) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.host = host;
    }

    public PortalScreenLambda(NavController host, String str) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        String str = this.title;
        NavController navController = this.host;
        switch (i2) {
            case 0:
                // Mask 11 tests bits 0, 1 and 3: changed = 2 gives 2 and skips when the composer
                // allows it, while changed = 3, with bit 0 set, gives 3 and always runs the body.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1529275205, i, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:133)");
                }
                // The navigation bar is shown only on the top-level tab routes
                Iterable iterable = RootScreenKt.bottomNavItems;
                // The route list is rebuilt on every run of this body; an empty tab list means
                // contains finds nothing and no bar is emitted, and duplicate routes have no
                // effect.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeHint(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((NavTab) it.next()).route);
                }
                if (CollectionUtils.contains(arrayList, str)) {
                    NavigationBars.navigationBar(null, ColorPalette.barColor, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 1231759033, true, new ScreenLambda(5, str, navController)), composer, 196656, 29);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1345291630, i, -1, "com.solvaza.app.ui.screens.PortalPlusScreen.<anonymous>.<anonymous>.<anonymous> (PortalPlusScreen.kt:70)");
                }
                // Inlined Column layout node
                composer.startReplaceableGroup(-483455358);
                Modifier modifiers = Modifiers.base;
                MeasurePolicy a = Column.columnPolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                Function0 composeNodeFactory = ComposeUi.nodeFactory;
                Function3 composableLambda = androidx.compose.ui.layout.a_2.i(modifiers);
                // A node is only started once the applier has been checked; any other applier is
                // reported first.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created from the factory, and on later
                // compositions the existing node is reused, so the setters below must handle both
                // cases.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, a, ComposeUi.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUi.setCompositionLocalMap);
                Function2 composeFactory = ComposeUi.setCompositeKeyHash;
                // On insertion the composite key hash is always written; otherwise the write
                // depends on the check against the remembered value.
                if (nodeComposer.getInserting() || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    UrlBuilder.updateKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeFactory);
                }
                UrlBuilder.applyContent(0, composableLambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextKt.text("Le portail n'est pas encore installé sur ce routeur", null, AppColors.alertColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                long j = AppColors.mutedTextColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // The typography is read from the composition local on each run, so a theme change
                // reaches the explanation text on the next recomposition.
                Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKt.text("Ces options s'affichent sur la page de connexion. Configurez et appliquez d'abord le portail (une seule fois), puis revenez ici.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                // The click runs a PortalRouteAction built from the controller, the title and the
                // value 1; the label is a shared static lambda, so no label lambda is allocated
                // per run.
                Button2.button(new PortalRouteAction(navController, str, 1), androidx.compose.foundation.layout.a_2.q(modifiers, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons3.lambdaA, composer, 805306416, 508);
                // Must come after the last child so the node and groups opened above are balanced;
                // a true result closes the trace event started for this body.
                if (UrlBuilder.endColumnGroups(composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
