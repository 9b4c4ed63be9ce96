/*
 * Builds the captive-portal settings screen as a Compose content lambda. invoke casts its three
 * arguments and hands them to Render. Render shows a loading layout while readPortalInfo yields
 * null. Otherwise it lays out one column of five numbered sections: Orange Money payment, online
 * sale, appearance, router installation and advanced tools. The MutableState fields come from the
 * constructor and are read during composition; edits flow back through remembered callbacks, and
 * the action objects built for each button get these same state references. Every
 * startReplaceableGroup and startReusableNode opened in Render must be matched, in reverse order,
 * by the closing calls that follow it.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.PortalInfo;
import com.solvaza.app.data.PortalTemplate;

import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import util.ComposableUtils;
import app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content of the captive portal screen: payment bubble, online sale, appearance,
 * router installation and advanced tools.
 */
public final class PortalScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * State holders received from the code that builds this lambda. Render reads several of them
     * while composing, so in Compose a change to any value read here schedules this content to
     * compose again. The action objects built in Render receive these same references, not
     * snapshots of their values.
     */
    public final MutableState portalInfoState;
    /**
     * Used for the sellable-plan lookup and the saved-portal check, and handed with portalId to
     * the save, install, fetch and adopt actions. It is the only data source Render queries
     * directly besides the states.
     */
    public final MainViewModel repository;
    /**
     * Identifier passed unchanged to every repository call and to each route, save, install, fetch
     * and adopt action built in Render.
     */
    public final String portalId;
    public final MutableState moneyLinkState;
    public final MutableState settingsState;
    public final MutableState selectedTemplateState;
    public final MutableState payBubbleState;
    public final MutableState customHtmlState;
    /**
     * Only ever passed into PortalRouteAction instances (codes 2, 3 and 4); Render itself performs
     * no navigation.
     */
    public final androidx.navigation.NavController navController;
    public final MutableState templatesState;
    public final MutableState htmlEditorOpenState;
    /**
     * Given to the open-portal action and to the two OpenPortalAction download buttons together
     * with the loaded PortalInfo.
     */
    public final Context context;
    /**
     * Render never reads this value directly: it is only wrapped in a remembered ToggleStateAction
     * with code 4. helpState is likewise only wrapped with code 5.
     */
    public final MutableState installCheckState;
    public final MutableState helpState;
    /**
     * Only handed to FetchAction for the second advanced-tools button; no code in Render reads it.
     */
    public final MutableState toolResultState;
    /**
     * Coroutine scope used only by the UiEventAction behind the adopt button, which is built only
     * while hasSavedPortal returns true.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Stores every dependency exactly as received and validates nothing, so a null argument only
     * surfaces when Render or one of the actions touches it.
     */
    public PortalScreenContent(MutableState portalInfoState, MainViewModel repository, String portalId,
            MutableState moneyLinkState, MutableState settingsState, MutableState selectedTemplateState,
            MutableState payBubbleState, MutableState customHtmlState, androidx.navigation.NavController navController,
            MutableState templatesState, MutableState htmlEditorOpenState, Context context,
            MutableState installCheckState, MutableState helpState, MutableState toolResultState, kotlinx.coroutines.CoroutineScope scope) {
        // Arity 3 matches Function3.invoke, which receives the modifier, the composer and the
        // change-flag integer.
        super(3);
        this.portalInfoState = portalInfoState;
        this.repository = repository;
        this.portalId = portalId;
        this.moneyLinkState = moneyLinkState;
        this.settingsState = settingsState;
        this.selectedTemplateState = selectedTemplateState;
        this.payBubbleState = payBubbleState;
        this.customHtmlState = customHtmlState;
        this.navController = navController;
        this.templatesState = templatesState;
        this.htmlEditorOpenState = htmlEditorOpenState;
        this.context = context;
        this.installCheckState = installCheckState;
        this.helpState = helpState;
        this.toolResultState = toolResultState;
        this.scope = scope;
    }

    /**
     * Composes the whole screen into composer under modifier m. changed carries the Compose change
     * bits for m. The method returns early when the body can be skipped or right after emitting
     * the loading layout.
     */
    public final void Render(androidx.compose.ui.Modifier m, Composer composer, int changed) {
        com.google.crypto.tink.internal.u_2.l(m, "m");
        // The bits under mask 14 describe m. When the caller left them at zero,
        // composer.changed(m) fills them with 4 if m differs from the last composition or with 2
        // if it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(m) ? 4 : 2;
        }
        // Skipping needs both composer.getSkipping() and exactly 18 under mask 91. Trace: changed
        // = 0 with an unchanged m becomes 2, and 2 & 91 = 2, which is not 18. So on that input
        // alone the body runs again; only a caller that also sets bit 16 makes 2 | 16 = 18 and
        // allows the skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace section opened here only when tracing is active is closed at the end of the
        // main path, or in the loading branch before its early return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(156867065, changed, -1,
                    "com.solvaza.app.ui.screens.PortalScreen.<anonymous> (PortalScreens.kt:54)");
        }
        // readPortalInfo is given portalInfoState; a null result is the only condition that
        // selects the loading branch below.
        PortalInfo info = ComposableUtils.readPortalInfo(this.portalInfoState);
        // This group surrounds the loading branch. On the main path it is closed immediately after
        // the if, so both paths open a group with the same key at this position in the slot table.
        composer.startReplaceableGroup(-115566691);
        if (info == null) {
            // Portal data not loaded yet: centered progress indicator
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(m);
            androidx.compose.ui.Alignment center = i0.b_2.j;
            // Box node setup: a group keyed 733328855, then the layout group -1323940314, an
            // applier check, and node creation on first insertion or reuse afterwards. The main
            // column and every row below repeat this same sequence.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = r.p_2.c(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition-local map are captured before the
            // node is emitted. Both are then passed to the node-update step that follows.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 boxFactory = c1.k_2.a();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Checks that the composer's applier is an Applier before any node work.
            // ComposablesKt.invalidApplier handles the mismatch instead of letting node creation
            // proceed silently.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so the node comes
            // from the factory only then. Later compositions call useNode to keep the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 boxSetHash = a0.c0.b(boxUpdater, boxPolicy, boxUpdater, boxLocals);
            // The key hash is written again only while inserting or when the remembered value is
            // not reported equal to boxKeyHash by u_2.b. An unchanged layout therefore skips that
            // write.
            if (boxUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                j1.q_2.t(boxKeyHash, boxUpdater, boxKeyHash, boxSetHash);
            }
            j1.q_2.u(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            g0.t4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            // Leaves Render without building any section; the five sections are composed only once
            // readPortalInfo returns a non-null PortalInfo.
            return;
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.d(m),
                        androidx.compose.foundation.a_2.m(composer))), 16);
        // Field values copied into locals. SlotContent, SaveAction, UiEventAction and the other
        // actions below capture these same references.
        MainViewModel repository = this.repository;
        String portalId = this.portalId;
        MutableState moneyLinkState = this.moneyLinkState;
        MutableState portalInfoState = this.portalInfoState;
        MutableState settingsState = this.settingsState;
        MutableState selectedTemplateState = this.selectedTemplateState;
        MutableState payBubbleState = this.payBubbleState;
        MutableState customHtmlState = this.customHtmlState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Main column that holds every section. Its groups and node stay open until the four
        // closing calls near the end of Render.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical top = r.k_2.c;
        androidx.compose.ui.Alignment.Horizontal start = i0.b_2.r;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 columnFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 columnSetHash = a0.c0.b(columnUpdater, columnPolicy, columnUpdater, columnLocals);
        if (columnUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
            j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, columnSetHash);
        }
        j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // The column scope singleton is kept only to be handed to the open-portal action built
        // after the save button.
        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        long introColor = AppColors.muted;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        // The composition local in g0.d9.a is consumed and cast to Material3 Typography.
        // localTypography is reused for the bubble hint below.
        ProvidableCompositionLocal localTypography = g0.d9.a;
        androidx.compose.material3.Typography introTypography = (androidx.compose.material3.Typography) composer.consume(localTypography);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Intro line drawn with AppColors.muted and the bodySmall style taken from the consumed
        // typography.
        g0.z8.b("La page de connexion WiFi de votre routeur, avec une bulle \u00ab Payer par Orange Money \u00bb : vos clients ach\u00e8tent leur ticket eux-m\u00eames, m\u00eame sans \u00eatre connect\u00e9s.",
                null, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introTypography.getBodySmall(),
                composer, 390, 0, 65530);
        app.ui.screens3.Components.SectionTitle("1. Paiement Orange Money (moneyLink)", null, null, null, composer, 6, 14);
        // Section 1 card. composableLambda keeps its content under key 720538894. SlotContent
        // receives the loaded info plus the moneyLink, portal, settings, template, bubble and
        // custom HTML states, so the card works on the same state objects as the rest of the
        // screen.
        app.ui.screens3.Components.SectionCard(null, 0.0F,
                ComposableLambdaKt.composableLambda(composer, 720538894, true,
                        new SlotContent(info, moneyLinkState, repository, portalId, portalInfoState,
                                settingsState, selectedTemplateState, payBubbleState, customHtmlState)),
                composer, 384, 3);
        app.ui.screens3.Components.SectionTitle("2. Vente en ligne", null, null, null, composer, 6, 14);
        androidx.compose.ui.Alignment.Vertical centerVertically = i0.b_2.p;
        // Row for section 2's bubble option: a label column on the left and the control for
        // payBubbleState on the right. It is closed by the calls right after the control.
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.Modifier base = i0.n_2.b;
        androidx.compose.ui.layout.MeasurePolicy bubbleRowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int bubbleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap bubbleRowLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 bubbleRowFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 bubbleRowContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(bubbleRowFactory);
        } else {
            composer.useNode();
        }
        Composer bubbleRowUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 bubbleRowSetHash = a0.c0.b(bubbleRowUpdater, bubbleRowPolicy, bubbleRowUpdater, bubbleRowLocals);
        if (bubbleRowUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(bubbleRowUpdater.rememberedValue(), bubbleRowKeyHash)) {
            j1.q_2.t(bubbleRowKeyHash, bubbleRowUpdater, bubbleRowKeyHash, bubbleRowSetHash);
        }
        j1.q_2.u(0, bubbleRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                composer, 2058660585);
        androidx.compose.foundation.layout.RowScope rowScope = r.f1_2.a;
        // The label column's modifier comes from r.e1_2.a with the row scope; the control placed
        // after the column receives no modifier.
        androidx.compose.ui.Modifier labelModifier = r.e1_2.a(rowScope, base);
        // The label column repeats the node pattern with the same top arrangement and start
        // alignment as the main column.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy labelPolicy = r.u_2.a(top, start, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 labelFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 labelContent = androidx.compose.ui.layout.a_2.i(labelModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(labelFactory);
        } else {
            composer.useNode();
        }
        Composer labelUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 labelSetHash = a0.c0.b(labelUpdater, labelPolicy, labelUpdater, labelLocals);
        if (labelUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(labelUpdater.rememberedValue(), labelKeyHash)) {
            j1.q_2.t(labelKeyHash, labelUpdater, labelKeyHash, labelSetHash);
        }
        j1.q_2.u(0, labelContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // Label text with no colour or style override, unlike the muted hint below it.
        g0.z8.b("Activer la bulle de paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        long bubbleHintColor = AppColors.muted;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        androidx.compose.material3.Typography bubbleHintTypography = (androidx.compose.material3.Typography) composer.consume(localTypography);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        g0.z8.b("Visible d\u00e8s l'ouverture de la page de connexion.", null, bubbleHintColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, bubbleHintTypography.getBodySmall(), composer, 390, 0, 65530);
        // Closes the label column (inner group, node, layout group, outer group) before the
        // control is added to the same row.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Reads payBubbleState during composition, so toggling it recomposes this content. The
        // cast and unboxing require a non-null Boolean; anything else throws.
        boolean bubbleEnabled = (Boolean) payBubbleState.getValue();
        // Group for the bubble callback. On an empty slot it comes from o.p0_2.f with 10 and
        // payBubbleState. The same helper supplies the settings callbacks with 0 to 9 and 11 to
        // 15, and the custom HTML callback with 16, so each number is used once.
        composer.startReplaceableGroup(1530927126);
        Object rememberedBubbleToggle = composer.rememberedValue();
        if (rememberedBubbleToggle == Composer.Companion.getEmpty()) {
            rememberedBubbleToggle = o.p0_2.f(10, payBubbleState, composer);
        }
        kotlin.jvm.functions.Function1 onBubbleChange = (kotlin.jvm.functions.Function1) rememberedBubbleToggle;
        composer.endReplaceableGroup();
        // Receives the current bubbleEnabled value and the callback taken from the remembered
        // slot.
        g0.n7.a(bubbleEnabled, onBubbleChange, null, null, false, null, null, composer, 48, 124);
        // Closes the bubble row opened with group 693286680, in the reverse order of its opening
        // calls.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // getSellablePlans is called on every composition of this branch. Its list is scanned
        // twice: once to find any online plan, then to collect them.
        ArrayList plans = repository.getSellablePlans(portalId);
        boolean hasOnlinePlan = false;
        // Stops at the first plan whose isOnline is true. Example: plans [A offline, B online, C
        // online] set hasOnlinePlan at B and skip C.
        for (Object plan : plans) {
            if (((Plan) plan).isOnline()) {
                hasOnlinePlan = true;
                break;
            }
        }
        String soldOnlineText;
        // The second pass runs only when the first found an online plan. For [A offline, B online,
        // C online] it yields [B, C]. An empty list, or one with no online plan, falls to the
        // warning text instead.
        if (hasOnlinePlan) {
            ArrayList onlinePlans = new ArrayList<>();
            for (Object plan : plans) {
                if (((Plan) plan).isOnline()) {
                    onlinePlans.add(plan);
                }
            }
            // The prefix is concatenated with the result of a5.w_2.o0 over the collected online
            // plans and SharedLambdas.planLabel.
            soldOnlineText = "Vendus en ligne : ".concat(
                    a5.w_2.o0(onlinePlans, null, null, null, SharedLambdas.planLabel, 31));
        } else {
            soldOnlineText = "\u26a0 Aucun profil n'est vendu en ligne. R\u00e9glez-le dans Profils (interrupteur \u00ab portail captif \u00bb).";
        }
        // Muted colour when some plan is sold online; danger colour pairs with the warning text
        // otherwise.
        long soldOnlineColor = hasOnlinePlan ? AppColors.muted : AppColors.danger;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        ProvidableCompositionLocal localTypography2 = g0.d9.a;
        androidx.compose.material3.Typography soldOnlineTypography = (androidx.compose.material3.Typography) composer.consume(localTypography2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.ui.text.TextStyle soldOnlineStyle = soldOnlineTypography.getBodySmall();
        // Spacing values reused throughout Render: smallGap 4, gap 6, spacing 8 and buttonHeight
        // 50. Changing one moves every spacer, padding and button that shares it.
        float smallGap = 4;
        g0.z8.b(soldOnlineText, androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                soldOnlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, soldOnlineStyle,
                composer, 48, 0, 65528);
        // PortalRouteAction is built with 4 here and with 2 and 3 for two advanced-tools buttons.
        // Each instance holds navController and portalId.
        PortalRouteAction onlineSaleAction = new PortalRouteAction(navController, portalId, 4);
        float gap = 6;
        v5.c0.j(onlineSaleAction, androidx.compose.foundation.layout.a_2.q(base, 0.0F, gap, 0.0F, 0.0F, 13), false,
                null, null, null, null, null, null, PortalScreenSingletons.onlineSaleContent(), composer, 805306416,
                508);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        long batchHintColor = AppColors.muted;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        androidx.compose.material3.Typography batchHintTypography = (androidx.compose.material3.Typography) composer.consume(localTypography2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The figures 50 and 5 appear only inside this French hint; nothing in this class reads or
        // enforces them.
        g0.z8.b("Le serveur pr\u00e9pare des lots de 50 tickets r\u00e9serv\u00e9s \u00e0 la vente en ligne et en cr\u00e9e un nouveau d\u00e8s qu'il en reste 5.",
                null, batchHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                batchHintTypography.getBodySmall(), composer, 390, 0, 65530);
        // Group 719246467 opens whether or not pools exist. The pool lines therefore sit in a
        // fixed group, and the groups that follow keep their positions.
        composer.startReplaceableGroup(719246467);
        if (!info.getPools().isEmpty()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
            // Each pool value must be a Map, and its "online" and "quick" entries, when present,
            // must be Integers. Other types fail the casts.
            for (Map.Entry entry : (Set<Map.Entry>) info.getPools().entrySet()) {
                String key = (String) entry.getKey();
                Map counts = (Map) entry.getValue();
                Integer online = (Integer) counts.get("online");
                // A missing count becomes 0. Example: key "1h" with {"online": 12} gives "• 1h :
                // 12 en ligne, 0 vente rapide".
                int onlineCount = online != null ? online.intValue() : 0;
                Integer quick = (Integer) counts.get("quick");
                String poolLine = "\u2022 " + key + " : " + onlineCount + " en ligne, "
                        + (quick != null ? quick.intValue() : 0) + " vente rapide";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                androidx.compose.material3.Typography poolTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b(poolLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        poolTypography.getBodySmall(), composer, 0, 0, 65534);
            }
        }
        composer.endReplaceableGroup();
        // Section 3: template choice, the text and colour fields stored in settingsState, then the
        // optional custom HTML editor and the save button.
        app.ui.screens3.Components.SectionTitle("3. Apparence", null, null, null, composer, 6, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
        }
        androidx.compose.material3.Typography templateTitleTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        g0.z8.b("Mod\u00e8le", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                templateTitleTypography.getTitleSmall(), composer, 6, 0, 65534);
        androidx.compose.ui.Modifier templatesModifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer));
        float spacing = 8;
        // Arrangement built from spacing (8) by r.k_2.h. The colours row and the file-mode row
        // build their own from the same value.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical templatesSpacing = r.k_2.h(spacing);
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.Alignment.Vertical rowTop = i0.b_2.o;
        androidx.compose.ui.layout.MeasurePolicy templatesPolicy = r.d1_2.a(templatesSpacing, rowTop, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int templatesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap templatesLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 templatesFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 templatesContent = androidx.compose.ui.layout.a_2.i(templatesModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(templatesFactory);
        } else {
            composer.useNode();
        }
        Composer templatesUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 templatesSetHash = a0.c0.b(templatesUpdater, templatesPolicy, templatesUpdater, templatesLocals);
        if (templatesUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(templatesUpdater.rememberedValue(), templatesKeyHash)) {
            j1.q_2.t(templatesKeyHash, templatesUpdater, templatesKeyHash, templatesSetHash);
        }
        j1.q_2.u(0, templatesContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                composer, 2058660585);
        // One child per entry of readTemplates, in list order, all inside group 719246997 so the
        // loop's slots stay grouped together.
        composer.startReplaceableGroup(719246997);
        for (PortalTemplate template : (List<PortalTemplate>) ComposableUtils.readTemplates(templatesState)) {
            // A template is only shown as selected while no custom HTML replaces it
            boolean selected = ((Number) selectedTemplateState.getValue()).intValue() == template.getId()
                    && u5.k_2.g3(ComposableUtils.readText(customHtmlState));
            composer.startReplaceableGroup(399686546);
            // Keyed on the template: when composer.changed reports a different template object at
            // this position, a new select callback replaces the stored one.
            boolean templateChanged = composer.changed(template);
            Object rememberedSelect = composer.rememberedValue();
            if (templateChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                // s.r_2 with code 26 holds the template and both states. The open-portal button
                // later builds the same type with code 25 and different arguments.
                rememberedSelect = new s.r_2(template, selectedTemplateState, customHtmlState, 26);
                composer.updateRememberedValue(rememberedSelect);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
            composer.endReplaceableGroup();
            // Label lambda for the template, kept by composableLambda under one fixed key; l.g_2
            // gets only the template and 12.
            ComposableLambda templateLabel = ComposableLambdaKt.composableLambda(composer, -1027864004, true,
                    new l.g_2(template, 12));
            // Receives the computed selected flag, the callback taken from the remembered slot and
            // the label lambda.
            g0.l1_2.c(selected, onSelect, templateLabel, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0, 4088);
        }
        // Closes the loop group, then the templates row's group, node, layout group and outer
        // group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        // Every field calls readSettings(settingsState) again instead of sharing one snapshot, so
        // each value comes from the state as read at that point of this composition.
        String displayName = ComposableUtils.readSettings(settingsState).getTitle();
        // Each field has its own group key (719247196 onward), keeping its remembered callback in
        // a separate slot. A new field inserted here needs its own group and key.
        composer.startReplaceableGroup(719247196);
        Object rememberedDisplayName = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedDisplayName == companion.getEmpty()) {
            rememberedDisplayName = o.p0_2.f(0, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onDisplayName = (kotlin.jvm.functions.Function1) rememberedDisplayName;
        composer.endReplaceableGroup();
        // Shows the title with its callback and the French label; the sample name is part of the
        // label text only.
        ComponentsKt.labeledField(displayName, onDisplayName, "Nom affich\u00e9 (ex : ACME NET)", null, false, null,
                false, null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String phone = ComposableUtils.readSettings(settingsState).getPhone();
        composer.startReplaceableGroup(719247318);
        Object rememberedPhone = composer.rememberedValue();
        if (rememberedPhone == companion.getEmpty()) {
            rememberedPhone = o.p0_2.f(1, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onPhone = (kotlin.jvm.functions.Function1) rememberedPhone;
        composer.endReplaceableGroup();
        // The expected phone format (with country code) appears only in the label; labeledField
        // receives no validation here.
        ComponentsKt.labeledField(phone, onPhone, "Num\u00e9ro de contact (avec indicatif pays, ex : +22670123456)",
                null, false, null, false, null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String technicianName = ComposableUtils.readSettings(settingsState).getTechnician();
        composer.startReplaceableGroup(719247471);
        Object rememberedTechnician = composer.rememberedValue();
        if (rememberedTechnician == companion.getEmpty()) {
            rememberedTechnician = o.p0_2.f(2, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onTechnicianName = (kotlin.jvm.functions.Function1) rememberedTechnician;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(technicianName, onTechnicianName, "Nom du technicien (affich\u00e9 en bas du contact)",
                null, false, null, false, null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String tagline = ComposableUtils.readSettings(settingsState).getTagline();
        composer.startReplaceableGroup(719247613);
        Object rememberedTagline = composer.rememberedValue();
        if (rememberedTagline == companion.getEmpty()) {
            rememberedTagline = o.p0_2.f(3, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onTagline = (kotlin.jvm.functions.Function1) rememberedTagline;
        composer.endReplaceableGroup();
        // Only this field passes a sixth-position hint, explaining that {{phone}} stands for the
        // number. That extra argument is why its trailing integers (197040, 472) differ from the
        // other fields.
        ComponentsKt.labeledField(tagline, onTagline, "Phrase sous le titre", null, false,
                "Vous pouvez y \u00e9crire {{phone}} : remplac\u00e9 par votre num\u00e9ro.", false, null, null,
                composer, 197040, 472);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String aboutTitle = ComposableUtils.readSettings(settingsState).getAboutTitle();
        composer.startReplaceableGroup(719247806);
        Object rememberedAboutTitle = composer.rememberedValue();
        if (rememberedAboutTitle == companion.getEmpty()) {
            rememberedAboutTitle = o.p0_2.f(4, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onAboutTitle = (kotlin.jvm.functions.Function1) rememberedAboutTitle;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(aboutTitle, onAboutTitle, "Titre du bloc de pr\u00e9sentation", null, false, null,
                false, null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String aboutText = ComposableUtils.readSettings(settingsState).getAboutText();
        composer.startReplaceableGroup(719247934);
        Object rememberedAboutText = composer.rememberedValue();
        if (rememberedAboutText == companion.getEmpty()) {
            rememberedAboutText = o.p0_2.f(5, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onAboutText = (kotlin.jvm.functions.Function1) rememberedAboutText;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(aboutText, onAboutText, "Texte de pr\u00e9sentation", null, false, null, false, null,
                null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String qrUrl = ComposableUtils.readSettings(settingsState).getQrUrl();
        composer.startReplaceableGroup(719248049);
        Object rememberedQrUrl = composer.rememberedValue();
        if (rememberedQrUrl == companion.getEmpty()) {
            rememberedQrUrl = o.p0_2.f(6, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onQrUrl = (kotlin.jvm.functions.Function1) rememberedQrUrl;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(qrUrl, onQrUrl, "Lien du scanner QR (facultatif, https://\u2026)", null, false, null,
                false, null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String welcome = ComposableUtils.readSettings(settingsState).getWelcome();
        composer.startReplaceableGroup(719248190);
        Object rememberedWelcome = composer.rememberedValue();
        if (rememberedWelcome == companion.getEmpty()) {
            rememberedWelcome = o.p0_2.f(7, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onWelcome = (kotlin.jvm.functions.Function1) rememberedWelcome;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(welcome, onWelcome, "Message d'accueil", null, false, null, false, null, null,
                composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String payText = ComposableUtils.readSettings(settingsState).getPayButton();
        composer.startReplaceableGroup(719248303);
        Object rememberedPayText = composer.rememberedValue();
        if (rememberedPayText == companion.getEmpty()) {
            rememberedPayText = o.p0_2.f(8, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onPayText = (kotlin.jvm.functions.Function1) rememberedPayText;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(payText, onPayText, "Texte de la bulle de paiement", null, false, null, false, null,
                null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String help = ComposableUtils.readSettings(settingsState).getSupport();
        composer.startReplaceableGroup(719248428);
        Object rememberedHelp = composer.rememberedValue();
        if (rememberedHelp == companion.getEmpty()) {
            rememberedHelp = o.p0_2.f(9, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onHelp = (kotlin.jvm.functions.Function1) rememberedHelp;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(help, onHelp, "Aide / contact (ex : WhatsApp 70 12 34 56)", null, false, null, false,
                null, null, composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String footer = ComposableUtils.readSettings(settingsState).getFooter();
        composer.startReplaceableGroup(719248563);
        Object rememberedFooter = composer.rememberedValue();
        if (rememberedFooter == companion.getEmpty()) {
            // The footer uses 11 because 10 already belongs to the payment-bubble callback.
            rememberedFooter = o.p0_2.f(11, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onFooter = (kotlin.jvm.functions.Function1) rememberedFooter;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(footer, onFooter, "Bas de page", null, false, null, false, null, null, composer, 432,
                504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        String logo = ComposableUtils.readSettings(settingsState).getLogo();
        composer.startReplaceableGroup(719248664);
        Object rememberedLogo = composer.rememberedValue();
        if (rememberedLogo == companion.getEmpty()) {
            rememberedLogo = o.p0_2.f(12, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onLogo = (kotlin.jvm.functions.Function1) rememberedLogo;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(logo, onLogo, "Logo (emoji ou lettres)", null, false, null, false, null, null,
                composer, 432, 504);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // Colours row: three fields side by side, each with the r.e1_2.a(rowScope, base) modifier
        // instead of the null modifier the full-width fields pass.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical colorsSpacing = r.k_2.h(spacing);
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy colorsPolicy = r.d1_2.a(colorsSpacing, rowTop, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int colorsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap colorsLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 colorsFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 colorsContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(colorsFactory);
        } else {
            composer.useNode();
        }
        Composer colorsUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 colorsSetHash = a0.c0.b(colorsUpdater, colorsPolicy, colorsUpdater, colorsLocals);
        if (colorsUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(colorsUpdater.rememberedValue(), colorsKeyHash)) {
            j1.q_2.t(colorsKeyHash, colorsUpdater, colorsKeyHash, colorsSetHash);
        }
        j1.q_2.u(0, colorsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // Primary, secondary and accent colours come from getColor, getSecondary and getAccent,
        // with callbacks 13, 14 and 15.
        String color1 = ComposableUtils.readSettings(settingsState).getColor();
        composer.startReplaceableGroup(1530930438);
        Object rememberedColor1 = composer.rememberedValue();
        if (rememberedColor1 == companion.getEmpty()) {
            rememberedColor1 = o.p0_2.f(13, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onColor1 = (kotlin.jvm.functions.Function1) rememberedColor1;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(color1, onColor1, "Couleur 1", r.e1_2.a(rowScope, base), false, null, false, null,
                null, composer, 432, 496);
        String color2 = ComposableUtils.readSettings(settingsState).getSecondary();
        composer.startReplaceableGroup(1530930553);
        Object rememberedColor2 = composer.rememberedValue();
        if (rememberedColor2 == companion.getEmpty()) {
            rememberedColor2 = o.p0_2.f(14, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onColor2 = (kotlin.jvm.functions.Function1) rememberedColor2;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(color2, onColor2, "Couleur 2", r.e1_2.a(rowScope, base), false, null, false, null,
                null, composer, 432, 496);
        String accent = ComposableUtils.readSettings(settingsState).getAccent();
        composer.startReplaceableGroup(1530930669);
        Object rememberedAccent = composer.rememberedValue();
        if (rememberedAccent == companion.getEmpty()) {
            rememberedAccent = o.p0_2.f(15, settingsState, composer);
        }
        kotlin.jvm.functions.Function1 onAccent = (kotlin.jvm.functions.Function1) rememberedAccent;
        composer.endReplaceableGroup();
        ComponentsKt.labeledField(accent, onAccent, "Accent", r.e1_2.a(rowScope, base), false, null, false, null,
                null, composer, 432, 496);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        // Editor toggle callback. On an empty slot it comes from a0.c0.f with 0 and
        // htmlEditorOpenState; the file-mode options below use the same helper with 1, 2 and 3.
        composer.startReplaceableGroup(719249267);
        Object rememberedEditorToggle = composer.rememberedValue();
        Object empty = companion.getEmpty();
        MutableState htmlEditorOpenState = this.htmlEditorOpenState;
        kotlin.jvm.functions.Function0 onToggleEditor = (kotlin.jvm.functions.Function0) (rememberedEditorToggle == empty
                ? a0.c0.f(0, htmlEditorOpenState, composer)
                : rememberedEditorToggle);
        composer.endReplaceableGroup();
        // The button label lambda receives htmlEditorOpenState as well, with code 7 for
        // ButtonLabelLambda.
        v5.c0.n(onToggleEditor, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -200001044, true,
                        new app.ui.agent.ButtonLabelLambda(7, htmlEditorOpenState)),
                composer, 805306374, 510);
        composer.startReplaceableGroup(719249398);
        // Reading htmlEditorOpenState here means toggling it recomposes this content. The hint and
        // editor exist only while the state holds true, but group 719249398 opens and closes
        // either way.
        if ((Boolean) htmlEditorOpenState.getValue()) {
            long editorHintColor = AppColors.muted;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            androidx.compose.material3.Typography editorHintTypography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Editor hint shown in the muted colour; it is plain text, and nothing in this class
            // inspects the HTML for the tokens it names.
            g0.z8.b("Remplace le mod\u00e8le. Gardez le formulaire MikroTik ($(link-login-only), $(chap-id)\u2026). La bulle est ajout\u00e9e automatiquement avant </body>.",
                    null, editorHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    editorHintTypography.getBodySmall(), composer, 390, 0, 65530);
            // Current custom HTML is read from customHtmlState and paired with callback 16 for the
            // editor field.
            String customHtml = ComposableUtils.readText(customHtmlState);
            composer.startReplaceableGroup(719249680);
            Object rememberedHtml = composer.rememberedValue();
            if (rememberedHtml == companion.getEmpty()) {
                rememberedHtml = o.p0_2.f(16, customHtmlState, composer);
            }
            kotlin.jvm.functions.Function1 onHtml = (kotlin.jvm.functions.Function1) rememberedHtml;
            composer.endReplaceableGroup();
            g0.i4_2.a(customHtml, onHtml, androidx.compose.foundation.layout.c_2.f(base), false, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 8, null, x.f_2.a(12), null,
                    composer, 432, 805306368, 0, 5767160);
        }
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 14), composer, 6);
        // SaveAction receives the repository, portalId and the bubble, template, settings, custom
        // HTML and portal info states. It reads their values when run, not while this screen
        // composes.
        SaveAction saveAction = new SaveAction(repository, portalId, payBubbleState, selectedTemplateState,
                settingsState, customHtmlState, portalInfoState);
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base);
        float buttonHeight = 50;
        androidx.compose.ui.Modifier saveModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight);
        androidx.compose.foundation.layout.PaddingValues buttonPadding = g0.i0_2.a;
        // Full-width save button of height 50, coloured from AppColors.primary through g0.i0_2.a.
        v5.c0.f(saveAction, saveModifier, false, null, g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null,
                null, null, null, PortalScreenSingletons.saveContent(), composer, 805306416, 492);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        Context context = this.context;
        // Open-portal action built from the column scope, context and loaded info with code 25.
        // Its label comes from PortalScreenSingletons.openPortalContent.
        v5.c0.j(new s.r_2(columnScope, context, info, 25), androidx.compose.foundation.layout.c_2.f(base), false,
                null, null, null, null, null, null, PortalScreenSingletons.openPortalContent(), composer, 805306416,
                508);
        // Section 4: router installation with the file-mode choice, install and check buttons,
        // last results and download fallbacks.
        app.ui.screens3.Components.SectionTitle("4. Installer sur le routeur", null, null, null, composer, 6, 14);
        g0.z8.b("Autorise les domaines du serveur avant connexion (walled garden) et remplace les pages de connexion du hotspot. Le routeur doit \u00eatre en ligne et l'int\u00e9gration install\u00e9e.",
                null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g0.x1_2.g(composer, 0).getBodySmall(), composer, 390, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        g0.z8.b("Fichiers \u00e0 remplacer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, g0.x1_2.g(composer, 0).getTitleSmall(), composer, 6, 0, 65534);
        androidx.compose.ui.Modifier modesModifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer));
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical modesSpacing = r.k_2.h(spacing);
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy modesPolicy = r.d1_2.a(modesSpacing, rowTop, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int modesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap modesLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 modesFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 modesContent = androidx.compose.ui.layout.a_2.i(modesModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(modesFactory);
        } else {
            composer.useNode();
        }
        Composer modesUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 modesSetHash = a0.c0.b(modesUpdater, modesPolicy, modesUpdater, modesLocals);
        if (modesUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(modesUpdater.rememberedValue(), modesKeyHash)) {
            j1.q_2.t(modesKeyHash, modesUpdater, modesKeyHash, modesSetHash);
        }
        j1.q_2.u(0, modesContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585);
        // Each of the three file options derives its flag from getFiles() paired with its own
        // literal ("both", "login", "rlogin") through u_2.b. The flags are computed independently
        // of one another.
        boolean bothSelected = com.google.crypto.tink.internal.u_2.b(
                ComposableUtils.readSettings(settingsState).getFiles(), "both");
        composer.startReplaceableGroup(1530932585);
        Object rememberedBoth = composer.rememberedValue();
        if (rememberedBoth == companion.getEmpty()) {
            // Callbacks for the three file choices use a0.c0.f with codes 1, 2 and 3, each in its
            // own group so the remembered slots do not collide.
            rememberedBoth = a0.c0.f(1, settingsState, composer);
        }
        kotlin.jvm.functions.Function0 onBoth = (kotlin.jvm.functions.Function0) rememberedBoth;
        composer.endReplaceableGroup();
        g0.l1_2.c(bothSelected, onBoth, PortalScreenSingletons.bothModesLabel(), null, false, null, null, null, null,
                null, null, null, composer, 432, 0, 4088);
        boolean loginSelected = com.google.crypto.tink.internal.u_2.b(
                ComposableUtils.readSettings(settingsState).getFiles(), "login");
        composer.startReplaceableGroup(1530932710);
        Object rememberedLogin = composer.rememberedValue();
        if (rememberedLogin == companion.getEmpty()) {
            rememberedLogin = a0.c0.f(2, settingsState, composer);
        }
        kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) rememberedLogin;
        composer.endReplaceableGroup();
        g0.l1_2.c(loginSelected, onLogin, PortalScreenSingletons.loginModeLabel(), null, false, null, null, null,
                null, null, null, null, composer, 432, 0, 4088);
        boolean rloginSelected = com.google.crypto.tink.internal.u_2.b(
                ComposableUtils.readSettings(settingsState).getFiles(), "rlogin");
        composer.startReplaceableGroup(1530932823);
        Object rememberedRlogin = composer.rememberedValue();
        if (rememberedRlogin == companion.getEmpty()) {
            rememberedRlogin = a0.c0.f(3, settingsState, composer);
        }
        kotlin.jvm.functions.Function0 onRlogin = (kotlin.jvm.functions.Function0) rememberedRlogin;
        composer.endReplaceableGroup();
        g0.l1_2.c(rloginSelected, onRlogin, PortalScreenSingletons.rloginModeLabel(), null, false, null, null, null,
                null, null, null, null, composer, 432, 0, 4088);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        g0.z8.b("Par d\u00e9faut les deux sont remplac\u00e9s, avec le m\u00eame contenu et la m\u00eame bulle : indispensable pour que la connexion fonctionne partout.",
                null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g0.x1_2.g(composer, 0).getBodySmall(), composer, 390, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        // Install button: LaunchActionLambda receives the repository, portalId and code 0.
        v5.c0.j(new LaunchActionLambda(repository, portalId, 0), androidx.compose.foundation.layout.c_2.f(base), false,
                null, null, null, null, null, null, PortalScreenSingletons.installContent(), composer, 805306416, 508);
        composer.startReplaceableGroup(719251959);
        // The last-check card appears unless u5.k_2.g3 holds for getLastCheckResult(). The
        // apply-result card further down is gated by the same test, using InfoTextContent code 1
        // instead of 0.
        if (!u5.k_2.g3(info.getLastCheckResult())) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
            app.ui.screens3.Components.SectionCard(null, 0.0F,
                    ComposableLambdaKt.composableLambda(composer, -186587935, true, new InfoTextContent(info, 0)),
                    composer, 384, 3);
        }
        composer.endReplaceableGroup();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6);
        // The check action is stored with updateRememberedValue. The same ToggleStateAction
        // instance is therefore handed to the button on every later composition until this slot is
        // discarded.
        composer.startReplaceableGroup(719252425);
        Object rememberedCheck = composer.rememberedValue();
        if (rememberedCheck == companion.getEmpty()) {
            rememberedCheck = new ToggleStateAction(4, installCheckState);
            composer.updateRememberedValue(rememberedCheck);
        }
        kotlin.jvm.functions.Function0 onCheck = (kotlin.jvm.functions.Function0) rememberedCheck;
        composer.endReplaceableGroup();
        // Check button with the same full-width, height-50 modifier as save, coloured from
        // AppColors.success.
        v5.c0.f(onCheck,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), buttonHeight),
                false, null, g0.i0_2.a(AppColors.success, 0L, composer, 6, 14), null, null, null, null,
                PortalScreenSingletons.checkContent(), composer, 805306422, 492);
        // A null getAppliedAt shows nothing. Otherwise the prefix and
        // ComponentsKt.formatDate(lastApplied) are passed to o.p0_2.j for the muted line.
        String lastApplied = info.getAppliedAt();
        composer.startReplaceableGroup(719252622);
        if (lastApplied != null) {
            String lastAppliedText = o.p0_2.j("Derni\u00e8re application : ", ComponentsKt.formatDate(lastApplied));
            long lastAppliedColor = AppColors.muted;
            androidx.compose.ui.text.TextStyle lastAppliedStyle = g0.x1_2.g(composer, 0).getBodySmall();
            g0.z8.b(lastAppliedText, androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    lastAppliedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    lastAppliedStyle, composer, 432, 0, 65528);
        }
        composer.endReplaceableGroup();
        // getLastApplyOk is a nullable Boolean. The branches below compare it with TRUE, then
        // FALSE, then test null. Each branch opens its own group key so the slot table shape
        // follows the result.
        Boolean installed = info.getLastApplyOk();
        if (com.google.crypto.tink.internal.u_2.b(installed, Boolean.TRUE)) {
            // Success row: check icon and success text, tinted with AppColors.success.
            composer.startReplaceableGroup(719253129);
            androidx.compose.ui.Modifier successModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy successPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int successKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap successLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 successFactory = c1.k_2.a();
            kotlin.jvm.functions.Function3 successContent = androidx.compose.ui.layout.a_2.i(successModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(successFactory);
            } else {
                composer.useNode();
            }
            Composer successUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 successSetHash = a0.c0.b(successUpdater, successPolicy, successUpdater, successLocals);
            if (successUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(successUpdater.rememberedValue(), successKeyHash)) {
                j1.q_2.t(successKeyHash, successUpdater, successKeyHash, successSetHash);
            }
            // The row content is invoked with 0 and group 2058660585 is opened explicitly. Its
            // matching endReplaceableGroup comes right after the success text.
            successContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = ComponentsKt.checkIcon();
            long successColor = AppColors.success;
            g0.y2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), successColor, composer, 3504,
                    0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(base, gap), composer, 6);
            g0.z8.b("Installation r\u00e9ussie sur le routeur", null, AppColors.success, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 390, 0, 65530);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (com.google.crypto.tink.internal.u_2.b(installed, Boolean.FALSE)) {
            // Failure block: a column holding a warning row and, when an apply result is present,
            // a card with that result.
            composer.startReplaceableGroup(719253538);
            androidx.compose.ui.Modifier failureModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy failurePolicy = r.u_2.a(r.k_2.c, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int failureKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap failureLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 failureFactory = c1.k_2.a();
            kotlin.jvm.functions.Function3 failureContent = androidx.compose.ui.layout.a_2.i(failureModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(failureFactory);
            } else {
                composer.useNode();
            }
            Composer failureUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 failureSetHash = a0.c0.b(failureUpdater, failurePolicy, failureUpdater, failureLocals);
            if (failureUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(failureUpdater.rememberedValue(), failureKeyHash)) {
                j1.q_2.t(failureKeyHash, failureUpdater, failureKeyHash, failureSetHash);
            }
            j1.q_2.u(0, failureContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy warningPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int warningKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 warningFactory = c1.k_2.a();
            kotlin.jvm.functions.Function3 warningContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(warningFactory);
            } else {
                composer.useNode();
            }
            Composer warningUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 warningSetHash = a0.c0.b(warningUpdater, warningPolicy, warningUpdater, warningLocals);
            if (warningUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(warningUpdater.rememberedValue(), warningKeyHash)) {
                j1.q_2.t(warningKeyHash, warningUpdater, warningKeyHash, warningSetHash);
            }
            // The warning row follows the same explicit pattern as the success row: content
            // invoked with 0, then group 2058660585 closed after the text.
            warningContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector warningIcon = y1.a_2.V();
            long warningColor = AppColors.danger;
            g0.y2_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), warningColor, composer,
                    3504, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(base, gap), composer, 6);
            g0.z8.b("L'installation automatique n'a pas abouti sur ce routeur", null, AppColors.danger, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 390,
                    0, 65530);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(719254011);
            // The apply-result card uses the same u5.k_2.g3 test as the check-result card, applied
            // to getLastApplyResult().
            if (!u5.k_2.g3(info.getLastApplyResult())) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, smallGap),
                        composer, 6);
                app.ui.screens3.Components.SectionCard(null, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, 1164958263, true, new InfoTextContent(info, 1)),
                        composer, 384, 3);
            }
            // Closes the result-card group, the failure column (group, node, layout group, outer
            // group) and the branch group 719253538.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (installed == null) {
            // No apply result yet: nothing is drawn, but the empty group with its own key still
            // records which branch ran.
            composer.startReplaceableGroup(719254287);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(719254303);
            composer.endReplaceableGroup();
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 10), composer, 6);
        // The FALSE result picks the fallback wording for manual installation. TRUE and null both
        // get the general wording about downloading the files.
        g0.z8.b(com.google.crypto.tink.internal.u_2.b(info.getLastApplyOk(), Boolean.FALSE)
                ? "Solution de secours : t\u00e9l\u00e9chargez les fichiers tels quels et ins\u00e9rez-les vous-m\u00eame avec WinBox (Files, dans le dossier hotspot) ou l'appli MikroTik."
                : "Vous pouvez aussi t\u00e9l\u00e9charger les fichiers tels quels, pour les installer vous-m\u00eame avec WinBox ou l'appli MikroTik (utile si l'installation automatique ne convient pas \u00e0 ce routeur).",
                null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g0.x1_2.g(composer, 0).getBodySmall(), composer, 384, 0, 65530);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // Download row holding two buttons, each given r.e1_2.a(rowScope, base) as its modifier.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical downloadsSpacing = r.k_2.h(spacing);
        composer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy downloadsPolicy = r.d1_2.a(downloadsSpacing, rowTop, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int downloadsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap downloadsLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 downloadsFactory = c1.k_2.a();
        kotlin.jvm.functions.Function3 downloadsContent = androidx.compose.ui.layout.a_2.i(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(downloadsFactory);
        } else {
            composer.useNode();
        }
        Composer downloadsUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 downloadsSetHash = a0.c0.b(downloadsUpdater, downloadsPolicy, downloadsUpdater, downloadsLocals);
        if (downloadsUpdater.getInserting()
                || !com.google.crypto.tink.internal.u_2.b(downloadsUpdater.rememberedValue(), downloadsKeyHash)) {
            j1.q_2.t(downloadsKeyHash, downloadsUpdater, downloadsKeyHash, downloadsSetHash);
        }
        j1.q_2.u(0, downloadsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                composer, 2058660585);
        androidx.compose.ui.Modifier firstDownloadModifier = r.e1_2.a(rowScope, base);
        // Both download buttons use OpenPortalAction with context and info; they differ only by
        // codes 0 and 1 and by their label singletons.
        v5.c0.j(new OpenPortalAction(context, info, 0), firstDownloadModifier, false, null, null, null, null, null,
                null, PortalScreenSingletons.firstDownloadContent(), composer, 805306368, 508);
        androidx.compose.ui.Modifier secondDownloadModifier = r.e1_2.a(rowScope, base);
        v5.c0.j(new OpenPortalAction(context, info, 1), secondDownloadModifier, false, null, null, null, null, null,
                null, PortalScreenSingletons.secondDownloadContent(), composer, 805306368, 508);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(719255598);
        Object rememberedHelpToggle = composer.rememberedValue();
        // Same pattern as the install-check toggle: a ToggleStateAction over helpState (the restore
        // confirmation's flag), created once and stored.
        if (rememberedHelpToggle == companion.getEmpty()) {
            rememberedHelpToggle = new ToggleStateAction(5, helpState);
            composer.updateRememberedValue(rememberedHelpToggle);
        }
        kotlin.jvm.functions.Function0 onHelpToggle = (kotlin.jvm.functions.Function0) rememberedHelpToggle;
        composer.endReplaceableGroup();
        // Button wired to the remembered help toggle; its label comes from
        // PortalScreenSingletons.helpToggleContent.
        v5.c0.n(onHelpToggle, null, false, null, null, null, null, null, null,
                PortalScreenSingletons.helpToggleContent(), composer, 805306374, 510);
        // Section 5: the tools screen route, a fetch into toolResultState, a second route and,
        // when available, the adopt button.
        app.ui.screens3.Components.SectionTitle("5. Outils avanc\u00e9s", null, null, null, composer, 6, 14);
        // Primary-coloured, full-width button of height 50 that runs PortalRouteAction code 2.
        v5.c0.f(new PortalRouteAction(navController, portalId, 2),
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), buttonHeight),
                false, null, g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null,
                PortalScreenSingletons.toolsScreenContent(), composer, 805306416, 492);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // FetchAction receives toolResultState with code 2, so its outcome lands in the state
        // handed to this lambda at construction.
        v5.c0.j(new FetchAction(repository, portalId, toolResultState, 2),
                androidx.compose.foundation.layout.c_2.f(base), false, null, null, null, null, null, null,
                PortalScreenSingletons.fetchContent(), composer, 805306416, 508);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
        // Second route button, built with PortalRouteAction code 3.
        v5.c0.j(new PortalRouteAction(navController, portalId, 3), androidx.compose.foundation.layout.c_2.f(base), false,
                null, null, null, null, null, null, PortalScreenSingletons.navigateToolContent(), composer, 805306416,
                508);
        composer.startReplaceableGroup(719256609);
        // The adopt button is shown only while the repository reports a local session with this
        // router; the check reruns on every composition.
        if (repository.hasSavedPortal(portalId)) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6);
            // The adopt (CheckPortalAction) receives the scope and every editable state, so the
            // adopted page can refill the whole form at once.
            v5.c0.j(new UiEventAction(scope, repository, portalId, portalInfoState, settingsState,
                    selectedTemplateState, payBubbleState, customHtmlState),
                    androidx.compose.foundation.layout.c_2.f(base), false, null, null, null, null, null, null,
                    PortalScreenSingletons.restoreContent(), composer, 805306416, 508);
        }
        composer.endReplaceableGroup();
        // Final spacer of 30 below the last section.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 30), composer, 6);
        // Closes the main column opened at group -483455358: inner group, node, layout group,
        // outer group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the trace section opened at the start of Render when tracing was active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Function3 entry point. The modifier must be a Modifier, the composer a Composer and changed
     * a Number, or the casts throw; the result is always Unit.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Render((androidx.compose.ui.Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
