/*
 * Draws two Compose screens from one three-argument lambda. The constructor that is called sets
 * variant to 0 or 1, and invoke passes the Modifier, Composer and change flags to renderContent,
 * which branches on that value. Variant 0 builds a column with a help card, technician cards and
 * VPN router cards shown only in technician mode, and a VPN tunnel card. Variant 1 shows a locked
 * feature card, a router setup view when no RouterApiClient was given, or a form followed by one
 * card per configuration step and action buttons. The form fields and chips write into the shared
 * MutableState fields, and the same state objects go to the child lambdas and button actions, so
 * these read the form's current values.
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.VpnRouter;
import com.google.crypto.tink.internal.u_2;

import collections.CollectionUtils;
import app.ui.screens3.ComponentsKt;
import kotlin.Unit;
import features.StateUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.composables.StringUtils;
import app.hotspot.CfgStep;
import app.hotspot.RouterApiClient;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.Arrangement;
import app.ui.layout.Column;
import app.ui.layout.MaterialThemeHolder;
import app.ui.layout.Padding;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.layout.Row;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.ui.compose2.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonDefaults;
import app.ui.compose2.ScreenContentLambda2;
import app.ui.compose2.SetupModeOptions;
import app.ui.compose2.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import app.callbacks.ComposeNodeFactory;
import app.callbacks.ComposeUi;
import node.NodeConstructor;
import node.NodeSetter;
import androidx.compose.ui.platform.ClipboardManager;
import app.ui.compose.MapBuilder;
import controls.Button2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import styling.UrlBuilder;
import app.ui.theme.AppColors;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * Each instance keeps the values its screen needs in final fields, and invoke can be called again
 * on every recomposition without rebuilding them. The meaning of sourceValue, holder, extra and
 * some of the state fields depends on variant.
 */
public final class WizardLambda extends Lambda implements Function3 {
    /**
     * 0 for the assist screen and 1 for the configuration wizard. Only the constructors set it,
     * and renderContent reads it to pick the branch.
     */
    public final int variant;
    public final MainViewModel appNav;
    /**
     * In variant 1 it holds a RouterApiClient that may be null, and null routes the wizard to the
     * router setup view. In variant 0 it holds the contact State passed to the help card.
     */
    public final Object sourceValue;
    /**
     * In variant 1 it holds the pending MutableState that is read to enable the run button and is
     * passed to every step card and the run action.
     */
    public final Object holder;
    /**
     * In variant 1 it holds the confirmation MutableState, which goes only to the step cards and
     * the run action.
     */
    public final Object extra;
    public final CoroutineScope host;
    /**
     * Variant 1 reads it as the Wi-Fi name String and updates it through the first form field.
     */
    public final MutableState ssidState;
    /**
     * Variant 1 reads it as the hotspot DNS name String. Variant 0 passes it to the technician
     * card only.
     */
    public final MutableState dnsState;
    /**
     * In both variants it is the router address String state, and variant 0 also gives it to every
     * VPN router card and the tunnel card.
     */
    public final MutableState routerAddressState;
    public final MutableState portState;
    public final NavController config;
    /**
     * Variant 1 reads it as the hotspot admin password String.
     */
    public final MutableState adminPasswordState;
    public final String routerId;
    /**
     * A String mode that variant 1 compares against "advanced" and "enterprise" to mark which chip
     * is selected.
     */
    public final MutableState setupModeState;
    /**
     * In variant 1 it holds the List of CfgStep drawn as step cards. Both variants also hand it to
     * the action or tunnel lambdas.
     */
    public final MutableState stepsState;

    /**
     * Variant 0, the assist screen. sourceValue is the contact State, holder the BfzApp and extra
     * the ClipboardManager. Despite the field names, the state stored in ssidState is read as a
     * Boolean technician-mode flag and the one in adminPasswordState as a List of VpnRouter.
     * super(3) declares the three arguments invoke receives.
     */
    public WizardLambda(MainViewModel mainViewModel, State state, BfzApp bfzApp, ClipboardManager clipboardWriter, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, NavController navController, MutableState mutableState5, String str, MutableState mutableState6, MutableState mutableState7) {
        super(3);
        // The assist branch of renderContent is selected by this value.
        this.variant = 0;
        this.appNav = mainViewModel;
        this.sourceValue = state;
        this.holder = bfzApp;
        this.extra = clipboardWriter;
        this.host = coroutineScope;
        this.ssidState = mutableState;
        this.dnsState = mutableState2;
        this.routerAddressState = mutableState3;
        this.portState = mutableState4;
        this.config = navController;
        this.adminPasswordState = mutableState5;
        this.routerId = str;
        this.setupModeState = mutableState6;
        this.stepsState = mutableState7;
    }

    /**
     * Builds the configuration wizard, variant 1. The api argument goes into sourceValue, and null
     * is allowed because renderContent shows router setup instead of the form. The last two states
     * become holder and extra: the pending state, whose null String value enables the run button,
     * and the confirmation state used by step cards and the run action.
     */
    public WizardLambda(MainViewModel mainViewModel, RouterApiClient routerApiClient, NavController navController, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(3);
        this.variant = 1;
        this.appNav = mainViewModel;
        this.sourceValue = routerApiClient;
        this.config = navController;
        this.routerId = str;
        this.ssidState = mutableState;
        this.dnsState = mutableState2;
        this.routerAddressState = mutableState3;
        this.portState = mutableState4;
        this.adminPasswordState = mutableState5;
        this.setupModeState = mutableState6;
        this.host = coroutineScope;
        this.stepsState = mutableState7;
        this.holder = mutableState8;
        this.extra = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI of the selected variant into the given Composer. Both branches first settle the
     * modifier's change bits, then either skip the whole group or compose it between a matching
     * traceEventStart and traceEventEnd. Every startReplaceableGroup or startReusableNode has a
     * matching end call in reverse order. Moving composable calls across those pairs leaves the
     * composer's group stack unbalanced.
     */
    public final void renderContent(Modifier modifier, Composer composer, int i) {
        androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
        // Boxed zero, handed to each emitContent call as its integer argument.
        Integer zero = 0;
        // Plain base modifier that spacers, cards and buttons chain their own settings onto.
        Modifier emptyModifier = Modifier.Companion;
        int variant = this.variant;
        // These fields are copied into locals once, and from here on both branches use the locals.
        MutableState adminPasswordState = this.adminPasswordState;
        MutableState ssidState = this.ssidState;
        Object extra = this.extra;
        Object holder = this.holder;
        Object sourceValue = this.sourceValue;
        switch (variant) {
            case 0: {
                // Assist screen: help, technician tools and VPN tunnel sections
                State technicianMode = ssidState;
                State vpnRouters = adminPasswordState;
                u_2.l(modifier, "m");
                // Bits 14 (values 2, 4, 6) hold the modifier's change state. When the caller left
                // them at 0, the composer is asked directly. For example, i = 0 with an unchanged
                // modifier becomes 2.
                if ((i & 14) == 0) {
                    i |= composer.changed(modifier) ? 4 : 2;
                }
                // 91 keeps bits 1, 3, 4 and 6, and skipping needs them to read exactly 18: the
                // modifier reported as unchanged plus bit 16 from the caller. With i = 2 alone, 2
                // & 91 = 2, so the body is composed again even if the composer is skipping.
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1776489771, i, -1, "com.solvaza.app.ui.screens.AssistScreen.<anonymous> (AssistScreen.kt:89)");
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer))), 16);
                    MainViewModel appNav = this.appNav;
                    State contactOp = (State) sourceValue;
                    BfzApp app = (BfzApp) holder;
                    ClipboardManager clipboardWriter = (ClipboardManager) extra;
                    CoroutineScope host = this.host;
                    MutableState dnsState = this.dnsState;
                    MutableState routerAddressState = this.routerAddressState;
                    MutableState portState = this.portState;
                    NavController config = this.config;
                    String routerId = this.routerId;
                    MutableState setupModeState = this.setupModeState;
                    MutableState stepsState = this.stepsState;
                    // Column layout: the group keys and the node creation follow the pattern of a
                    // Column call. On first insertion a new node is created from
                    // ComposeUi.constructor, and on recomposition the existing node is reused.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Column.measurePolicy(Arrangement.top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUi.companion.getClass();
                    Function0 constructor = ComposeUi.constructor;
                    ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The node tree needs an Applier, and without one invalidApplier is called
                    // before any node work.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeUi.setCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
                    // The composite key hash is written to the node when it is first inserted, or
                    // when the remembered value no longer matches the current hash. Otherwise the
                    // write is skipped.
                    if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        UrlBuilder.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    UrlBuilder.emitContent(composer, materializerOf, composer, zero, 2058660585);
                    ComponentsKt.showSectionTitle("\ud83c\udd98 Demander de l'aide", null, null, null, composer, 6, 14);
                    // Help card. ScreenContentLambda2 receives the view model, contact state, app,
                    // clipboard and scope, plus 3, which that class uses to choose its own
                    // content.
                    ComponentsKt.Card(null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, -747584790, true, new ScreenContentLambda2(appNav, contactOp, app, clipboardWriter, host, 3)), composer, 384, 3);
                    // The technician block sits in its own group, so that turning the flag on or
                    // off adds or removes all of its cards as one unit.
                    composer.startReplaceableGroup(-1238441619);
                    if ((Boolean) technicianMode.getValue()) {
                        ComponentsKt.showSectionTitle("\ud83d\udee0 Mode technicien", null, null, null, composer, 6, 14);
                        ComponentsKt.Card(null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 1570809029, true, new AssistTicketsContentLambda(appNav, dnsState, routerAddressState, portState, config)), composer, 384, 3);
                        ComponentsKt.showSectionTitle("Routeurs joignables par VPN", null, null, null, composer, 6, 14);
                        composer.startReplaceableGroup(-1238440040);
                        // An empty list shows a single notice line. The loop below then draws
                        // nothing, because it iterates the same list.
                        if (((List) vpnRouters.getValue()).isEmpty()) {
                            TextKt.Text("Aucun routeur avec tunnel VPN pour le moment.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.endReplaceableGroup();
                        // One card per VpnRouter, in list order. Each card gets the router and the
                        // shared address and port states, so choosing a router can fill in those
                        // fields.
                        for (VpnRouter router : (List<VpnRouter>) vpnRouters.getValue()) {
                            ComponentsKt.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 3, 1), 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 1472900171, true, new ScreenContentLambda2(router, routerAddressState, appNav, config, portState, 4)), composer, 390, 2);
                        }
                    }
                    composer.endReplaceableGroup();
                    ComponentsKt.showSectionTitle("\ud83d\udd12 Tunnel VPN de mon routeur (dernier recours)", null, null, null, composer, 6, 14);
                    // The tunnel card is drawn whatever the technician flag says. It gets the
                    // router id, mode, address, port, clipboard and steps states.
                    ComponentsKt.Card(null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 198869153, true, new VpnTunnelLambda(routerId, setupModeState, routerAddressState, appNav, portState, clipboardWriter, stepsState)), composer, 384, 3);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), composer, 6);
                    // Closes, in this order, the content group, the node, and the two groups
                    // opened for the column.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
            default:
                // Configuration wizard: choices form, steps list and actions
                u_2.l(modifier, "m");
                if ((i & 14) == 0) {
                    i |= composer.changed(modifier) ? 4 : 2;
                }
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-574725631, i, -1, "com.solvaza.app.ui.screens.ConfigWizardScreen.<anonymous> (RouterTools.kt:252)");
                    }
                    // The feature check is made before any form state is read. Each of the three
                    // outcomes sits in its own group with its own key, so switching between them
                    // replaces the content instead of merging it.
                    MainViewModel appNav2 = this.appNav;
                    // Without the feature ("config"), only its locked card is composed and no form
                    // state is read.
                    if (!appNav2.hasFeature("config")) {
                        composer.startReplaceableGroup(1987433520);
                        StateUtils.featureCard(this.appNav, "config", "Configuration automatique", "Un assistant qui configure votre Mikrotik de A \u00e0 Z en quelques touches.", composer, 3512);
                        composer.endReplaceableGroup();
                    } else {
                        RouterApiClient api = (RouterApiClient) sourceValue;
                        NavController main = this.config;
                        // With no API client the form is never composed and the user sees
                        // routerSetup. The steps, pending and confirmation states are not read on
                        // this path.
                        if (api == null) {
                            composer.startReplaceableGroup(1987433676);
                            StateUtils.routerSetup(appNav2, main, composer, 72);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1987433715);
                            // Column that wraps the whole wizard form, with 16 passed as the last
                            // argument. Its node is opened with the same pattern as the assist
                            // screen.
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer)), 16);
                            MainViewModel appNav3 = this.appNav;
                            String routerId2 = this.routerId;
                            CoroutineScope host2 = this.host;
                            MutableState stepsState2 = this.stepsState;
                            // holder and extra from the constructor. Both are passed to every step
                            // card and to the run action.
                            MutableState pendingState = (MutableState) holder;
                            MutableState confirmState = (MutableState) extra;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy2 = Column.measurePolicy(Arrangement.top, start, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            ComposeUi.companion.getClass();
                            Function0 constructor2 = ComposeUi.constructor;
                            ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(columnModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Composer nodeComposer2 = Updater.constructor_impl(composer);
                            // These setters are kept in locals because the two Row nodes further
                            // down reuse them through setupComposer.
                            Function2 setMeasurePolicy = ComposeUi.setMeasurePolicy;
                            Updater.set_impl_2(nodeComposer2, measurePolicy2, setMeasurePolicy);
                            Function2 setCompositionLocalMap = ComposeUi.setCompositionLocalMap;
                            Updater.set_impl_2(nodeComposer2, localMap2, setCompositionLocalMap);
                            Function2 setCompositeKeyHash2 = ComposeUi.setCompositeKeyHash;
                            if (nodeComposer2.getInserting() || !u_2.b(nodeComposer2.rememberedValue(), compositeKeyHash2)) {
                                UrlBuilder.updateCompositeKeyHash(compositeKeyHash2, nodeComposer2, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            UrlBuilder.emitContent(composer, materializerOf2, composer, zero, 2058660585);
                            long textColor = AppColors.textColor;
                            TextKt.Text("Chaque \u00e9tape d\u00e9tecte ce qui existe d\u00e9j\u00e0 et n'ajoute que ce qui manque. Faites une sauvegarde avant (WinBox complet \u203a Outils).", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).bodyMedium, composer, 390, 0, 65530);
                            ComponentsKt.showSectionTitle("Vos choix", null, null, null, composer, 6, 14);
                            String ssid = (String) ssidState.getValue();
                            composer.startReplaceableGroup(1492303994);
                            // The handler is remembered: it is built only when the slot is still
                            // Empty on first composition, and after that the stored Function1 is
                            // used again. The indices 6 to 10 passed to createTextHandler are what
                            // tell the handlers for the five fields apart.
                            Object rememberedSsid = composer.rememberedValue();
                            Composer.Companion composerCompanion = Composer.Companion;
                            if (rememberedSsid == composerCompanion.getEmpty()) {
                                rememberedSsid = StringUtils.createTextHandler(6, ssidState, composer);
                            }
                            Function1 onSsidChange = (Function1) rememberedSsid;
                            composer.endReplaceableGroup();
                            ComponentsKt.FormField(ssid, onSsidChange, "Nom du r\u00e9seau Wi-Fi (sans mot de passe)", null, false, null, false, null, null, composer, 432, 504);
                            float spacing = 8;
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            MutableState dnsState2 = this.dnsState;
                            String dnsName = (String) dnsState2.getValue();
                            composer.startReplaceableGroup(1492304125);
                            Object rememberedDns = composer.rememberedValue();
                            Function1 onDnsChange = (Function1) (rememberedDns == composerCompanion.getEmpty() ? StringUtils.createTextHandler(7, dnsState2, composer) : rememberedDns);
                            composer.endReplaceableGroup();
                            ComponentsKt.FormField(dnsName, onDnsChange, "Nom DNS du hotspot (ex : wifi.zone)", null, false, null, false, null, null, composer, 432, 504);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            // Row in which the address and port fields sit side by side.
                            // spacedBy(8) puts a gap between them, and each field gets fillWeight,
                            // so the two split the remaining width.
                            HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
                            composer.startReplaceableGroup(693286680);
                            androidx.compose.ui.Alignment.Vertical top = Alignment.top;
                            MeasurePolicy measurePolicy3 = Row.measurePolicy(spacedBy, top, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            // setupComposer bundles, for this row, the measure policy and locals
                            // writes that the column did step by step. The key-hash update is
                            // still done separately below.
                            Composer nodeComposer3 = UrlBuilder.setupComposer(composer, measurePolicy3, setMeasurePolicy, localMap3, setCompositionLocalMap);
                            if (nodeComposer3.getInserting() || !u_2.b(nodeComposer3.rememberedValue(), compositeKeyHash3)) {
                                UrlBuilder.updateCompositeKeyHash(compositeKeyHash3, nodeComposer3, compositeKeyHash3, setCompositeKeyHash2);
                            }
                            UrlBuilder.emitContent(composer, materializerOf3, composer, zero, 2058660585);
                            RowScope materialThemeHolder = MaterialThemeHolder.INSTANCE;
                            MutableState routerAddressState2 = this.routerAddressState;
                            String routerAddress = (String) routerAddressState2.getValue();
                            composer.startReplaceableGroup(-465272195);
                            Object rememberedAddress = composer.rememberedValue();
                            Function1 onAddressChange = (Function1) (rememberedAddress == composerCompanion.getEmpty() ? StringUtils.createTextHandler(8, routerAddressState2, composer) : rememberedAddress);
                            composer.endReplaceableGroup();
                            // The address field keeps the text already in routerAddressState,
                            // which can have been set from elsewhere.
                            ComponentsKt.FormField(routerAddress, onAddressChange, "Adresse du routeur", Padding.fillWeight(materialThemeHolder, emptyModifier), false, null, false, null, null, composer, 432, 496);
                            MutableState portState2 = this.portState;
                            String port = (String) portState2.getValue();
                            composer.startReplaceableGroup(-465272089);
                            Object rememberedPort = composer.rememberedValue();
                            Function1 onPortChange = (Function1) (rememberedPort == composerCompanion.getEmpty() ? StringUtils.createTextHandler(9, portState2, composer) : rememberedPort);
                            composer.endReplaceableGroup();
                            ComponentsKt.FormField(port, onPortChange, "Port internet", Padding.fillWeight(materialThemeHolder, emptyModifier), false, null, false, null, null, composer, 432, 496);
                            // Closes the row's content group, its node and the row's two outer
                            // groups. After this, new elements go back into the wizard column.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            // The password field follows the same remembered-handler pattern, with
                            // index 10.
                            String adminPassword = (String) adminPasswordState.getValue();
                            composer.startReplaceableGroup(1492304621);
                            Object rememberedPassword = composer.rememberedValue();
                            if (rememberedPassword == composerCompanion.getEmpty()) {
                                rememberedPassword = StringUtils.createTextHandler(10, adminPasswordState, composer);
                            }
                            Function1 onPasswordChange = (Function1) rememberedPassword;
                            composer.endReplaceableGroup();
                            ComponentsKt.FormField(adminPassword, onPasswordChange, "Mot de passe de l'utilisateur \u00ab admin \u00bb du hotspot", null, false, null, false, null, null, composer, 432, 504);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            TextKt.Text("Mode de l'appareil (RouterOS 7) si le hotspot est bloqu\u00e9 :", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer, 0).bodyMedium, composer, 390, 0, 65530);
                            HorizontalOrVertical spacedBy2 = Arrangement.spacedBy(spacing);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy4 = Row.measurePolicy(spacedBy2, top, composer, 6);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            ComposableLambda materializerOf4 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Composer nodeComposer4 = UrlBuilder.setupComposer(composer, measurePolicy4, setMeasurePolicy, localMap4, setCompositionLocalMap);
                            if (nodeComposer4.getInserting() || !u_2.b(nodeComposer4.rememberedValue(), compositeKeyHash4)) {
                                UrlBuilder.updateCompositeKeyHash(compositeKeyHash4, nodeComposer4, compositeKeyHash4, setCompositeKeyHash2);
                            }
                            UrlBuilder.emitContent(composer, materializerOf4, composer, zero, 2058660585);
                            MutableState setupModeState2 = this.setupModeState;
                            // Selection is worked out on every recomposition from the current
                            // setupModeState string. The two chip handlers are remembered once and
                            // use MapBuilder.valueChangeHandler with indices 2 and 3.
                            boolean advancedSelected = u_2.b((String) setupModeState2.getValue(), "advanced");
                            composer.startReplaceableGroup(-465271535);
                            Object rememberedAdvanced = composer.rememberedValue();
                            Function0 onAdvanced = (Function0) (rememberedAdvanced == composerCompanion.getEmpty() ? MapBuilder.valueChangeHandler(2, setupModeState2, composer) : rememberedAdvanced);
                            composer.endReplaceableGroup();
                            // The chip is marked selected when the state matches "advanced". The
                            // enterprise chip below works the same way against "enterprise".
                            SetupModeOptions.filterChip(advancedSelected, onAdvanced, Strings.advancedOption, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                            boolean enterpriseSelected = u_2.b((String) setupModeState2.getValue(), "enterprise");
                            composer.startReplaceableGroup(-465271429);
                            Object rememberedEnterprise = composer.rememberedValue();
                            if (rememberedEnterprise == composerCompanion.getEmpty()) {
                                rememberedEnterprise = MapBuilder.valueChangeHandler(3, setupModeState2, composer);
                            }
                            Function0 onEnterprise = (Function0) rememberedEnterprise;
                            composer.endReplaceableGroup();
                            SetupModeOptions.filterChip(enterpriseSelected, onEnterprise, Strings.enterpriseOption, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                            // Closes the chip row in the same order as the first row.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            // The plan button gets the scope, api, view model, router id and every
                            // form state, so the values it reads are the ones the fields show at
                            // the moment it is clicked.
                            Button2.FormButton(new PaymentFlowAction(host2, api, appNav3, routerId2, ssidState, dnsState2, routerAddressState2, portState2, adminPasswordState, setupModeState2, stepsState2), null, false, null, null, null, null, null, null, Strings.planButton, composer, 805306368, 510);
                            // A fixed prefix followed by the plans getSellablePlans returns for
                            // this router, each formatted by Formatter.PLAN_LABEL.
                            String plansSummary = "Forfaits actuels : ".concat(CollectionUtils.joinToString(appNav3.getSellablePlans(routerId2), null, null, null, Formatter.PLAN_LABEL, 31));
                            TextStyle bodyStyle = AppTheme.typography(composer, 0).bodyMedium;
                            float smallSpacing = 4;
                            TextKt.Text(plansSummary, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                            ComponentsKt.showSectionTitle("\u00c9tapes", null, null, null, composer, 6, 14);
                            composer.startReplaceableGroup(1492306352);
                            // One card per CfgStep in stepsState. Each card gets its step plus
                            // every shared state, the api, view model, router id and scope. The
                            // surrounding group keeps the number of cards free to change between
                            // compositions.
                            for (CfgStep step : (List<CfgStep>) stepsState2.getValue()) {
                                ComponentsKt.Card(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, smallSpacing, 1), 12, (Function2) ComposableLambdaKt.composableLambda(composer, -1695370288, true, new RouterScreenLambda(pendingState, ssidState, dnsState2, routerAddressState2, portState2, adminPasswordState, setupModeState2, stepsState2, confirmState, step, api, appNav3, routerId2, host2)), composer, 438, 0);
                            }
                            composer.endReplaceableGroup();
                            // The run button is only enabled when nothing is pending
                            boolean runEnabled = (String) MapBuilder.readState(emptyModifier, 12, composer, 6, pendingState) == null;
                            Modifier runButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 52);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primary, 0L, composer, 6, 14);
                            // The run action gets stepsState, pendingState and confirmState
                            // together with the form states, so the flags it changes are the same
                            // ones that disable this button and drive the step cards.
                            Button2.ActionButton(new SaveTicketAction(host2, api, appNav3, stepsState2, pendingState, confirmState, routerId2, ssidState, dnsState2, routerAddressState2, portState2, adminPasswordState, setupModeState2), runButtonModifier, runEnabled, null, buttonColors, null, null, null, null, Strings.saveButton, composer, 805306416, 488);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composer, 6);
                            // The bottom button takes the full width and calls PortalRouteAction
                            // with the NavController, the router id and 25.
                            Button2.FormButton(new PortalRouteAction(main, routerId2, 25), androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), false, null, null, null, null, null, null, Strings.footerButton, composer, 805306416, 508);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), composer, 6);
                            // Closes the content group, the column node and its two groups, and
                            // finally group 1987433715 opened for the API-present branch.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                    }
                    // Ends the trace only when one is in progress, matching the check made at
                    // traceEventStart.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
