/*
 * Renders screen content as a Compose content lambda that takes a modifier, a composer and changed
 * flags, with two layouts chosen by kind. Kind 0 lays out a column listing each router of the view
 * model in a card with its ISP info, then one card per Starlink group, or an empty state when
 * there are none. Any other kind lays out a search row made of a text field and a button, then an
 * optional error text, an empty-state notice, an archived-sale card and one detail card per
 * ticket. Both variants share the four captured mutable states, but the states hold different
 * types per kind, so each branch casts them to its own expectations. Inside each branch, Compose
 * groups are opened and closed in strict nesting, and the fixed numeric keys must stay paired for
 * recomposition to match slots.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.actions.GroupAction;
import app.ui.callbacks.KeyboardSearchAction;
import app.ui.kit.KitKt;
import app.ui.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.layout.RowScopes;
import app.ui.material.ButtonDefaults;
import app.ui.material.OutlinedTextFieldKt;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.material.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.runtime.ComposeHelpers;
import kbridge.ComponentsKt;
import androidx.compose.ui.graphics.Shape;
import app.ui.shape.Shapes;
import app.ui.screens4.FusionScreensKt;
import app.ui.text.KeyboardActions;
import app.ui.text.KeyboardOptions;
import app.ui.theme.AppColors;
import app.ui.tickets.TicketScreensKt;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.ArchivedSale;
import com.solvaza.app.data.IspInfo;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.SearchResponse;
import com.solvaza.app.data.StarlinkGroup;
import com.solvaza.app.data.TicketDetail;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * In kind 0 this holds a Map from router id to IspInfo. In the other kind it holds the query
     * String that is shown in the text field and passed to the search actions.
     */
    public final MutableState queryState;
    /**
     * Passed unchanged to the per-router cards in kind 0, and to the search actions and the button
     * label in the other kind.
     */
    public final MutableState busyState;
    /**
     * In kind 0 this holds the List of StarlinkGroup that is checked for emptiness and iterated.
     * In the other kind it holds a nullable error String shown under the search row.
     */
    public final MutableState messageState;
    /**
     * In kind 0 this is used only by the remembered FieldUpdater2 given to each group card. In the
     * other kind it holds the nullable SearchResponse that drives the empty state, the sale card
     * and the ticket cards.
     */
    public final MutableState resultState;

    public ScreenContentLambda(MainViewModel viewModel, MutableState queryState, MutableState busyState, MutableState messageState, MutableState resultState) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    /**
     * Same parameter types as the kind 0 constructor, with the first two swapped; that order is
     * what selects kind 1 here.
     */
    public ScreenContentLambda(MutableState queryState, MainViewModel viewModel, MutableState busyState, MutableState messageState, MutableState resultState) {
        super(3);
        this.kind = 1;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    /**
     * The shared body of both variants. changed carries Compose's per-parameter change bits, and
     * this method may OR more bits into it before deciding whether to skip.
     */
    public final void renderContent(Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignment.START;
        // Boxed zero passed as the changed argument when the column and row content functions are
        // invoked.
        Integer zero = 0;
        Modifier emptyModifier = Modifier.Companion;
        int kind = this.kind;
        MutableState mainState = queryState;
        // Value ORed into changed when the composer reports the modifier as unchanged; 4 is used
        // instead when it reports a change.
        int changedDefault = 2;
        switch (kind) {
            case 0:
                {
                    State ispInfos = mainState;
                    com.google.crypto.tink.internal.u_2.l(modifier, "m");
                    // When the three modifier bits are all zero, the caller did not know whether
                    // the modifier changed, so the composer is asked and either 4 or 2 is merged
                    // in.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(modifier) ? 4 : changedDefault;
                    }
                    // Masking with 0x5b keeps the modifier bits and the flag bits; a result of 18
                    // (2 for unchanged plus 16) together with a skipping composer lets the whole
                    // body be skipped. For example, changed = 0x12 gives 0x12 & 0x5b = 18.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trace calls only run while composition tracing is active, and each
                        // traceEventStart is matched by the traceEventEnd at the end of this
                        // branch.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(493326212, changed, -1,
                                    "com.solvaza.app.ui.screens.StarlinkScreen.<anonymous> (FusionScreens.kt:59)");
                        }
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                                androidx.compose.foundation.a_2.m(composer))), 16);
                        MutableState busy = busyState;
                        MutableState groupsState = messageState;
                        // Opens the column's outer groups. They are closed, after endNode, by the
                        // two endReplaceableGroup calls at the end of the branch, so adding or
                        // removing a start here requires a matching end.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                        // The column's layout node can only be built by a composer whose applier
                        // is an Applier; otherwise invalidApplier is called.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On the first composition a new layout node is created; on recomposition
                        // the existing node at this slot is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.constructor_impl(composer);
                        Updater.set_impl_2(updater, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                        Updater.set_impl_2(updater, currentCompositionLocalMap, NodeOps.SET_COMPOSITION_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written when the node is being inserted or when the
                        // remembered value differs from the current hash, so an unchanged hash
                        // causes no write.
                        if (updater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                                currentCompositeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeSkippable(composer, content, composer, zero, 2058660585);
                        long mutedColor = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Reads the Typography from the composition local, so the description uses
                        // the theme's bodySmall style.
                        Typography typography = (Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.Text("L'appli reconnaît le fournisseur internet de chaque routeur. Si c'est un Starlink, elle regroupe tous vos routeurs branchés sur le même Starlink et applique UN plafond de données pour l'ensemble, remis à zéro chaque mois.",
                                null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(),
                                composer, 390, 0, 65530);
                        ComponentsKt.SectionTitle("Mes routeurs", null, null, null, composer, 6, 14);
                        composer.startReplaceableGroup(1361903230);
                        MainViewModel viewModel = this.viewModel;
                        // Produces one card per router, in the order returned by getRouters,
                        // inside the group opened just above.
                        for (Router router : (List<Router>) viewModel.getRouters()) {
                            // Map.get returns null for a router with no entry yet, so the card's
                            // lambda receives a null IspInfo until one is stored.
                            IspInfo info = (IspInfo) ((Map) ispInfos.getValue()).get(router.getId());
                            ComponentsKt.AppCard(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 4, 1), 12,
                                    ComposableLambdaKt.composableLambda(composer, -1375093339, true,
                                    new app.ui.screens5.ScreenLambda(router, info, busy, viewModel, ispInfos, groupsState, 5)), composer, 438, 0);
                        }
                        // The empty state appears only when the group list is empty; the helper
                        // starts a group before reading the state.
                        if (((List) ComposeHelpers.startGroupAndRead(composer, 1361904499, groupsState)).isEmpty()) {
                            ComponentsKt.EmptyState(KitKt.getStarlinkIcon(), "Aucun Starlink détecté",
                                    "Touchez « Détecter » sur un routeur branché sur Starlink.",
                                    null, null, composer, 432, 24);
                        }
                        // The group list is read again through a second group, so each Starlink
                        // group gets its own card.
                        for (StarlinkGroup group : (List<StarlinkGroup>) ComposeHelpers.startGroupAndRead(composer, 1361904664, groupsState)) {
                            // Built fresh on every recomposition with kind 7, the group state and
                            // the view model.
                            GroupAction groupAction = new GroupAction(7, groupsState, viewModel);
                            composer.startReplaceableGroup(1833409404);
                            // Remember pattern: the FieldUpdater2 is created only when the slot
                            // holds Composer's empty marker. Later recompositions reuse the cached
                            // instance, and since this sits in the loop, each group position has
                            // its own slot.
                            Object remembered = composer.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = new FieldUpdater2(11, resultState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onGroupChange = (Function1) remembered;
                            composer.endReplaceableGroup();
                            FusionScreensKt.drawStarlinkCard(viewModel, group, groupAction, onGroupChange, composer, 3144);
                        }
                        // Closes the group opened before the router loop.
                        composer.endReplaceableGroup();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, 24),
                                composer, 6);
                        // Closes the column node and the two groups opened before it.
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
            // Search layout, used for any kind other than 0.
            default:
                com.google.crypto.tink.internal.u_2.l(modifier, "m");
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(modifier) ? 4 : changedDefault;
                }
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is bracketed the same way as in kind 0, and the matching end comes
                    // after the groups are closed at the bottom.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(86165791, changed, -1,
                                "com.solvaza.app.ui.screens.SearchScreen.<anonymous> (ToolsScreens.kt:162)");
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.foundation.a_2.m(composer)), 16);
                    MainViewModel viewModel = this.viewModel;
                    MutableState busy = busyState;
                    MutableState message = messageState;
                    MutableState result = resultState;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    Updater.set_impl_2(updater, currentCompositionLocalMap, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (updater.getInserting() || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(),
                            currentCompositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeSkippable(composer, content, composer, zero, 2058660585);
                    // The row places the query field and the search button side by side, centred
                    // vertically.
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the row's measure policy and composition locals to the node in one
                    // helper call, reusing the setters taken for the column.
                    Composer rowUpdater = ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                    if (rowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                            rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeSkippable(composer, rowContent, composer, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Reading the query here subscribes this composition to queryState, so each
                    // edit recomposes the field with the new text.
                    String query = (String) mainState.getValue();
                    // Weight lets the field take the width that the spacer and button leave free.
                    Modifier fieldModifier = RowScopes.weight(rowScope, emptyModifier);
                    float largeGap = 12;
                    Shape fieldShape = Shapes.rounded(largeGap);
                    // The keyboard's search action gets the same captured view model and four
                    // states as the button's click action.
                    KeyboardActions keyboardActions = new KeyboardActions(null, new KeyboardSearchAction(viewModel, mainState, busy, message, result, 6), 47);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 23);
                    composer.startReplaceableGroup(24567302);
                    // The change callback is remembered once per slot and writes typed text into
                    // queryState through TextChangeLambda kind 19; without the remember, a new
                    // lambda would be handed to the field on every recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TextChangeLambda(19, mainState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, ComposableSingletons.SEARCH_LABEL, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 12582960, 12779520, 0, 6061944);
                    // The 8 unit gap is reused both as the spacer between field and button and as
                    // the top offset of the error text.
                    float smallGap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, smallGap), composer,
                            6);
                    // Pressing the button runs SearchClickAction kind 0. The label lambda receives
                    // busyState, so it can reflect whether a search is running.
                    KitKt.Button(new SearchClickAction(viewModel, mainState, busy, message, result, 0), null, false, null, ButtonDefaults.buttonColors(AppColors.primary, composer, 6, 14),
                            null, ComposeHelpers.composableLambda(29, busy, composer, 421845401, true), composer, 1572864, 46);
                    // Closes the row node and its groups before the results below are laid out.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A null message shows nothing; any non-null string is drawn in the error
                    // colour.
                    String error = (String) message.getValue();
                    composer.startReplaceableGroup(1739087876);
                    if (error != null) {
                        long errorColor = AppColors.error;
                        TextKt.Text(error, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                131064);
                    }
                    composer.endReplaceableGroup();
                    // The response decides what appears below. Null shows nothing; no tickets and
                    // no sale shows the empty state; a sale adds its card; each ticket adds a
                    // detail card. For example, one archived sale with zero tickets shows only the
                    // sale card.
                    SearchResponse response = (SearchResponse) result.getValue();
                    composer.startReplaceableGroup(1739087988);
                    // Both conditions must hold, so an empty ticket list that comes with an
                    // archived sale does not show the "no ticket" notice.
                    if (response != null && response.getTickets().isEmpty() && response.getArchivedSale() == null) {
                        ComponentsKt.EmptyState(ScreenIcons.getTicketIcon(), "Aucun ticket trouvé",
                                "Vérifiez le code. Un ticket terminé et supprimé reste visible comme vente.",
                                null, null, composer, 432, 24);
                    }
                    composer.endReplaceableGroup();
                    ArchivedSale sale;
                    if (response != null) {
                        sale = response.getArchivedSale();
                    } else {
                        sale = null;
                    }
                    composer.startReplaceableGroup(1739088208);
                    // The sale card is offset 12 units from above and renders through
                    // ScreenContentLambda kind 19 of screens5.
                    if (sale != null) {
                        ComponentsKt.AppCard(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), 0.0F,
                                ComposableLambdaKt.composableLambda(composer, 680999623, true, new app.ui.screens5.ScreenContentLambda(sale, 19)),
                                composer, 390, 2);
                    }
                    composer.endReplaceableGroup();
                    Iterable tickets;
                    if (response != null) {
                        tickets = response.getTickets();
                    } else {
                        tickets = null;
                    }
                    composer.startReplaceableGroup(770832673);
                    if (tickets != null) {
                        // Each ticket card gets its own SearchClickAction kind 1, built with the
                        // same captured states as the search button.
                        for (TicketDetail detail : (Iterable<TicketDetail>) tickets) {
                            TicketScreensKt.TicketDetailCard(viewModel, detail, new SearchClickAction(viewModel, mainState, busy, message, result, 1), composer, 72);
                        }
                    }
                    // The helper closes the groups still open and reports whether tracing is
                    // active, so the trace end runs only when a start was made.
                    if (ComposeHelpers.endGroupsIsTracing(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Unboxes changed and forwards to renderContent; both branches are identical and return Unit,
     * as Function3 requires.
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
