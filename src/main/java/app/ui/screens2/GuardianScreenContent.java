/*
 * Composes the body of one router card from a RouterState. It shows a header row with the router
 * name and a status pill in the given colors, then a summary of host, client count and CPU, the
 * detail text, an optional last-repair line and a button. The button is disabled while
 * enabledState holds true. Its click runs an ActionLambda given the coroutine scope, that state,
 * the app, the router and the client list. Layout nodes are opened and closed in matching order
 * through UrlBuilder helpers.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.compose2.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.router.RouterGuardian;
import app.router.RouterState;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeUi;
import app.ui2.ActionLambda;
import styles.UrlBuilder;

import com.solvaza.app.BfzApp;

import com.google.crypto.tink.internal.u_2;

public final class GuardianScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final RouterState guardian;
    /**
     * The two colors are passed only to the status pill.
     */
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * True disables the button, so this works as a busy flag despite its name. The ActionLambda
     * also receives it.
     */
    public final MutableState enabledState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BfzApp app;
    /**
     * Used only as an argument to the button's action.
     */
    public final SnapshotStateList clients;

    public GuardianScreenContent(RouterState guardian, long primaryColor, long secondaryColor, MutableState enabledState, kotlinx.coroutines.CoroutineScope scope, BfzApp app, SnapshotStateList clients) {
        super(2);
        this.guardian = guardian;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabledState = enabledState;
        this.scope = scope;
        this.app = app;
        this.clients = clients;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped only when the changed flags report nothing new (mask 11 equals 2)
        // and the composer permits skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2095659693, intValue, -1, "com.solvaza.app.ui.screens.GuardianScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GuardianScreen.kt:102)");
            }
            long primaryColor = this.primaryColor;
            long secondaryColor = this.secondaryColor;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            BfzApp bfzApp = this.app;
            SnapshotStateList clientList = this.clients;
            composer.startReplaceableGroup(-483455358);
            Modifier modifiers = Modifier.Companion;
            MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 composeNodeFactory = ComposeUi.nodeFactory;
            Function3 columnContent = androidx.compose.ui.layout.a_2.i(modifiers);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUi.setLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUi.setCompositeKeyHash;
            if (columnUpdater.getInserting() || !u_2.b(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                // The key hash is stored only on insertion or when it differs from the remembered
                // value.
                UrlBuilder.updateKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            UrlBuilder.startContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // Header row: router name and status pill
            Alignment.Vertical centerVertically = i0.b_2.p;
            composer.startReplaceableGroup(693286680);
            // The header row centers its children vertically.
            MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifiers);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UrlBuilder.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !u_2.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                UrlBuilder.updateKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            UrlBuilder.startContent(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            RowScope rowScope = r.f1_2.a;
            RouterState routerState = this.guardian;
            // The router name is set semi-bold, with its modifier derived from the row scope.
            TextKt.text(routerState.name, r.e1_2.a(rowScope, modifiers), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The pill text comes from RouterGuardian.statusLabel applied to the raw status.
            ComponentsKt.Pill(RouterGuardian.statusLabel(routerState.status), primaryColor, secondaryColor, null, composer, 0, 8);
            UrlBuilder.endLayout(composer);
            Number clientCount = routerState.clients;
            // Client count and CPU are read as Number and truncated with intValue. A missing value
            // adds nothing, so with both null the summary is just the host.
            String clientsText = clientCount != null ? UrlBuilder.joinInt(" • ", clientCount.intValue(), " client(s)") : null;
            if (clientsText == null) {
                clientsText = "";
            }
            Number cpu = routerState.cpu;
            String cpuText = cpu != null ? UrlBuilder.joinInt(" • CPU ", cpu.intValue(), " %") : null;
            String summary = routerState.host + clientsText + (cpuText != null ? cpuText : "");
            long secondaryTextColor = AppColors.secondaryTextColor;
            TextKt.text(summary, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 384, 0, 65530);
            TextKt.text(routerState.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 65534);
            // The optional repair line gets its own group so that its absence keeps later slots
            // aligned.
            composer.startReplaceableGroup(-655745426);
            String lastRepair = routerState.lastRepair;
            // The line appears only when StringChecks.isBlank reports lastRepair as not blank.
            if (!strings.StringChecks.isBlank(lastRepair)) {
                TextKt.text("Dernière réparation : ".concat(lastRepair), null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            State busyState = this.enabledState;
            // The enabled flag is the inverse of the busy state, so the button cannot start a
            // second action while the state holds true.
            boolean buttonEnabled = !((Boolean) busyState.getValue()).booleanValue();
            // The button's action receives 7 as its last argument. Its content is the shared
            // HEADER_LAMBDA from ComposableCache2.
            concurrency.Button2.button(new ActionLambda(coroutineScope, busyState, bfzApp, routerState, clientList, 7), androidx.compose.foundation.layout.a_2.q(modifiers, 0.0f, 6, 0.0f, 0.0f, 13), buttonEnabled, null, null, null, null, null, null, ComposableCache2.HEADER_LAMBDA, composer, 805306416, 504);
            // endColumn closes the column, and its boolean result decides whether the trace
            // section is ended.
            if (UrlBuilder.endColumn(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
