/*
 * Renders one of four Compose bodies, chosen by the variant passed to the constructor, and casts
 * the two captured values to the types that body expects. Variant 0 maps a section's visible item
 * keys to labels through a map and shows them above a closing warning line. Variant 1 passes two
 * composable lambdas, one built from a router and one from a navigation controller, to g0.b0.b.
 * Variant 2 lays out a voucher summary and four action rows that all write to one shared state.
 * Any other variant lays out a detail sheet for a voucher detail record, with rows that appear
 * only under certain conditions. Each body skips itself when the composer allows it and wraps its
 * work in optional trace events.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.hotspot.RosSection;
import app.security.TrustManagerStore;
import app.ticket.FsStateUpdater;
import app.ui.compose.MapBuilder;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.ui.util.StateUtils;

import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;
import com.solvaza.app.data.VoucherDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * A two-argument Kotlin lambda whose arity of 2 is given to the superclass; the composer and the
 * change flags arrive as untyped objects through the bridging invoke.
 */
public final class ScreenContentLambda7 extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the detail sheet.
     */
    public final int variant;
    /**
     * Cast differently per variant: RosSection for 0, Router for 1, Voucher for 2 and
     * VoucherDetail otherwise; a value of another type fails with ClassCastException at the cast.
     */
    public final Object captured1;
    /**
     * Cast per variant: a Map from item key to label for 0, a NavController for 1, and a
     * MutableState for 2 and for the default body.
     */
    public final Object captured2;

    public ScreenContentLambda7(int variant, Object captured1, Object captured2) {
        super(2);
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Every case unpacks its arguments the same way, so the switch only forwards: obj must be a
     * Composer, and obj2 must be a Number whose int value becomes the change flags. Unit is
     * returned in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Shared by variant 2 and the default body: each layout node there gets this horizontal
        // alignment and the Modifier companion, and the boxed zero is the value passed to
        // j1.q_2.x.
        Alignment.Horizontal alignmentstart = i0.b_2.r;
        Integer zero = 0;
        Modifier modifystart = Modifier.Companion;
        int variant = this.variant;
        Object captured2Value = captured2;
        Object captured1Value = captured1;
        switch (variant) {
            case 0:
                // Skipping happens only when the masked change flags equal 2 and the composer
                // reports that it may skip; otherwise the whole body recomposes.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are emitted only while a trace is in progress, and the start
                    // call here is matched by the end call at the close of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1586642864, changed, -1, "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:214)");
                    }
                    Iterable visibleItems = ((RosSection) captured1Value).visibleItems;
                    Map map = (Map) captured2Value;
                    ArrayList list = new ArrayList<>();
                    // Keys with no label in the map give null and are dropped, so keys [a, b, c]
                    // with a map holding only a and c give a two-element list of their labels, in
                    // visible order.
                    for (String s : (Iterable<String>) visibleItems) {
                        String s1 = (String) map.get(s);
                        if (s1 != null) {
                            list.add(s1);
                        }
                    }
                    // The label list goes through a5.w_2.z0 with 2 and then a5.w_2.o0 with the
                    // bullet separator, and the final-action line is appended after a newline, so
                    // that line is present even when no label matched.
                    g0.z8.b(a5.w_2.o0(a5.w_2.z0(list, 2), " • ", null, null, null, 62).concat("\nAction définitive."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1500674963, changed, -1, "com.solvaza.app.ui.screens.SetupScreen.<anonymous> (SetupScreen.kt:82)");
                    }
                    // Two composable lambdas are created with fixed keys: one wraps the router in
                    // AssistState with 2, and the other wraps the navigation controller in
                    // ProvidedLocal with 8. Both are passed to g0.b0.b with a color derived from
                    // AppColors.topBarColor.
                    g0.b0.b(ComposableLambdaKt.composableLambda(composer, -1106561231, true, new AssistState((Router) captured1Value, 2)), null, ComposableLambdaKt.composableLambda(composer, -457968461, true, new ProvidedLocal((NavController) captured2Value, 8)), null, null, g0.x1_2.i(AppColors.topBarColor, composer), composer, 390, 90);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(604897871, changed, -1, "com.solvaza.app.ui.screens.TicketActionsDialog.<anonymous> (TicketActions.kt:42)");
                    }
                    Arrangement.HorizontalOrVertical spacedByDpsize = r.k_2.h(8);
                    Voucher voucher = (Voucher) captured1Value;
                    MutableState state = (MutableState) captured2Value;
                    composer.startReplaceableGroup(-483455358);
                    // The measure policy is computed inside the outer replaceable group from
                    // r.k_2.h(8) and the start alignment.
                    MeasurePolicy measurepolicy = r.u_2.a(spacedByDpsize, alignmentstart, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 composenodeInSet = c1.k_2.b;

                    Function3 composableLambda = androidx.compose.ui.layout.a_2.i(modifystart);
                    // An applier of any other type aborts through invalidApplier before any node
                    // is touched.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused, so the updates that follow apply to whichever
                    // node is current.
                    if (composer.getInserting()) {
                        composer.createNode(composenodeInSet);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    // The measure policy and the composition local map are written into the node
                    // through their setters on every pass.
                    Updater.set_impl_2(composerConstructor_impl, measurepolicy, c1.k_2.e);
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, c1.k_2.d);
                    Function2 composesetcompositekeyInSet = c1.k_2.f;
                    // The key setter runs through j1.q_2.t while inserting, or otherwise only when
                    // the u_2.b check of the remembered value against the current composite key
                    // hash fails.
                    if (composerConstructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composesetcompositekeyInSet);
                    }
                    j1.q_2.x(composer, composableLambda, composer, zero, 2058660585);
                    String profile = voucher.getProfile();
                    // A null profile is replaced by an empty string; then the profile, the bullet
                    // and the price formatted by formatPriceFr are passed to j1.q_2.o, and the
                    // text is drawn in the secondary text color.
                    g0.z8.b(j1.q_2.o(profile == null ? "" : profile, " • ", FusionScreensKt.formatPriceFr(voucher.getPrice())), null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    ImageVector iconrefreshimagevectorinSet = LinkStateKt.disconnectIcon();
                    // Each action row has its own replaceable group with a distinct key around its
                    // remembered callback, so the four cached slots stay separate.
                    composer.startReplaceableGroup(1209396856);
                    Object rememberedValue = composer.rememberedValue();
                    // A callback is made only when the slot reads as empty. It comes from
                    // MapBuilder.rememberStateSetter with action code 1 and the shared state, and
                    // the other rows use codes 2, 3 and 4, so all four rows target the same state.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = MapBuilder.rememberStateSetter(1, state, composer);
                    }
                    composer.endReplaceableGroup();
                    // The disconnect row passes false for the flag that the delete row sets to
                    // true.
                    FsStateUpdater.ActionRow(iconrefreshimagevectorinSet, "Déconnecter le client", "Le ticket est conservé.", false, (Function0) rememberedValue, composer, 25008, 8);
                    ImageVector iconnullImageVectorinSet = FsStateUpdater.editIcon();
                    composer.startReplaceableGroup(1209396995);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = MapBuilder.rememberStateSetter(2, state, composer);
                    }
                    composer.endReplaceableGroup();
                    FsStateUpdater.ActionRow(iconnullImageVectorinSet, "Modifier le ticket", "Expiration (« dans 2 h ») et montant de la vente.", false, (Function0) rememberedValue2, composer, 25008, 8);
                    ImageVector imagevectoraccessTimeinSet = StateUtils.refundIcon();
                    composer.startReplaceableGroup(1209397141);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = MapBuilder.rememberStateSetter(3, state, composer);
                    }
                    composer.endReplaceableGroup();
                    FsStateUpdater.ActionRow(imagevectoraccessTimeinSet, "Rembourser du temps", "Recrée ce ticket avec quelques heures. Pas une vente.", false, (Function0) rememberedValue3, composer, 25008, 8);
                    ImageVector iconvisibilityposinSet = TrustManagerStore.deleteIcon();
                    composer.startReplaceableGroup(1209397294);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = MapBuilder.rememberStateSetter(4, state, composer);
                    }
                    composer.endReplaceableGroup();
                    // Only the delete row passes true for that flag, and it also uses different
                    // trailing arguments.
                    FsStateUpdater.ActionRow(iconvisibilityposinSet, "Supprimer le ticket", "Déconnecte le client et supprime le ticket.", true, (Function0) rememberedValue4, composer, 28080, 0);
                    // Here the trace end is guarded by j1.q_2.C rather than by isTraceInProgress.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(957777112, changed, -1, "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous>.<anonymous>.<anonymous> (TicketDetailScreen.kt:107)");
                    }
                    // The nested row below reuses the node factory and the key setter fetched for
                    // the outer layout.
                    VoucherDetail d = (VoucherDetail) captured1Value;
                    State state3 = (MutableState) captured2Value;
                    composer.startReplaceableGroup(-483455358);
                    // The outer layout uses r.k_2.c with the start alignment; the row nested
                    // inside it uses r.k_2.a with the vertical alignment from i0.b_2.p.
                    MeasurePolicy measurepolicy = r.u_2.a(r.k_2.c, alignmentstart, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 composenodeInSet = c1.k_2.b;

                    Function3 composableLambda = androidx.compose.ui.layout.a_2.i(modifystart);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composenodeInSet);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl, measurepolicy, c1.k_2.e);
                    Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, c1.k_2.d);
                    Function2 endnode = c1.k_2.f;
                    if (composerConstructor_impl.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        j1.q_2.t(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, endnode);
                    }
                    j1.q_2.x(composer, composableLambda, composer, zero, 2058660585);
                    Alignment.Vertical alignmentend = i0.b_2.p;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowmeasurepolicy = r.d1_2.a(r.k_2.a, alignmentend, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();

                    Function3 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifystart);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composenodeInSet);
                    } else {
                        composer.useNode();
                    }
                    // The inner node gets its measure policy and local map through j1.q_2.e, and
                    // the key check after it mirrors the outer one.
                    Composer composerB2 = j1.q_2.e(composer, rowmeasurepolicy, c1.k_2.e, currentCompositionLocalMap2, c1.k_2.d);
                    if (composerB2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composerB2.rememberedValue(), currentCompositeKeyHash2)) {
                        j1.q_2.t(currentCompositeKeyHash2, composerB2, currentCompositeKeyHash2, endnode);
                    }
                    j1.q_2.x(composer, composableLambda2, composer, zero, 2058660585);
                    String code = d.getCode();
                    FontFamily codeFont = AppColors.codeFontFamily;
                    FontWeight fontWeight = o1.m_2.k;
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography is read from the composition local g0.d9.a inside its own
                        // trace pair, and its title-large style is used for the code.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle codeStyle = typography.getTitleLarge();
                    // The voucher code is drawn in the code font family, with the weight from
                    // o1.m_2.k and the title-large style.
                    g0.z8.b(code, r.e1_2.a(r.f1_2.a, modifystart), 0L, 0L, null, fontWeight, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 1769472, 0, 65436);
                    j1.q_2.w(composer);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifystart, 6), composer, 6);
                    // The badge gets the status, the current Boolean held in the captured state,
                    // and whether a first login time exists.
                    FusionScreensKt.StatusBadge(d.getStatus(), (Boolean) state3.getValue(), d.getFirstLoginAt() != null, composer, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifystart, 10), composer, 6);
                    String profile2 = d.getProfile();
                    // Missing text fields are shown as an em dash instead of being left out, so
                    // these rows keep a fixed order and count ahead of the conditional rows.
                    ComponentsKt.InfoRow("Forfait", j1.q_2.o(profile2 == null ? "—" : profile2, " • ", FusionScreensKt.formatPriceFr(d.getPrice())), null, composer, 6, 4);
                    String hostname = d.getHostname();
                    ComponentsKt.InfoRow("Routeur", hostname == null ? "—" : hostname, null, composer, 6, 4);
                    String uptimeLimit = d.getUptimeLimit();
                    ComponentsKt.InfoRow("Durée du ticket", uptimeLimit == null ? "—" : uptimeLimit, null, composer, 6, 4);
                    String validity = d.getValidity();
                    ComponentsKt.InfoRow("Valable", validity == null ? "—" : validity, null, composer, 6, 4);
                    ComponentsKt.InfoRow("Créé le", FusionScreensKt.formatDate(d.getCreatedAt()), null, composer, 6, 4);
                    // Each conditional block sits in a replaceable group with its own key, so rows
                    // that appear or vanish between recompositions keep the later slots aligned.
                    composer.startReplaceableGroup(-1675420041);
                    if (d.getSoldAt() != null) {
                        String s2 = FusionScreensKt.formatDate(d.getSoldAt());
                        String soldTime = d.getSoldTime();
                        // A sold time adds a suffix built with MapBuilder.concat from " (", the
                        // time and ")"; for example, a time of 14:30 gives " (14:30)" after the
                        // date, and without a time the suffix is empty.
                        String str4sold_times = soldTime != null ? MapBuilder.concat(" (", soldTime, ")") : "";
                        ComponentsKt.InfoRow("Vendu le", j1.q_2.n(s2, str4sold_times), null, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    // Three paths each open a group with a different key, and the single end call
                    // below closes whichever one was opened. A first login shows its date; no
                    // login with status sold or on_router shows a never-used row; any other status
                    // shows nothing.
                    if (d.getFirstLoginAt() != null) {
                        composer.startReplaceableGroup(-1675419896);
                        String s = FusionScreensKt.formatDate(d.getFirstLoginAt());
                        ComponentsKt.InfoRow("1re connexion", s, null, composer, 6, 4);
                    } else {
                        if (!ComponentsKt.buildSet(new String[]{"sold", "on_router"}).contains(d.getStatus())) {
                            composer.startReplaceableGroup(-1675419754);
                        } else {
                            composer.startReplaceableGroup(-1675419796);
                            ComponentsKt.InfoRow("1re connexion", "Jamais utilisé", null, composer, 54, 4);
                        }
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1675419737);
                    // The remaining-time row appears only when the status check against "active"
                    // passes.
                    if (com.google.crypto.tink.internal.u_2.b(d.getStatus(), "active")) {
                        // Remaining time shown as "X h Y min", hours omitted when zero
                        Long timeLeftSeconds = d.getTimeLeftSeconds();
                        String sTimeLeftSeconds;
                        // A null time becomes an em dash and zero or a negative value becomes the
                        // expired label, so the split below only ever sees positive seconds.
                        if (timeLeftSeconds == null) {
                            sTimeLeftSeconds = "—";
                        } else if (timeLeftSeconds <= 0) {
                            sTimeLeftSeconds = "expiré";
                        } else {
                            long h = 3600;
                            // For example, 5400 s gives 1 hour plus 1800 s, which is 30 min, so "1
                            // h 30 min"; 1799 s gives 0 h and 29 min and shows as "29 min", since
                            // leftover seconds are dropped.
                            long l = timeLeftSeconds / h;
                            long min = (timeLeftSeconds % h) / 60;
                            StringBuilder hphMin;
                            if (l > 0L) {
                                hphMin = new StringBuilder();

                                hphMin.append(l).append(" h ");
                            } else {
                                hphMin = new StringBuilder();
                            }
                            hphMin.append(min).append(" min");
                            sTimeLeftSeconds = hphMin.toString();
                        }
                        ComponentsKt.InfoRow("Temps restant", sTimeLeftSeconds, null, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1675419640);
                    Integer refundCount = d.getRefundCount();
                    // The refund row needs a positive refund count; a null count hides it.
                    if (refundCount != null && refundCount > 0) {
                        Integer refund = d.getRefundCount();
                        Object[] args2 = new Object[1];
                        Double refundedHours = d.getRefundedHours();
                        // Missing refunded hours count as 0.0. Then %g prints six significant
                        // digits using the default locale, so 1.5 becomes 1.50000 (with a comma
                        // where that locale uses one), giving for example "2 fois, 1.50000 h
                        // offertes".
                        args2[0] = refundedHours != null ? refundedHours : 0.0d;
                        String s4 = String.format("%g", Arrays.copyOf(args2, 1));
                        com.google.crypto.tink.internal.u_2.k(s4, "format(...)");

                        ComponentsKt.InfoRow("Remboursements", refund + " fois, " + s4 + " h offertes", null, composer, 6, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(433979771);
                    // Alerts are listed only when the count is above zero, shown as its decimal
                    // string.
                    if (d.getAlerts() > 0) {
                        ComponentsKt.InfoRow("Alertes de sécurité", String.valueOf(d.getAlerts()), null, composer, 6, 4);
                    }
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
