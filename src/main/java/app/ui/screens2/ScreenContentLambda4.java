/*
 * Renders one of two scrolling Compose screens, chosen by screenIndex when the instance is built:
 * a fair-share bandwidth screen (0) and a router maintenance screen (any other value). invoke is
 * the Compose content entry point and passes the modifier, composer and changed flags to render.
 * render emits layout nodes by hand: it opens groups, creates or reuses a node, sets its measure
 * policy, locals and key hash, emits children, then closes everything in reverse order. Both
 * screens read MutableState holders and the view model supplied by the caller, and pass them to
 * card lambdas and click handlers, so all of them work on the same state. A null FsState, or a
 * true loading toggle for the history, shows a progress indicator in place of content.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.MapBuilder;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.ButtonStyle;
import app.ui.compose2.LoadingIndicator;
import app.ui.compose2.TextViews;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypeScaleLocal;
import app.ui.agent.ButtonLabelLambda;
import app.ui.layout.BoxPolicy;
import app.ui.layout.ButtonShapeDefaults;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.LayoutArrangement;
import app.ui.screens3.ComponentsKt;
import app.ui.screens5.ScreenContentLambda;
import app.viewmodel.MainViewModel;
import app.callbacks.ComposeUi;
import com.solvaza.app.data.DgApply;
import com.solvaza.app.data.FsState;
import com.solvaza.app.data.MaintenanceRun;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.text.IntParser;
import app.ui.theme.AppColors;
import ui.AlignmentValues;
import uitext.UrlBuilder;
import util.StringConcat;
import widgets.Buttons;

import java.util.List;

public final class ScreenContentLambda4 extends Lambda implements Function3 {
    /**
     * Set only by the constructor that was called. Zero selects the fair-share branch of render,
     * and anything else selects the maintenance branch.
     */
    public final int screenIndex;
    /**
     * In branch 0 this holds the FsState, or null while none is loaded. In the maintenance branch
     * it is the holder given to rememberToggle for the cleanup button, to the button label and to
     * the cleanup action.
     */
    public final MutableState fsState;
    public final MainViewModel viewModel;
    /**
     * In branch 0 this holds text parsed with IntParser.parseDouble. In the maintenance branch it
     * holds an error message that is shown under the button when non-null, and it is also handed
     * to the cleanup action.
     */
    public final MutableState uploadInput;
    public final String routerId;
    /**
     * In branch 0 this holds the second text, parsed alongside uploadInput. In the maintenance
     * branch it is the holder given to rememberToggle to decide whether the history shows a
     * spinner, and it is also passed to the refresh action.
     */
    public final MutableState downloadInput;
    /**
     * Must hold a List. In the maintenance branch every element must be a MaintenanceRun, because
     * each one is cast when its card is built.
     */
    public final MutableState maintenanceRuns;

    /**
     * Selects the maintenance screen. The two constructors take the same argument types and differ
     * only in parameter order and in the screenIndex they set, so reordering arguments at a call
     * site changes which screen is shown.
     */
    public ScreenContentLambda4(MutableState fsState, MainViewModel viewModel, MutableState uploadInput, String routerId, MutableState downloadInput, MutableState maintenanceRuns) {
        super(3);
        this.screenIndex = 1;
        this.fsState = fsState;
        this.viewModel = viewModel;
        this.uploadInput = uploadInput;
        this.routerId = routerId;
        this.downloadInput = downloadInput;
        this.maintenanceRuns = maintenanceRuns;
    }

    /**
     * Selects the fair-share screen by setting screenIndex to 0.
     */
    public ScreenContentLambda4(MutableState fsState, MutableState uploadInput, MutableState downloadInput, MainViewModel viewModel, MutableState maintenanceRuns, String routerId) {
        super(3);
        this.screenIndex = 0;
        this.fsState = fsState;
        this.uploadInput = uploadInput;
        this.downloadInput = downloadInput;
        this.viewModel = viewModel;
        this.maintenanceRuns = maintenanceRuns;
        this.routerId = routerId;
    }

    /**
     * i carries Compose's changed flags for modifier. Nothing is returned: all output is emitted
     * into composer, in an order that must balance every group it opens.
     */
    public final void render(Modifier modifier, Composer composer, int i) {
        Object obj;
        Object obj2;
        boolean z;
        androidx.compose.ui.Alignment.Horizontal zVar = AlignmentValues.columnHorizontal;
        Integer num = 0;
        androidx.compose.ui.Alignment cVar = AlignmentValues.boxContent;
        MutableState mutableState = downloadInput;
        Modifier.Companion modifiers = Modifier.Companion;
        int i2 = screenIndex;
        MutableState mutableState2 = uploadInput;
        MutableState mutableState3 = fsState;
        int i3 = 2;
        switch (i2) {
            case 0:
                MutableState mutableState4 = mutableState3;
                MutableState mutableState5 = mutableState;
                MutableState mutableState6 = mutableState2;
                u_2.l(modifier, "m");
                // When the caller's flags say nothing about the modifier, the composer is asked
                // whether it changed, and 4 is ORed in if it did or i3 (2) if it did not.
                if ((i & 14) == 0) {
                    i |= composer.changed(modifier) ? 4 : i3;
                }
                // When the flags show the modifier unchanged and the composer allows skipping, the
                // earlier output is kept and nothing is emitted.
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1173501424, i, -1, "com.solvaza.app.ui.screens.FairShareScreen.<anonymous> (FairShareScreen.kt:58)");
                    }
                    FsState fsState2 = (FsState) mutableState4.getValue();
                    // This group is opened before the null test so both outcomes pass through it.
                    // The non-null path closes it straight away, leaving it empty.
                    composer.startReplaceableGroup(228342784);
                    if (fsState2 == null) {
                        // No state yet: a progress indicator fills the screen
                        Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy mp = BoxPolicy.remember(cVar, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int localMap2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUi.factory;
                        kotlin.jvm.functions.Function3 virtualNode2 = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // Emitting a node requires the composer's applier to be an Applier;
                        // otherwise invalidApplier is called before any node is touched.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory. On
                        // recomposition the node already at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setPolicy = ComposeUi.setMeasurePolicy;
                        // The measure policy and the composition locals are written through
                        // Updater on every pass. The key hash is written only when inserting or
                        // when the u_2.b check against the remembered value fails.
                        Updater.set_impl_2(composerConstructor_impl, mp, setPolicy);
                        kotlin.jvm.functions.Function2 factory2 = ComposeUi.setLocalMap;
                        Updater.set_impl_2(composerConstructor_impl, localMap, factory2);
                        kotlin.jvm.functions.Function2 factory = ComposeUi.setKeyHash;
                        if (composerConstructor_impl.getInserting() || !u_2.b(composerConstructor_impl.rememberedValue(), localMap2)) {
                            UrlBuilder.updateKeyHash(localMap2, composerConstructor_impl, localMap2, factory);
                        }
                        UrlBuilder.startContent(composer, virtualNode2, composer, num, 2058660585);
                        // A spinner with default arguments is the only child of the box.
                        LoadingIndicator.show(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        if (UrlBuilder.endNodeTracing(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        // Both input texts are parsed each time this recomposes, and a null result
                        // counts as 0.0 in the test below.
                        Double dd = IntParser.parseDouble((String) mutableState6.getValue());
                        Double dd2 = IntParser.parseDouble((String) mutableState5.getValue());
                        // z is true only when both numbers are above zero. For example, 20 and 5
                        // give true, 20 and 0 give false, and a null for either gives false. Only
                        // the status card receives z.
                        if (((dd != null) ? dd.doubleValue() : 0.0) > 0.0) {
                            z = ((dd2 != null) ? dd2.doubleValue() : 0.0) > 0.0;
                        } else {
                            z = false;
                        }
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer))), 16);
                        MainViewModel viewModel = this.viewModel;
                        MutableState mutableState7 = maintenanceRuns;
                        String routerId2 = routerId;
                        MutableState mutableState8 = mutableState3;
                        MutableState mutableState9 = mutableState6;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy mp2 = ColumnPolicy.remember(LayoutArrangement.columnVertical, zVar, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int localMap3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 composeNodeFactoryA = ComposeUi.factory;
                        kotlin.jvm.functions.Function3 virtualNode3 = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactoryA);
                        } else {
                            composer.useNode();
                        }
                        Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 factory3 = ComposeUi.setMeasurePolicy;
                        Updater.set_impl_2(composerConstructor_impl2, mp2, factory3);
                        kotlin.jvm.functions.Function2 factory22 = ComposeUi.setLocalMap;
                        Updater.set_impl_2(composerConstructor_impl2, localMap4, factory22);
                        kotlin.jvm.functions.Function2 factory4 = ComposeUi.setKeyHash;
                        if (composerConstructor_impl2.getInserting() || !u_2.b(composerConstructor_impl2.rememberedValue(), localMap3)) {
                            UrlBuilder.updateKeyHash(localMap3, composerConstructor_impl2, localMap3, factory4);
                        }
                        UrlBuilder.startContent(composer, virtualNode3, composer, num, 2058660585);
                        // The dim colour and the typography local are read once here and reused
                        // for both explanatory texts.
                        long colorDim = AppColors.dim;
                        ProvidableCompositionLocal providable = TypeScaleLocal.local;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Typography comes from TypeScaleLocal.local through composer.consume. The
                        // trace calls around it run only while tracing is active and must stay
                        // paired.
                        Typography typography = (Typography) composer.consume(providable);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextViews.text("Quand beaucoup de clients se connectent en même temps, la ligne sature et tout le monde ralentit d'un coup \u2014 même ceux qui ont un bon forfait. Le partage équitable pose UNE SEULE limite (la vraie vitesse de votre ligne) et la répartit automatiquement, à parts égales, entre tous les appareils connectés à l'instant : peu de monde \u2192 chacun a plus ; beaucoup de monde \u2192 le partage se resserre tout seul, sans jamais dépasser ce que votre ligne peut vraiment donner. Les débits par forfait (Maîtrise des données) continuent de s'appliquer en plus, normalement.", null, colorDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                        // f (10) is passed to the same helper pair between each card and again to
                        // the modifier of the closing text.
                        float f = 10;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, f), composer, 6);
                        DgApply da = fsState2.getApply();
                        boolean routerOn = fsState2.getConfig().getEnabled();
                        boolean online = fsState2.getOnline();
                        // da.getState() must not be null, because a switch on a null String throws
                        // NullPointerException before any case is tried.
                        String apply = da.getState();
                        // Status label and whether the router state is settled
                        switch (apply) {
                            // Of the listed states, only done gives true. For example, waiting
                            // with online false yields the offline message and false.
                            case "done":
                                obj2 = routerOn ? "Actif sur le routeur ✔" : "Désactivé : comme avant ✔";
                                obj = true;
                                break;
                            case "failed":
                                // Both failed and partial put da.getMessage() inside the label, so
                                // a null message is passed on to the string helpers as it is.
                                obj2 = MapBuilder.concat("Échec côté routeur : ", da.getMessage(), ". Touchez « Réappliquer ».");
                                obj = false;
                                break;
                            case "partial":
                                obj2 = StringConcat.join("Appliqué avec des avertissements : ", da.getMessage());
                                obj = false;
                                break;
                            case "running":
                                obj2 = "Le routeur applique les réglages…";
                                obj = false;
                                break;
                            case "waiting":
                                obj2 = online ? "En attente d'envoi au routeur…" : "Le routeur est hors ligne : il appliquera dès son retour.";
                                obj = false;
                                break;
                            // Any state not listed falls back to a plain on/off label taken from
                            // the config's enabled flag, and counts as settled.
                            default:
                                obj2 = routerOn ? "Actif" : "Désactivé";
                                obj = true;
                                break;
                        }
                        // All three cards receive fsState2, the view model, the router id, both
                        // parsed numbers and the same three input holders, so an edit made through
                        // one card reaches the others on the next recomposition. The status card
                        // also gets the label, the unboxed Boolean and z, and it shares the run
                        // list with the options card.
                        ComponentsKt.card(null, 0.0F, ComposableLambdaKt.composableLambda(composer, 818866171, true, new FairShareContentLambda( /* FairShareStatusContent */ fsState2, (String) obj2, ((Boolean) obj).booleanValue(), z, viewModel, mutableState7, routerId2, dd, dd2, mutableState8, mutableState9, mutableState5)), composer, 384, 3);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, f), composer, 6);
                        ComponentsKt.card(null, 0.0F, ComposableLambdaKt.composableLambda(composer, -563385436, true, new ComposeContentLambda( /* FairShareSettingsContent */ mutableState9, mutableState5, mutableState8, fsState2, viewModel, dd, dd2, routerId2)), composer, 384, 3);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, f), composer, 6);
                        ComponentsKt.card(null, 0.0F, ComposableLambdaKt.composableLambda(composer, 731033411, true, new SlotContent( /* FairShareOptionsContent */ mutableState7, mutableState8, mutableState9, mutableState5, fsState2, viewModel, dd, dd2, routerId2)), composer, 384, 3);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typographyB = (Typography) composer.consume(providable);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The closing note uses its own modifier, built from modifiers and f, and
                        // otherwise the same colour and style as the intro.
                        TextViews.text("Comment ça marche (technique MikroTik PCQ) : une limite globale est posée sur le réseau du hotspot, puis automatiquement divisée à parts égales entre tous les appareils actuellement connectés — jamais plus que la vraie capacité de la ligne, quel que soit le nombre de clients.", androidx.compose.foundation.layout.a_2.q(modifiers, 0.0F, f, 0.0F, 0.0F, 13), colorDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyB.getBodySmall(), composer, 438, 0, 65528);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 24), composer, 6);
                        // Compose requires these closings to mirror the openings: the content
                        // group, then the node, then the two groups opened before the node.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Pairs with the traceEventStart made at the start of this branch.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                break;
            default:
                // The changed-flag handling and the skip test are the same as in the fair-share
                // branch.
                u_2.l(modifier, "m");
                if ((i & 14) == 0) {
                    i |= composer.changed(modifier) ? 4 : i3;
                }
                if ((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(4613165, i, -1, "com.solvaza.app.ui.screens.MaintenanceScreen.<anonymous> (RouterTools.kt:342)");
                    }
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer));
                    float f2 = 16;
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(scrollModifier, f2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicyA = ColumnPolicy.remember(LayoutArrangement.columnVertical, zVar, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocal2 = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 composeNodeFactoryA2 = ComposeUi.factory;
                    kotlin.jvm.functions.Function3 virtualNode4 = androidx.compose.ui.layout.a_2.i(modifierM);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryA2);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 factory5 = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(composerConstructor_impl3, columnMeasurePolicyA, factory5);
                    kotlin.jvm.functions.Function2 factory23 = ComposeUi.setLocalMap;
                    Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocal2, factory23);
                    kotlin.jvm.functions.Function2 factory6 = ComposeUi.setKeyHash;
                    if (composerConstructor_impl3.getInserting() || !u_2.b(composerConstructor_impl3.rememberedValue(), currentCompositeKeyHash2)) {
                        UrlBuilder.updateKeyHash(currentCompositeKeyHash2, composerConstructor_impl3, currentCompositeKeyHash2, factory6);
                    }
                    UrlBuilder.startContent(composer, virtualNode4, composer, num, 2058660585);
                    long colorDim2 = AppColors.dim;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal providable2 = TypeScaleLocal.local;
                    Typography typography2 = (Typography) composer.consume(providable2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The maintenance explanation uses bodyMedium, a larger style than the
                    // fair-share intro.
                    TextViews.text("Supprime tout ce qui n'a pas été créé par NOVA NET sur ce routeur (tickets, planificateurs et scripts d'un autre outil), libère de l'espace, et remet les scripts nvn à leur dernière version.", null, colorDim2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 390, 0, 65530);
                    // The cleanup button is disabled while a run is in progress
                    boolean showHistory = !((Boolean) MapBuilder.rememberToggle(modifiers, f2, composer, 6, mutableState3)).booleanValue();
                    // showHistory is the negation of the Boolean that rememberToggle yields for
                    // the fsState holder, and it becomes the button's third argument.
                    Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 52);
                    ButtonShapeDefaults buttonDefaults = ButtonStyle.defaults;
                    long colorDim3 = AppColors.accent;
                    // The button colours are built from AppColors.accent, with the remaining
                    // colour arguments left at their defaults.
                    ButtonColors buttonColors = ButtonStyle.colors(colorDim3, 0L, composer, 6, 14);
                    MutableState mutableState10 = uploadInput;
                    MainViewModel viewModel2 = viewModel;
                    String routerId3 = routerId;
                    // The cleanup action gets the view model, the holder behind the enabled test,
                    // the holder behind the error text and the router id, so it shares every state
                    // this part of the screen reads.
                    MaintenanceActions onClean = new MaintenanceActions(viewModel2, mutableState3, mutableState10, routerId3);
                    // The label lambda is built from the same holder as the enabled test, so both
                    // come from one source.
                    Buttons.button(onClean, modifierG, showHistory, null, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1553371271, true, new ButtonLabelLambda(10, mutableState3)), composer, 805306416, 488);
                    // Null means there is no message to show.
                    String error = (String) mutableState10.getValue();
                    // This group wraps the conditional so the slots after it keep their positions
                    // whether or not the message is shown.
                    composer.startReplaceableGroup(-1503217493);
                    if (error != null) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typographyA2 = (Typography) composer.consume(providable2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextViews.text(error, null, colorDim2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyA2.getBodySmall(), composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 24), composer, 6);
                    // The refresh action uses the four-argument MaintenanceActions, with the
                    // loading holder and the run list in place of the cleanup holders.
                    ComponentsKt.sectionHeader("Historique", null, "Actualiser", new MaintenanceActions(mutableState, viewModel2, routerId3, maintenanceRuns), composer, 390, 2);
                    // One of three outputs is chosen: a spinner when the loading toggle is true,
                    // an empty-state hint when the list is empty, or one card per run. Each output
                    // has its own group key, so switching between them replaces slots instead of
                    // mixing them.
                    if (((Boolean) MapBuilder.rememberToggle(modifiers, 8, composer, 6, mutableState)).booleanValue()) {
                        composer.startReplaceableGroup(-1503217107);
                        Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 24);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyMc = BoxPolicy.remember(cVar, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocal3 = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 virtualNode5 = androidx.compose.ui.layout.a_2.i(modifierM2);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactoryA2);
                        } else {
                            composer.useNode();
                        }
                        // initNode applies the measure policy and the locals in one call, using
                        // the same setters as the column node above.
                        Composer composerE = UrlBuilder.initNode(composer, measurePolicyMc, factory5, currentCompositionLocal3, factory23);
                        if (composerE.getInserting() || !u_2.b(composerE.rememberedValue(), currentCompositeKeyHash3)) {
                            UrlBuilder.updateKeyHash(currentCompositeKeyHash3, composerE, currentCompositeKeyHash3, factory6);
                        }
                        UrlBuilder.startContent(composer, virtualNode5, composer, num, 2058660585);
                        LoadingIndicator.show(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        // Closes the content group, the node, the node's two surrounding groups
                        // and then the group that holds the spinner choice.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // The list is read twice, here and in the loop, so it must not be null.
                        if (((List) maintenanceRuns.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-1503216957);
                            ComponentsKt.emptyState(ContextUtils.emptyIcon(), "Aucune maintenance", "Lancez le nettoyage pour voir le résultat ici. Il s'exécute dès que le routeur se connecte (immédiatement s'il est en ligne).", null, null, composer, 432, 24);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1503240486);
                            // Each element is cast to MaintenanceRun, so any other element type
                            // throws ClassCastException. Every card passes the run and 16 to
                            // ScreenContentLambda.
                            for (Object obj5 : (List) maintenanceRuns.getValue()) {
                                ComponentsKt.card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 0.0F, 4, 1), 0.0F, ComposableLambdaKt.composableLambda(composer, -1654558905, true, new ScreenContentLambda((MaintenanceRun) obj5, 16)), composer, 390, 2);
                            }
                            composer.endReplaceableGroup();
                        }
                    }
                    // After the trailing helper call, the column's groups and node are closed in
                    // the same order as in the fair-share branch.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 30), composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a Modifier, p2 a Composer and p3 a Number, or the casts throw
        // ClassCastException. Both cases call render the same way, and the screen choice is made
        // inside render.
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                render((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                render((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return unit;
    }
}
