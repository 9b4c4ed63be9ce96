/*
 * Compose content lambda that lays out one column of text lines built from a JSON object. Section
 * 0 shows the client totals, and any other section value shows router quality figures. Both
 * branches follow the same node protocol: open replaceable groups, create or reuse a layout node,
 * apply the measure policy, locals and key hash through an updater, emit the text children, then
 * close the column. The two-argument invoke only unboxes the changed flags and forwards to the
 * typed overload, whichever section is set.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.JsonObject;
import composing.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import joins.StringJoins;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.theme.AppColors;
import support.AppUtils;
import text.StringSlicing;
import app.ui.compose2.TextKt;
import app.ui.compose.MapBuilder;

public final class InsightsBodyContent extends Lambda implements Function2 {
    public final int section;
    public final JsonObject data;

    public InsightsBodyContent(JsonObject jsonObject, int i) {
        super(2);
        this.section = i;
        this.data = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.section) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Boxed zero handed to materialize in both branches.
        Integer integer = 0;
        Alignment.Horizontal start = i0.b_2.r;
        Modifier modifier = Modifier.Companion;
        int section = this.section;
        JsonObject data = this.data;
        switch (section) {
            case 0:
                // Client counts column
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are recorded only while a composition trace is running; the
                    // matching end call happens after the column closes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-983172601, changed, -1,
                                "com.solvaza.app.ui.screens.ClientsBody.<anonymous>.<anonymous> (InsightsScreen.kt:207)");
                    }
                    // Two nested replaceable groups with fixed keys are opened before the node;
                    // endColumn must balance them, or the composer's group stack is corrupted.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = r.u_2.a(r.k_2.c, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = c1.k_2.b;
                    Function3 lambda = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's applier is checked before any node is created; if it fails
                    // the check, ComposablesKt.invalidApplier is called first.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, policy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    Function2 setKeyHash = c1.k_2.f;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so unchanged recompositions skip that update.
                    if (updater.getInserting() || !u_2.b(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composer, lambda, composer, integer, 2058660585);
                    // With total_clients equal to 12, this line reads "12 clients sur le portail";
                    // the line below reads, for example, "8 ont laissé leur numéro" in the muted
                    // colour.
                    TextKt.text(ComposeHelpers.concat(AppUtils.jsonValue(data, "total_clients"), " clients sur le portail"), null, 0L, 0L, null,
                            o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    TextKt.text(ComposeHelpers.concat(AppUtils.jsonValue(data, "avec_telephone"), " ont laiss\u00e9 leur num\u00e9ro"), null,
                            AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131066);
                    // A true result from endColumn leads to closing the trace event opened at the
                    // start of this branch.
                    if (ComposeHelpers.endColumn(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // Router quality column
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-585002526, changed, -1,
                                "com.solvaza.app.ui.screens.QualityBody.<anonymous>.<anonymous> (InsightsScreen.kt:278)");
                    }
                    // This branch builds its measure policy from a spacing object made from 4 and
                    // passes the flag 6, where section 0 passes its arrangement with 0.
                    Arrangement.HorizontalOrVertical spacing = r.k_2.h(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = r.u_2.a(spacing, start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = c1.k_2.b;
                    Function3 lambda = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, policy, c1.k_2.e);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, c1.k_2.d);
                    Function2 setKeyHash = c1.k_2.f;
                    if (updater.getInserting() || !u_2.b(updater.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composer, lambda, composer, integer, 2058660585);
                    // The mesure string is passed through StringSlicing.truncate with 16 before it
                    // is appended to the label, so long values are cut in this muted line.
                    String s = "Derni\u00e8re mesure : ".concat(StringSlicing.truncate(16, AppUtils.jsonString(data, "mesure")));
                    long color = AppColors.muted;
                    // This trace pair wraps the typography read, which consumes the current
                    // Typography from a composition local; its bodySmall style is applied only to
                    // the measurement line.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextKt.text(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer,
                            384, 0, 65530);
                    // If jsonValue yields "42" for cpu and "30" for cpu_moyen, the line reads
                    // "Processeur : 42 % (moyenne 30 %)".
                    TextKt.text(StringJoins.concat5("Processeur : ", AppUtils.jsonValue(data, "cpu"), " % (moyenne ", AppUtils.jsonValue(data, "cpu_moyen"),
                            " %)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // Device count and network alert count follow as two plain lines in the
                    // default style.
                    TextKt.text(MapBuilder.concat2("Appareils connect\u00e9s : ", AppUtils.jsonValue(data, "appareils")), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextKt.text(MapBuilder.concat2("Alertes r\u00e9seau : ", AppUtils.jsonValue(data, "alertes")), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposeHelpers.endColumn(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
