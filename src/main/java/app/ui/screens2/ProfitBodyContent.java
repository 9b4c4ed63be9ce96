package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ticket.FsStateUpdater;
import app.ui.components.StatusChips;
import app.ui.theme.AppColors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable body, called with (Composer, change flags). The variant picks the
 * drawing: 0 draws the revenue summary, any other value draws the router link status. Both read
 * the same stats and config objects.
 */
public final class ProfitBodyContent extends Lambda implements Function2 {
    public final int variant;
    public final JsonObject $stats;
    public final JsonObject $config;

    /**
     * Arguments arrive as stats, then config, then variant. The arity of 2 given to Lambda matches
     * the two arguments that invoke receives.
     */
    public ProfitBodyContent(JsonObject jsonObject, JsonObject jsonObject2, int variant) {
        super(2);
        this.variant = variant;
        this.$stats = jsonObject;
        this.$config = jsonObject2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the flags and call the typed invoke, which does its own switch on
        // variant. So a new variant only needs handling there.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 0 draws the revenue summary, any other variant the router link status.
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        Alignment.Horizontal horizontal = i0.b_2.r;
        Modifier companion = Modifier.Companion;
        int variant = this.variant;
        JsonObject config = this.$config;
        JsonObject stats = this.$stats;
        switch (variant) {
            case 0:
                // When the change flags masked with 0xb equal 2 and the composer allows skipping,
                // the whole group is skipped and the earlier output stays on screen.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is opt-in. The matching traceEventEnd at the bottom runs only when a
                    // trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(660419115, changed, -1,
                                "com.solvaza.app.ui.screens.ProfitBody.<anonymous>.<anonymous> (InsightsScreen.kt:104)");
                    }
                    // Group keys are fixed numbers that identify this group across recompositions.
                    // Changing one makes the runtime treat the content as new.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = r.u_2.a(r.k_2.c, horizontal, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 nodeConstructor = c1.k_2.b;
                    Function3 skippableContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // A layout node is created on the first composition and reused afterwards. On
                    // reuse, only properties whose values changed are written again.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(constructor_impl, measurePolicy, c1.k_2.e);
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, c1.k_2.d);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (constructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, skippableContent, composer, zero, 2058660585);
                    // The same muted colour is used for the caption and for the ticket count line
                    // below.
                    long j = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = g0.d9.a;
                    // Typography is read through a composition local, so the theme active at this
                    // point applies.
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    g0.z8.b("Chiffre d'affaires", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typography.getLabelMedium(), composer, 390, 0, 65530);
                    com.google.crypto.tink.internal.u_2.i(stats);
                    // The revenue comes from stats, not from config.
                    String N = FsStateUpdater.formatAmount(FsStateUpdater.revenueOf(stats));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography2.getHeadlineMedium();
                    g0.z8.b(N, null, 0L, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 196608, 0, 65502);
                    // The ticket count comes from stats and the day count from config. For
                    // example, counts of 12 and 7 give "12 tickets vendus sur 7 jours".
                    g0.z8.b(FsStateUpdater.countOf(stats, "tickets") + " tickets vendus sur "
                            + FsStateUpdater.countOf(config, "jours") + " jours", null, j, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // The same skip rule as the revenue branch applies.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341342206, changed, -1,
                                "com.solvaza.app.ui.screens.QualityTab.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:255)");
                    }
                    // The value 6 spaces both the outer column and the chip row, so the two stay
                    // aligned.
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical columnSpacing = r.k_2.h(spacing);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = r.u_2.a(columnSpacing, horizontal, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 nodeConstructor = c1.k_2.b;
                    Function3 skippableContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = c1.k_2.e;
                    Updater.set_impl_2(constructor_impl, measurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = c1.k_2.d;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    if (constructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, skippableContent, composer, zero, 2058660585);
                    g0.z8.b("Liaison avec le routeur", null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                    // A missing "online" key and a false value both lead to the offline text.
                    JsonElement online = stats.get("online");
                    String status = online != null && online.getAsBoolean()
                            ? "En ligne par : ".concat(FsStateUpdater.stringOf(stats, "current"))
                            : "Hors ligne : aucun canal ne r\u00e9pond";
                    // "online" is read again for the colour. The text and the colour must use the
                    // same key, or a green offline message could appear.
                    JsonElement onlineAgain = stats.get("online");
                    g0.z8.b(status, null, onlineAgain != null && onlineAgain.getAsBoolean() ? AppColors.success
                            : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(spacing);
                    composer.startReplaceableGroup(693286680);
                    // The row reuses the node constructor and the setters taken for the column
                    // above.
                    MeasurePolicy rowMeasurePolicy = r.d1_2.a(rowSpacing, i0.b_2.o, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowSkippableContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = j1.q_2.e(composer, rowMeasurePolicy, setMeasurePolicy, rowCompositionLocalMap,
                            setCompositionLocalMap);
                    if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                        j1.q_2.t(rowCompositeKeyHash, rowUpdater, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.x(composer, rowSkippableContent, composer, zero, 2058660585);
                    // The loop gets its own group so the chips are tracked together across
                    // recompositions.
                    composer.startReplaceableGroup(1936509841);
                    // One chip per channel: key in the channel flags, then its label.
                    for (Pair channel : (List<Pair>) com.google.crypto.tink.internal.u_2.C(new Pair[]{
                            new Pair("instantane", "Instantan\u00e9"), new Pair("serveur", "Serveur"),
                            new Pair("tunnel", "Tunnel VPN")})) {
                        String key = (String) channel.getFirst();
                        String label = (String) channel.getSecond();
                        // Channel flags are read from config, not stats. A channel whose key is
                        // absent or false is drawn as down.
                        JsonElement flag = config.get(key);
                        int up;
                        if (flag != null && flag.getAsBoolean()) {
                            up = 1;
                        } else {
                            up = 0;
                        }
                        // A channel that is up gets the success colours. A channel that is down
                        // gets the neutral background and muted text.
                        StatusChips.chip(label, up != 0 ? AppColors.successSoft : AppColors.neutralSoft,
                                up != 0 ? AppColors.success : AppColors.muted, null, composer, 0, 8);
                    }
                    // Groups close in reverse order of opening: the loop group, the row content,
                    // then the row node and its two outer groups. The count and order must match
                    // the starts above.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // "tunnel_mode" in stats selects the footnote. Each branch has its own group
                    // key, so switching between them replaces the text rather than updating it in
                    // place.
                    JsonElement tunnelMode = stats.get("tunnel_mode");
                    if (tunnelMode != null && tunnelMode.getAsBoolean()) {
                        composer.startReplaceableGroup(1936510130);
                        long j = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography = (Typography) composer.consume(g0.d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b("Le serveur passe actuellement par le tunnel VPN : tout continue de marcher.", null, j,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer,
                                390, 0, 65530);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1936510294);
                        long j = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography = (Typography) composer.consume(g0.d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b("D\u00e8s qu'un canal fonctionne, tout fonctionne.", null, j, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                        composer.endReplaceableGroup();
                    }
                    // Closes the trace opened for this branch, only when tracing is active.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
