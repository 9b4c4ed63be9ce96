/*
 * Renders the ticket-generation screen body as a Compose content lambda; invoke unpacks the
 * padding, composer and change flags and passes them to content. When the captured result state
 * holds a value, content draws that result with its action callbacks and returns. Otherwise it
 * emits one scrolling column: connection banner, plan cards, profile field, quantity controls,
 * code-format options, printing toggles, a preview card, error and job-progress panels, and a
 * submit button. Every form value lives in a MutableState handed in by the caller, and the
 * callbacks built here receive those same state objects. Each layout node is opened by a fixed
 * sequence of groups and closed in reverse before its next sibling, which keeps the composer's
 * groups balanced.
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
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ActionLambda;
import app.compose.AppActionLambda;
import app.compose.launcher.LauncherWrapper;
import app.generation.GenJobState;
import androidx.navigation.NavController;
import app.navigation2.ChatActionLambda;
import app.voucher.ZoneType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import buttonkit.ButtonKit;
import buttons.IconButtons;
import cards.CardShape;
import components.Widgets;
import concat.StringJoins;
import fonts.FontWeights;
import format.Formats;
import graphics.Colors;
import helpers.SharedCalls;
import keyboard.KeyboardConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeModifiers;
import material.ButtonStyles;
import material.Chips;
import material.IntLabel;
import material.PreviewContent;
import material.Progress;
import material.Sliders;
import material.Switches;
import material.TextFields;
import material.Texts;
import material.Theme;
import material.TypeScaleLocal;
import node.NodeConstructor;
import node.NodeConstructors;
import node.UiNodeApi;
import palette.BasicColors;
import progress.ProgressSupplier;
import ranges.FloatRange;
import selection.SelectAction;
import shapes.Shapes;
import state.StateUtils;
import strings.StringUtils;
import textstyle.Outlined;
import textstyle.StyleSpec;
import theme.AppColors;
import ui.Alignments;
import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;

/**
 * Body of the generate screen: shows the generation result when there is one,
 * otherwise the ticket form (plan, quantity, code format, printing, submit).
 */
public final class GenerateScreenContent extends Lambda implements Function3 {
    /**
     * Holds the finished generation or null. content reads it before anything else. When it is
     * non-null, only the result view is composed and the form below is not emitted at all. The
     * dismiss callback is built around this same state object.
     */
    public final MutableState $genResult$delegate;
    public final MainViewModel $viewModel;
    public final Context $context;
    public final String $profileName;
    /**
     * Currently chosen plan. The body reads it again and again: to colour the plan cards, build
     * the details and warning lines, price the quantity, and gate the submit button. It is also
     * handed to the result actions, each plan card's click action and the purchase action.
     */
    public final MutableState $tarif$delegate;
    /**
     * Tickets per printed page. The printing chips compare it with 24 and 45, and the page summary
     * shows it as the multiplier.
     */
    public final MutableState $ticketsPerPage$delegate;
    public final MutableState $qrCode$delegate;
    public final LauncherWrapper $launcher;
    public final MutableState $pendingExport$delegate;
    public final NavController $nav;
    /**
     * Chooses the banner's background colour, text colour and wording: local connection versus
     * remote server mode.
     */
    public final boolean $local;
    /**
     * May be null. A null router makes the banner fall back to a generic router name, and it also
     * keeps canSubmit false.
     */
    public final Router $router;
    /**
     * Plans shown as cards, drawn in iteration order. An empty list leaves the scrolling plan row
     * empty, and the details line then appears only if the plan state was set elsewhere.
     */
    public final List $tariffs;
    public final MutableState $profile$delegate;
    /**
     * Switches the quantity input between page-count mode (true) and ticket-count mode (false). It
     * is also passed to the submit button label.
     */
    public final MutableState $byPage$delegate;
    public final MutableState $pageCount$delegate;
    public final MutableState $ticketCount$delegate;
    public final MutableState $fmt$delegate;
    public final MutableState $length$delegate;
    public final MutableState $prefix$delegate;
    public final MutableState $lowercase$delegate;
    public final MutableState $separate$delegate;
    public final MutableState $genError$delegate;
    /**
     * A read-only State, unlike the other fields. The body only reads it: for the progress panel,
     * the "running" check in canSubmit and the submit label.
     */
    public final State $jobState$delegate;
    /**
     * While this is true the submit button is disabled. It is shared with the cancel action and
     * the purchase action.
     */
    public final MutableState $generating$delegate;
    public final MutableState $activeJob$delegate;

    /**
     * Stores references to the caller's state objects, not their values, so every composition
     * reads their current contents. super(3) declares the three-argument arity that invoke
     * implements. The tariffs arrive as an ArrayList and are kept in the List field.
     */
    public GenerateScreenContent(MutableState genResult, MainViewModel viewModel, Context context, String profileName,
            MutableState tarif, MutableState ticketsPerPage, MutableState qrCode, LauncherWrapper launcher,
            MutableState pendingExport, NavController nav, boolean local, Router router, ArrayList tariffs,
            MutableState profile, MutableState byPage, MutableState pageCount, MutableState ticketCount,
            MutableState fmt, MutableState length, MutableState prefix, MutableState lowercase,
            MutableState separate, MutableState genError, State jobState, MutableState generating,
            MutableState activeJob) {
        super(3);
        this.$genResult$delegate = genResult;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$profileName = profileName;
        this.$tarif$delegate = tarif;
        this.$ticketsPerPage$delegate = ticketsPerPage;
        this.$qrCode$delegate = qrCode;
        this.$launcher = launcher;
        this.$pendingExport$delegate = pendingExport;
        this.$nav = nav;
        this.$local = local;
        this.$router = router;
        this.$tariffs = tariffs;
        this.$profile$delegate = profile;
        this.$byPage$delegate = byPage;
        this.$pageCount$delegate = pageCount;
        this.$ticketCount$delegate = ticketCount;
        this.$fmt$delegate = fmt;
        this.$length$delegate = length;
        this.$prefix$delegate = prefix;
        this.$lowercase$delegate = lowercase;
        this.$separate$delegate = separate;
        this.$genError$delegate = genError;
        this.$jobState$delegate = jobState;
        this.$generating$delegate = generating;
        this.$activeJob$delegate = activeJob;
    }

    /**
     * Emits one composition pass of the body for the given scaffold padding. changed carries
     * Compose's per-parameter change flags. The method fills in padding's flag when the caller
     * left it unknown, then either composes the whole body or skips its group.
     */
    public final void content(PaddingValues padding, Composer composer, int changed) {
        com.google.crypto.tink.internal.u_2.l(padding, "p");
        // Padding's flag sits in the three bits under mask 0xe. Zero there means the caller did
        // not know whether padding changed, so the composer is asked: 4 marks it changed, 2 marks
        // it unchanged. Example: changed 0 with an equal padding becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x5b equal 18 and the composer
        // reports it is skipping. Continuing the example, 2 & 0x5b is 2, not 18, so the body runs.
        // When skipping does apply, control goes straight to skipToGroupEnd at the bottom.
        if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
            // Trace events are emitted only while a trace is recording. The start here is matched
            // by an end on both exits: the early return after the result view and the end of the
            // form.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1177355208, changed, -1,
                        "com.hotspotseller.app.ui.screens.GenerateScreen.<anonymous> (GenerateScreen.kt:148)");
            }
            MutableState genResultState = this.$genResult$delegate;
            // readResult yields the stored result or null, and that choice selects between the two
            // layouts.
            GenResult result = StateUtils.readResult(genResultState);
            // Group 1775701548 must be closed exactly once on each path. The result branch closes
            // it just before its early return; the form path closes it immediately after the if,
            // leaving it empty.
            composer.startReplaceableGroup(1775701548);
            Modifier base = Modifier.Companion;
            if (result != null) {
                // A generation finished: show its result instead of the form
                LaunchAction primaryAction = new LaunchAction($viewModel, $context, result, $profileName,
                        $tarif$delegate, $ticketsPerPage$delegate, $qrCode$delegate, 0);
                LaunchAction secondaryAction = new LaunchAction($viewModel, $context, result, $profileName,
                        $tarif$delegate, $ticketsPerPage$delegate, $qrCode$delegate, 1);
                // Only the export action also gets the launcher and the pending-export state, so
                // anything the export flow has to remember between launching and returning is
                // reachable from here.
                ScreenActionLambda exportAction = new ScreenActionLambda($viewModel, $context, result, $profileName, $launcher,
                        $tarif$delegate, $ticketsPerPage$delegate, $qrCode$delegate, $pendingExport$delegate);
                // Only the open action receives the NavController, together with the result and
                // the profile name.
                AppActionLambda openAction = new AppActionLambda(this.$nav, result, $profileName, 17);
                composer.startReplaceableGroup(1775702561);
                // The dismiss callback is kept in the composition slot. An Empty marker means this
                // slot has never been filled, so SharedCalls.rememberAction builds a callback
                // around the result state. Otherwise the object already in the slot is reused,
                // which gives resultView the same lambda on each recomposition.
                Object remembered = composer.rememberedValue();
                Function0 onDismiss = (Function0) (remembered == Composer.Companion.getEmpty()
                        ? SharedCalls.rememberAction(12, genResultState, composer) : remembered);
                composer.endReplaceableGroup();
                // The result view gets every callback and a modifier derived from base and the
                // scaffold padding. The int that follows is the change-flag word for this call.
                StateUtils.resultView(result, primaryAction, secondaryAction, exportAction, openAction, onDismiss,
                        androidx.compose.foundation.layout.a_2.l(base, padding), composer, 196616);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // This closes group 1775701548 before returning. If the return skipped this call,
                // the result branch would leave an unclosed group behind.
                composer.endReplaceableGroup();
                return;
            }
            // Form path: closes the result group, which stayed empty on this path.
            composer.endReplaceableGroup();
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base), padding), androidx.compose.foundation.a_2.m(composer));
            // 16 is reused further down as the format chips' first inset and as the size of the
            // element placed just above the submit button.
            float largeSpace = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, largeSpace, 0.0F, 2);
            // Local copies of the captured fields, so the long body below refers to the same
            // objects throughout and the lambdas built later capture these locals.
            MainViewModel viewModel = $viewModel;
            Router router = this.$router;
            MutableState profileState = $profile$delegate;
            MutableState pageCountState = this.$pageCount$delegate;
            MutableState formatState = this.$fmt$delegate;
            MutableState activeJobState = $activeJob$delegate;
            NavController nav = this.$nav;
            // Opens the outer column node: group -483455358, then -1323940314, then the reusable
            // node, then the group keyed 2058660585 passed to invokeContent. All four close
            // together at the very end of content. Every element emitted in between therefore
            // becomes a child of this column, in emission order.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangements.TOP;
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals captured here are written into the node by
            // the updater just below, so the node reflects the current position and locals.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            NodeConstructor columnFactory = NodeConstructors.create();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Before any node is created, the composer's applier is checked. On a mismatch
            // ComposablesKt.invalidApplier is called before startReusableNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while inserting, on the first composition of this position. On
            // later passes useNode steps onto the existing node, so its state and children are
            // kept.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 columnHashSetter = SharedCalls.applyPolicy(columnUpdater, columnPolicy, columnUpdater, columnLocals);
            // The key hash is rewritten while inserting, or when u_2.b does not hold for the
            // stored value and the current hash. Otherwise the updater leaves it alone.
            if (columnUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                Outlined.updateKeyHash(columnKeyHash, columnUpdater, columnKeyHash, columnHashSetter);
            }
            // Runs the content lambda that was derived from the column modifier through a
            // skippable updater, then opens group 2058660585. This is the group closed by the
            // first endReplaceableGroup of this node's close sequence.
            Outlined.invokeContent(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base);
            float mediumSpace = 12;
            // The banner spans the full width, is clipped to a rounded shape of radius 12, and
            // then gets its background and the 12 passed to a_2.m.
            Modifier bannerClip = androidx.compose.ui.draw.a_2.b(fullWidth, Shapes.rounded(mediumSpace));
            boolean local = this.$local;
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    bannerClip, local ? AppColors.localBackground() : AppColors.remoteBackground()), mediumSpace);
            // Banner row: same open sequence as the column, with a start-arranged, top-aligned row
            // policy.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangements.START;
            Alignment.Vertical topAlignment = Alignments.TOP;
            MeasurePolicy bannerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int bannerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor bannerFactory = NodeConstructors.create();
            ComposableLambda bannerContent = androidx.compose.ui.layout.a_2.i(bannerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bannerFactory);
            } else {
                composer.useNode();
            }
            Composer bannerUpdater = Updater.constructor_impl(composer);
            Function2 bannerHashSetter = SharedCalls.applyPolicy(bannerUpdater, bannerPolicy, bannerUpdater, bannerLocals);
            if (bannerUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(bannerUpdater.rememberedValue(), bannerKeyHash)) {
                Outlined.updateKeyHash(bannerKeyHash, bannerUpdater, bannerKeyHash, bannerHashSetter);
            }
            Outlined.invokeContent(0, bannerContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            String bannerText;
            // Local mode names the router. The fallback applies when the router is null or its
            // display name is null; a blank name is not replaced. Example: router null gives
            // "Connecté en local à ce routeur : …".
            if (local) {
                String routerName;
                if (router == null || (routerName = router.getDisplayName()) == null) {
                    routerName = "ce routeur";
                }
                bannerText = SharedCalls.concat("Connect\u00e9 en local \u00e0 ", routerName,
                        " : les tickets sont cr\u00e9\u00e9s instantan\u00e9ment, m\u00eame sans Internet.");
            } else {
                // Remote mode always uses this fixed sentence; the router name does not appear in
                // it.
                bannerText = "Mode distant : le serveur enverra les tickets au routeur \u00e0 sa prochaine synchronisation (\u224815 s). Connectez-vous au Wi-Fi du routeur pour le mode instantan\u00e9.";
            }
            // Remote mode uses a fixed packed colour. The batch note further down uses the same
            // constant.
            long bannerColor = local ? AppColors.localText() : androidx.compose.ui.graphics.a_2.c(4286207232L);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography is read from the TypeScaleLocal.LOCAL composition local. The same
            // consume-and-trace pattern repeats before each styled text below.
            Typography bannerTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Texts.text(bannerText, null, bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bannerTypography.getBodySmall(), composer, 0, 0, 65530);
            // Closes the banner row. Outlined.endLayout takes the place of the explicit end
            // sequence that other rows spell out.
            Outlined.endLayout(composer);
            Widgets.sectionTitle("Forfait", null, null, null, composer, 6, 14);
            // The plan row is built with the same a_2.m(composer) call that fed the outer column's
            // modifier.
            Modifier plansModifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer));
            float smallSpace = 10;
            // The plan cards are laid out with spacedBy(10), so they sit 10 apart.
            Arrangement.HorizontalOrVertical plansSpacing = Arrangements.spacedBy(smallSpace);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy plansPolicy = RowPolicies.rowMeasurePolicy(plansSpacing, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int plansKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap plansLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor plansFactory = NodeConstructors.create();
            ComposableLambda plansContent = androidx.compose.ui.layout.a_2.i(plansModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(plansFactory);
            } else {
                composer.useNode();
            }
            Composer plansUpdater = Updater.constructor_impl(composer);
            Function2 plansHashSetter = SharedCalls.applyPolicy(plansUpdater, plansPolicy, plansUpdater, plansLocals);
            if (plansUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(plansUpdater.rememberedValue(), plansKeyHash)) {
                Outlined.updateKeyHash(plansKeyHash, plansUpdater, plansKeyHash, plansHashSetter);
            }
            Outlined.invokeContent(0, plansContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            // Group -1952613283 wraps the whole card loop, so the number of cards can change
            // between compositions without shifting the groups that come after the row.
            composer.startReplaceableGroup(-1952613283);
            Iterator planIterator = $tariffs.iterator();
            // index counts the cards. The negative check trips only after index wraps past
            // Integer.MAX_VALUE. In that case u_2.P() is called and null is thrown, which raises a
            // NullPointerException.
            int index = 0;
            MutableState tarifState = this.$tarif$delegate;
            while (planIterator.hasNext()) {
                Object next = planIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.crypto.tink.internal.u_2.P();
                    throw null;
                }
                Plan plan = (Plan) next;
                // selected comes from u_2.b applied to this plan and the plan held in state. It
                // decides the colours of the card, the name, the price and the validity line.
                boolean selected = com.google.crypto.tink.internal.u_2.b(plan, StateUtils.readPlan(tarifState));
                // Each card gets a fixed size of 128 via c_2.p and is clipped with CardShape(7,
                // 12) before its background is drawn.
                Modifier cardClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.p(base, 128),
                        new CardShape(7, mediumSpace));
                long cardColor;
                if (selected) {
                    cardColor = AppColors.primary();
                } else {
                    int stable = Colors.STABLE;
                    cardColor = BasicColors.white();
                }
                // A new ActionLambda is built for each card on every composition. It carries the
                // plan, the view model, and both the plan and profile states, so one click can
                // reach both fields.
                Modifier cardClickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(cardClip,
                        cardColor), false, new ActionLambda(plan, viewModel, tarifState, profileState, 8), 7);
                // Only the card at index 0 gets the "gen_plan" tag, so exactly one element carries
                // it whenever the list is non-empty.
                if (index == 0) {
                    cardClickable = StateUtils.withTag(cardClickable, "gen_plan");
                }
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(cardClickable, 14, mediumSpace);
                // Each card is its own column node, opened and closed inside the loop, so every
                // card has an independent group sequence.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                UiNodeApi.COMPANION.getClass();
                NodeConstructor cardFactory = NodeConstructors.create();
                ComposableLambda cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Composer cardUpdater = Updater.constructor_impl(composer);
                Function2 cardHashSetter = SharedCalls.applyPolicy(cardUpdater, cardPolicy, cardUpdater, cardLocals);
                if (cardUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(cardUpdater.rememberedValue(), cardKeyHash)) {
                    Outlined.updateKeyHash(cardKeyHash, cardUpdater, cardKeyHash, cardHashSetter);
                }
                Outlined.invokeContent(0, cardContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                // Plan name: white on a selected card, black otherwise, in titleMedium.
                String planName = plan.getName();
                int stable = Colors.STABLE;
                long nameColor = selected ? BasicColors.white() : BasicColors.black();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                ProvidableCompositionLocal typographyLocal = TypeScaleLocal.LOCAL;
                Typography cardTypography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle titleStyle = cardTypography.getTitleMedium();
                Texts.text(planName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                // The price goes through Formats.formatPrice and is drawn at 17 sp with the price
                // weight. A selected card uses a fixed packed colour, an unselected one uses the
                // primary colour.
                String priceText = Formats.formatPrice(plan.getPrice());
                long priceColor = selected ? androidx.compose.ui.graphics.a_2.c(4293109551L) : AppColors.primary();
                FontWeight.Companion defaultWeight = FontWeight.Companion;
                FontWeight priceWeight = FontWeights.priceWeight();
                Texts.text(priceText, null, priceColor, StateUtils.sp(17), null, priceWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A blank validity becomes null before formatting, so formatDuration receives null
                // rather than an empty or whitespace string. Example: validity "  " shows "Valable
                // " followed by formatDuration(null).
                String validity = plan.getValidity();
                String shownValidity = null;
                if (!StringUtils.isBlank(validity)) {
                    shownValidity = validity;
                }
                String validityLine = "Valable ".concat(Formats.formatDuration(shownValidity));
                // On a selected card the validity line is white at 0.7 alpha, softer than the
                // name; otherwise it uses the muted colour.
                long validityColor = selected ? Colors.withAlpha(BasicColors.white(), 0.7F) : AppColors.muted();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography validityTypography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Texts.text(validityLine, null, validityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, validityTypography.getBodySmall(), composer, 0, 0, 65530);
                // Closes the card column, so the next iteration starts a fresh node.
                Outlined.endLayout(composer);
                index = nextIndex;
            }
            // Closes the loop group, then the plan row's invokeContent group, the row node, and
            // the row's two open groups, in that order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The details line appears only when a plan is chosen. Its group -1952612232 is always
            // opened and closed, so no line and a line occupy the same slot.
            Plan selectedPlan = StateUtils.readPlan(tarifState);
            composer.startReplaceableGroup(-1952612232);
            if (selectedPlan != null) {
                String connectionTime = selectedPlan.getUptime();
                // An example trace: uptime "", validity "" gives "Temps de connexion : " +
                // formatDuration(null) + " • supprimé automatiquement à la fin du temps". With
                // validity v, the ending is formatDuration(v) + " après la 1re connexion". A blank
                // uptime is sent to the formatter as null.
                String details = "Temps de connexion : "
                        + Formats.formatDuration(StringUtils.isBlank(connectionTime) ? null : connectionTime)
                        + " \u2022 supprim\u00e9 automatiquement "
                        + (StringUtils.isBlank(selectedPlan.getValidity()) ? "\u00e0 la fin du temps"
                        : Formats.formatDuration(selectedPlan.getValidity()).concat(" apr\u00e8s la 1re connexion"));
                long detailsColor = AppColors.muted();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography detailsTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle detailsStyle = detailsTypography.getBodySmall();
                Texts.text(details, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13), detailsColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 432, 0,
                        65528);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, smallSpace), composer, 6);
            // Profile name field. Its setter is remembered with kind 17 on the profile state, so
            // the text field always receives the same callback object.
            String profile = StateUtils.readProfile(profileState);
            composer.startReplaceableGroup(-1952611767);
            Object rememberedProfileSetter = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedProfileSetter == companion.getEmpty()) {
                rememberedProfileSetter = Outlined.rememberSetter(17, profileState, composer);
            }
            Function1 onProfileChange = (Function1) rememberedProfileSetter;
            composer.endReplaceableGroup();
            Widgets.formField(profile, onProfileChange, "Profil hotspot sur le routeur", null, false,
                    "Doit exister sur le Mikrotik (onglet Profils). Modifiable dans R\u00e9glages \u203a Forfaits.",
                    false, null, null, composer, 197040, 472);
            composer.startReplaceableGroup(-1952611097);
            // The warning is considered only when a plan is chosen and the typed profile is
            // non-blank. An empty profile shows no warning here; instead it keeps canSubmit false.
            if (StateUtils.readPlan(tarifState) != null && !StringUtils.isBlank(StateUtils.readProfile(profileState))) {
                String typedProfile = StateUtils.readProfile(profileState);
                Plan currentPlan = StateUtils.readPlan(tarifState);
                // Warn when the typed profile differs from the profile of the selected plan
                if (!com.google.crypto.tink.internal.u_2.b(typedProfile, currentPlan != null ? currentPlan.getProfile() : null)) {
                    // Full-width warning box: 8 passed through a_2.q, rounded corners of 10, a
                    // fixed packed background colour, and 10 passed to a_2.m.
                    Modifier warningModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.f(base), 0.0F, 8, 0.0F, 0.0F, 13),
                            Shapes.rounded(smallSpace)), androidx.compose.ui.graphics.a_2.c(4294369499L)), smallSpace);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy warningPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int warningKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                    UiNodeApi.COMPANION.getClass();
                    NodeConstructor warningFactory = NodeConstructors.create();
                    ComposableLambda warningContent = androidx.compose.ui.layout.a_2.i(warningModifier);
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
                    Function2 warningHashSetter = SharedCalls.applyPolicy(warningUpdater, warningPolicy, warningUpdater,
                            warningLocals);
                    if (warningUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(
                            warningUpdater.rememberedValue(), warningKeyHash)) {
                        Outlined.updateKeyHash(warningKeyHash, warningUpdater, warningKeyHash, warningHashSetter);
                    }
                    Outlined.invokeContent(0, warningContent,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The plan is read again for the name and for the validity. A null plan, a
                    // null validity or a blank validity each lead to formatDuration(null), so the
                    // text never formats an empty string.
                    Plan planForName = StateUtils.readPlan(tarifState);
                    String warnedPlanName = planForName != null ? planForName.getName() : null;
                    Plan planForValidity = StateUtils.readPlan(tarifState);
                    String warningValidity;
                    if (planForValidity == null || (warningValidity = planForValidity.getValidity()) == null
                            || StringUtils.isBlank(warningValidity)) {
                        warningValidity = null;
                    }
                    String validityLabel = Formats.formatDuration(warningValidity);
                    String profileLabel = StateUtils.readProfile(profileState);
                    // The warning quotes the plan name, its validity and the typed profile between
                    // guillemets, telling the user that tickets follow the plan's duration and not
                    // the profile's.
                    String warning = Outlined.finish(SharedCalls.startBuilder("\u26a0\ufe0f Ce nom ne correspond pas au forfait s\u00e9lectionn\u00e9 ci-dessus : les tickets seront cr\u00e9\u00e9s avec la dur\u00e9e du forfait \u00ab ",
                            warnedPlanName, " \u00bb (valable ", validityLabel, "), pas forc\u00e9ment celle du profil \u00ab "),
                            profileLabel, " \u00bb. V\u00e9rifiez avant de g\u00e9n\u00e9rer.");
                    long warningColor = androidx.compose.ui.graphics.a_2.c(4290068779L);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography warningTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Close of the warning row.
                    Texts.text(warning, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningTypography.getBodySmall(), composer, 384, 0, 65530);
                    Outlined.endLayout(composer);
                }
            }
            composer.endReplaceableGroup();
            // Quantity section: a mode chip row, then either the page input or the ticket input,
            // then quick-count buttons, the batch note and a page hint.
            Widgets.sectionTitle("Quantit\u00e9", null, null, null, composer, 6, 14);
            float tinySpace = 8;
            Arrangement.HorizontalOrVertical modeSpacing = Arrangements.spacedBy(tinySpace);
            Modifier modeModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, tinySpace, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy modePolicy = RowPolicies.rowMeasurePolicy(modeSpacing, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int modeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap modeLocals = composer.getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            NodeConstructor modeFactory = NodeConstructors.create();
            ComposableLambda modeContent = androidx.compose.ui.layout.a_2.i(modeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modeFactory);
            } else {
                composer.useNode();
            }
            Composer modeUpdater = Updater.constructor_impl(composer);
            Function2 modeHashSetter = SharedCalls.applyPolicy(modeUpdater, modePolicy, modeUpdater, modeLocals);
            if (modeUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(modeUpdater.rememberedValue(), modeKeyHash)) {
                Outlined.updateKeyHash(modeKeyHash, modeUpdater, modeKeyHash, modeHashSetter);
            }
            Outlined.invokeContent(0, modeContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            MutableState byPageState = this.$byPage$delegate;
            // countMode casts the raw state value and negates it. The page chip reads the same
            // state through readByPage instead.
            boolean countMode = !(Boolean) byPageState.getValue();
            composer.startReplaceableGroup(668910813);
            Object rememberedCountMode = composer.rememberedValue();
            // The chip callbacks are remembered with kinds 15 and 16 on the by-page state. Each
            // chip keeps its own slot group (668910813, 668910909).
            Function0 selectCountMode = (Function0) (rememberedCountMode == companion.getEmpty()
                    ? SharedCalls.rememberAction(15, byPageState, composer) : rememberedCountMode);
            composer.endReplaceableGroup();
            Chips.filterChip(countMode, selectCountMode, ComposableLambdas.getTicketCountLabelLambda(), null, false, null, null, null,
                    null, null, null, null, composer, 432, 0, 4088);
            boolean pageMode = StateUtils.readByPage(byPageState);
            composer.startReplaceableGroup(668910909);
            Object rememberedPageMode = composer.rememberedValue();
            if (rememberedPageMode == companion.getEmpty()) {
                rememberedPageMode = SharedCalls.rememberAction(16, byPageState, composer);
            }
            Function0 selectPageMode = (Function0) rememberedPageMode;
            composer.endReplaceableGroup();
            Chips.filterChip(pageMode, selectPageMode, ComposableLambdas.getPageCountLabelLambda(), null, false, null, null, null,
                    null, null, null, null, composer, 432, 0, 4088);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // byPage is read again after the chip row, and it alone chooses which input row
            // follows.
            boolean byPage = StateUtils.readByPage(byPageState);
            Alignment.Vertical centerAlignment = Alignments.CENTER_VERTICALLY;
            // The empty string is used as the batch-note remainder when the count is an exact
            // multiple of 500.
            String empty = "";
            MutableState perPageState = $ticketsPerPage$delegate;
            MutableState ticketCountState = this.$ticketCount$delegate;
            // The two modes open different group keys (-1952610034 for pages, -1952608408 for
            // tickets). Switching modes therefore makes the composer drop one subtree and insert
            // the other, rather than reusing slots.
            if (byPage) {
                composer.startReplaceableGroup(-1952610034);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy pagesPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int pagesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pagesLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor pagesFactory = NodeConstructors.create();
                ComposableLambda pagesContent = androidx.compose.ui.layout.a_2.i(base);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pagesFactory);
                } else {
                    composer.useNode();
                }
                Composer pagesUpdater = Updater.constructor_impl(composer);
                Function2 pagesHashSetter = SharedCalls.applyPolicy(pagesUpdater, pagesPolicy, pagesUpdater, pagesLocals);
                if (pagesUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(pagesUpdater.rememberedValue(), pagesKeyHash)) {
                    Outlined.updateKeyHash(pagesKeyHash, pagesUpdater, pagesKeyHash, pagesHashSetter);
                }
                Outlined.invokeContent(0, pagesContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                composer.startReplaceableGroup(668911129);
                // The minus and plus buttons are remembered with kinds 17 and 18 on the page-count
                // state. The text field setter (kind 18 from rememberSetter) sits between them,
                // each in its own slot group.
                Object rememberedPagesDecrement = composer.rememberedValue();
                if (rememberedPagesDecrement == companion.getEmpty()) {
                    rememberedPagesDecrement = SharedCalls.rememberAction(17, pageCountState, composer);
                }
                Function0 decrementPages = (Function0) rememberedPagesDecrement;
                composer.endReplaceableGroup();
                IconButtons.iconButton(decrementPages, null, false, null, null, null, ComposableLambdas.getMinusButtonLambda(),
                        composer, 1572870, 62);
                // A page count of 0 shows an empty field instead of "0", so the user types into a
                // blank box. Example: 0 shows "", 3 shows "3".
                String pagesText = StateUtils.readPageCount(pageCountState) == 0 ? ""
                        : String.valueOf(StateUtils.readPageCount(pageCountState));
                Modifier pagesFieldModifier = androidx.compose.foundation.layout.c_2.p(base, 110);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography pagesFieldTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle pagesFieldStyle = StyleSpec.copyWith(3, 16744447, 0L, 0L, 0L, 0L, null,
                        pagesFieldTypography.getTitleMedium(), null, null, null);
                // The page and ticket fields use the same KeyboardConfig(3, 0, 27) and the same
                // style copy, so both inputs behave alike.
                KeyboardConfig pagesKeyboard = new KeyboardConfig(3, 0, 27);
                composer.startReplaceableGroup(668911367);
                Object rememberedPagesSetter = composer.rememberedValue();
                if (rememberedPagesSetter == companion.getEmpty()) {
                    rememberedPagesSetter = Outlined.rememberSetter(18, pageCountState, composer);
                }
                Function1 onPagesChange = (Function1) rememberedPagesSetter;
                composer.endReplaceableGroup();
                TextFields.outlinedField(pagesText, onPagesChange, pagesFieldModifier, false, false, pagesFieldStyle, null,
                        null, null, null, null, null, null, false, null, pagesKeyboard, null, true, 0, 0, null, null, null,
                        composer, 432, 12779520, 0, 8224728);
                composer.startReplaceableGroup(668911862);
                Object rememberedPagesIncrement = composer.rememberedValue();
                if (rememberedPagesIncrement == companion.getEmpty()) {
                    rememberedPagesIncrement = SharedCalls.rememberAction(18, pageCountState, composer);
                }
                Function0 incrementPages = (Function0) rememberedPagesIncrement;
                composer.endReplaceableGroup();
                IconButtons.iconButton(incrementPages, null, false, null, null, null, ComposableLambdas.getPlusButtonLambda(),
                        composer, 1572870, 62);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(base, mediumSpace),
                        composer, 6);
                Texts.text("page(s)", null, AppColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                Outlined.endLayout(composer);
                Modifier quickPagesModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, tinySpace, 0.0F,
                        0.0F, 13);
                Arrangement.HorizontalOrVertical quickPagesSpacing = Arrangements.spacedBy(tinySpace);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy quickPagesPolicy = RowPolicies.rowMeasurePolicy(quickPagesSpacing, topAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int quickPagesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap quickPagesLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor quickPagesFactory = NodeConstructors.create();
                ComposableLambda quickPagesContent = androidx.compose.ui.layout.a_2.i(quickPagesModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(quickPagesFactory);
                } else {
                    composer.useNode();
                }
                Composer quickPagesUpdater = Updater.constructor_impl(composer);
                Function2 quickPagesHashSetter = SharedCalls.applyPolicy(quickPagesUpdater, quickPagesPolicy,
                        quickPagesUpdater, quickPagesLocals);
                if (quickPagesUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(quickPagesUpdater.rememberedValue(), quickPagesKeyHash)) {
                    Outlined.updateKeyHash(quickPagesKeyHash, quickPagesUpdater, quickPagesKeyHash, quickPagesHashSetter);
                }
                Outlined.invokeContent(0, quickPagesContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                composer.startReplaceableGroup(-1952608848);
                // Quick page buttons for 1, 2, 5, 10 and 20. Each button keeps its own remembered
                // setter and its label.
                Iterator pageOptions = com.google.crypto.tink.internal.u_2.C(new Integer[]{1, 2, 5, 10, 20}).iterator();
                while (pageOptions.hasNext()) {
                    int pageOption = ((Number) pageOptions.next()).intValue();
                    composer.startReplaceableGroup(546119066);
                    // The setter is rebuilt when the option value in this slot changes or the slot
                    // is empty. Otherwise the stored StateSetterLambda is reused.
                    boolean pageOptionChanged = composer.changed(pageOption);
                    Object rememberedPageOption = composer.rememberedValue();
                    if (pageOptionChanged || rememberedPageOption == Composer.Companion.getEmpty()) {
                        // Captures the option value and the page-count state, with kind 3. The
                        // ticket-count buttons below use the same class with kind 2.
                        rememberedPageOption = new StateSetterLambda(pageOption, pageCountState, 3);
                        composer.updateRememberedValue(rememberedPageOption);
                    }
                    Function0 selectPageOption = (Function0) rememberedPageOption;
                    composer.endReplaceableGroup();
                    // The label is a composable lambda keyed -1732553563 around
                    // IntLabel(pageOption, 3), and the content padding comes from a_2.a with 12.
                    ButtonKit.outlinedButton(selectPageOption, null, false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(mediumSpace, 0.0F, 2), null,
                            ComposableLambdaKt.composableLambda(composer, -1732553563, true, new IntLabel(pageOption, 3)),
                            composer, 817889280, 382);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The summary shows the page count, the per-page value and the ticket-count state
                // as stored. The total is read from the ticket count; it is not computed here as
                // pages times per-page.
                int pages = StateUtils.readPageCount(pageCountState);
                int perPage = StateUtils.readPerPage(perPageState);
                int total = StateUtils.readTicketCount(ticketCountState);
                Plan pagePlan = StateUtils.readPlan(tarifState);
                String amount;
                if (pagePlan != null) {
                    int price = pagePlan.getPrice();
                    // The amount is int multiplication of the ticket count by the plan price, then
                    // formatted. Example: 48 tickets at 200 gives formatPrice(9600), appended
                    // after " = ". With no plan, or a null join result, the amount is "".
                    amount = StringJoins.join(" = ", Formats.formatPrice(StateUtils.readTicketCount(ticketCountState) * price));
                    if (amount == null) {
                        amount = "";
                    }
                } else {
                    amount = "";
                }
                // Example: 2 pages, 24 per page, 48 tickets and price 200 give "2 page(s) × 24 =
                // 48 tickets = " followed by formatPrice(9600).
                String summary = Outlined.finish(new StringBuilder().append(pages).append(" page(s) \u00d7 ").append(perPage)
                        .append(" = ").append(total), " tickets", amount);
                long summaryColor = AppColors.primary();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography summaryTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle summaryStyle = summaryTypography.getTitleSmall();
                Texts.text(summary, androidx.compose.foundation.layout.a_2.q(base, 0.0F, tinySpace, 0.0F, 0.0F, 13),
                        summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                        composer, 432, 0, 65528);
                // Closes the page-mode branch group opened with -1952610034.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1952608408);
                // In ticket-count mode the whole row carries the "gen_count" tag. Page mode has no
                // tag on its row.
                Modifier countModifier = StateUtils.withTag(base, "gen_count");
                composer.startReplaceableGroup(693286680);
                MeasurePolicy countPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int countKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor countFactory = NodeConstructors.create();
                ComposableLambda countContent = androidx.compose.ui.layout.a_2.i(countModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countFactory);
                } else {
                    composer.useNode();
                }
                Composer countUpdater = Updater.constructor_impl(composer);
                Function2 countHashSetter = SharedCalls.applyPolicy(countUpdater, countPolicy, countUpdater, countLocals);
                if (countUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(countUpdater.rememberedValue(), countKeyHash)) {
                    Outlined.updateKeyHash(countKeyHash, countUpdater, countKeyHash, countHashSetter);
                }
                Outlined.invokeContent(0, countContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                composer.startReplaceableGroup(668912763);
                Object rememberedCountDecrement = composer.rememberedValue();
                if (rememberedCountDecrement == companion.getEmpty()) {
                    rememberedCountDecrement = SharedCalls.rememberAction(13, ticketCountState, composer);
                }
                Function0 decrementTickets = (Function0) rememberedCountDecrement;
                composer.endReplaceableGroup();
                IconButtons.iconButton(decrementTickets, null, false, null, null, null,
                        ComposableLambdas.getMinusButtonAltLambda(), composer, 1572870, 62);
                // Zero shows as an empty field, matching the page field. Example: 0 gives "", 96
                // gives "96".
                String countText = StateUtils.readTicketCount(ticketCountState) == 0 ? ""
                        : String.valueOf(StateUtils.readTicketCount(ticketCountState));
                Modifier countFieldModifier = androidx.compose.foundation.layout.c_2.p(base, 120);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography countFieldTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle countFieldStyle = StyleSpec.copyWith(3, 16744447, 0L, 0L, 0L, 0L, null,
                        countFieldTypography.getTitleMedium(), null, null, null);
                KeyboardConfig countKeyboard = new KeyboardConfig(3, 0, 27);
                composer.startReplaceableGroup(668912993);
                Object rememberedCountSetter = composer.rememberedValue();
                if (rememberedCountSetter == companion.getEmpty()) {
                    // The ticket field setter uses rememberSetter kind 13. The minus and plus
                    // buttons use rememberAction kinds 13 and 14, each in its own slot group.
                    rememberedCountSetter = Outlined.rememberSetter(13, ticketCountState, composer);
                }
                Function1 onCountChange = (Function1) rememberedCountSetter;
                composer.endReplaceableGroup();
                TextFields.outlinedField(countText, onCountChange, countFieldModifier, false, false, countFieldStyle, null,
                        null, null, null, null, null, null, false, null, countKeyboard, null, true, 0, 0, null, null, null,
                        composer, 432, 12779520, 0, 8224728);
                composer.startReplaceableGroup(668913478);
                Object rememberedCountIncrement = composer.rememberedValue();
                if (rememberedCountIncrement == companion.getEmpty()) {
                    rememberedCountIncrement = SharedCalls.rememberAction(14, ticketCountState, composer);
                }
                Function0 incrementTickets = (Function0) rememberedCountIncrement;
                composer.endReplaceableGroup();
                IconButtons.iconButton(incrementTickets, null, false, null, null, null,
                        ComposableLambdas.getPlusButtonAltLambda(), composer, 1572870, 62);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(base, mediumSpace),
                        composer, 6);
                // The price line appears only with a chosen plan, and its group -1952607429 is
                // opened either way. Example: 24 tickets at 500 shows "= " + formatPrice(12000).
                Plan countPlan = StateUtils.readPlan(tarifState);
                composer.startReplaceableGroup(-1952607429);
                if (countPlan != null) {
                    int price = countPlan.getPrice();
                    Texts.text(StringJoins.join("= ", Formats.formatPrice(StateUtils.readTicketCount(ticketCountState) * price)),
                            null, AppColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                }
                // Closes the price group, the row's content group, the row node, the row's two
                // groups, and finally the ticket-mode branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // The quick-count row sits outside the mode branch, so it appears in both page and
            // ticket mode and always writes the ticket count.
            Modifier quickCountsModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, tinySpace, 0.0F, 0.0F,
                    13);
            Arrangement.HorizontalOrVertical quickCountsSpacing = Arrangements.spacedBy(tinySpace);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy quickCountsPolicy = RowPolicies.rowMeasurePolicy(quickCountsSpacing, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int quickCountsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap quickCountsLocals = composer.getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            NodeConstructor quickCountsFactory = NodeConstructors.create();
            ComposableLambda quickCountsContent = androidx.compose.ui.layout.a_2.i(quickCountsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(quickCountsFactory);
            } else {
                composer.useNode();
            }
            Composer quickCountsUpdater = Updater.constructor_impl(composer);
            Function2 quickCountsHashSetter = SharedCalls.applyPolicy(quickCountsUpdater, quickCountsPolicy,
                    quickCountsUpdater, quickCountsLocals);
            if (quickCountsUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(quickCountsUpdater.rememberedValue(), quickCountsKeyHash)) {
                Outlined.updateKeyHash(quickCountsKeyHash, quickCountsUpdater, quickCountsKeyHash, quickCountsHashSetter);
            }
            Outlined.invokeContent(0, quickCountsContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            composer.startReplaceableGroup(-1952607205);
            // Preset ticket counts 10, 24, 48, 96, 500 and 1000, each with a setter keyed on its
            // value and a label built from IntLabel(countOption, 2).
            Iterator countOptions = com.google.crypto.tink.internal.u_2.C(new Integer[]{10, 24, 48, 96, 500, 1000})
                    .iterator();
            while (countOptions.hasNext()) {
                int countOption = ((Number) countOptions.next()).intValue();
                composer.startReplaceableGroup(546120709);
                boolean countOptionChanged = composer.changed(countOption);
                Object rememberedCountOption = composer.rememberedValue();
                if (countOptionChanged || rememberedCountOption == Composer.Companion.getEmpty()) {
                    rememberedCountOption = new StateSetterLambda(countOption, ticketCountState, 2);
                    composer.updateRememberedValue(rememberedCountOption);
                }
                Function0 selectCountOption = (Function0) rememberedCountOption;
                composer.endReplaceableGroup();
                ButtonKit.outlinedButton(selectCountOption, null, false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(smallSpace, 0.0F, 2), null,
                        ComposableLambdaKt.composableLambda(composer, -1394992939, true, new IntLabel(countOption, 2)),
                        composer, 817889280, 382);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1952607055);
            // Large orders are split by the server into batches of 500
            if (StateUtils.readTicketCount(ticketCountState) > 500) {
                // batches rounds up: (n + 499) / 500. fullBatches rounds down and the remainder is
                // n % 500. Example: n = 1200 gives 3 batches, 2 full batches and " + 200". For n =
                // 1000 the values are 2, 2 and "". The note appears only above 500, so exactly 500
                // shows none.
                int batches = (StateUtils.readTicketCount(ticketCountState) + 499) / 500;
                int fullBatches = StateUtils.readTicketCount(ticketCountState) / 500;
                String remainder = StateUtils.readTicketCount(ticketCountState) % 500 > 0
                        ? SharedCalls.concatNumber(" + ", StateUtils.readTicketCount(ticketCountState) % 500) : empty;
                String batchNote = Outlined.finish(StringJoins.builderWithNumbers(
                        "Plus de 500 : le serveur cr\u00e9e les tickets par lots de 500 (", batches, " lots, ex. ",
                        fullBatches, " \u00d7 500"), remainder,
                        ") et envoie chaque lot sur votre WhatsApp, m\u00eame si vous quittez l'application.");
                long batchColor = androidx.compose.ui.graphics.a_2.c(4286207232L);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography batchTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle batchStyle = batchTypography.getBodySmall();
                Texts.text(batchNote, androidx.compose.foundation.layout.a_2.q(base, 0.0F, tinySpace, 0.0F, 0.0F, 13),
                        batchColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batchStyle, composer,
                        432, 0, 65528);
            }
            composer.endReplaceableGroup();
            long pageHintColor = AppColors.muted();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            Typography pageHintTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle pageHintStyle = pageHintTypography.getBodySmall();
            // Fixed hint relating ticket count to an A4 page. It does not change with the per-page
            // choice below.
            Texts.text("24 tickets = 1 page A4", androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13),
                    pageHintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageHintStyle, composer,
                    438, 0, 65528);
            Widgets.sectionTitle("Format des codes", null, null, null, composer, 6, 14);
            Arrangement.HorizontalOrVertical formatsSpacing = Arrangements.spacedBy(tinySpace);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy formatsPolicy = RowPolicies.rowMeasurePolicy(formatsSpacing, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int formatsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formatsLocals = composer.getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            NodeConstructor formatsFactory = NodeConstructors.create();
            ComposableLambda formatsContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formatsFactory);
            } else {
                composer.useNode();
            }
            Composer formatsUpdater = Updater.constructor_impl(composer);
            Function2 formatsHashSetter = SharedCalls.applyPolicy(formatsUpdater, formatsPolicy, formatsUpdater,
                    formatsLocals);
            if (formatsUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(formatsUpdater.rememberedValue(), formatsKeyHash)) {
                Outlined.updateKeyHash(formatsKeyHash, formatsUpdater, formatsKeyHash, formatsHashSetter);
            }
            Outlined.invokeContent(0, formatsContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            composer.startReplaceableGroup(-1952606362);
            // One clickable label per ZoneType entry, in the order getEntries returns them. Each
            // label gets its own remembered SelectAction keyed on the entry.
            for (ZoneType codeFormat : (Iterable<ZoneType>) ZoneType.getEntries()) {
                // The selected format is found with reference comparison, which holds for
                // enum-style entries returned by getEntries.
                boolean isSelected = codeFormat == StateUtils.readFormat(formatState);
                String label = codeFormat.getLabel();
                long labelColor;
                if (isSelected) {
                    int stable = Colors.STABLE;
                    labelColor = BasicColors.white();
                } else {
                    labelColor = AppColors.primary();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography labelTypography = (Typography) composer.consume(TypeScaleLocal.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle labelStyle = labelTypography.getLabelLarge();
                Modifier chipClip = androidx.compose.ui.draw.a_2.b(base, Shapes.rounded(smallSpace));
                long chipColor;
                if (isSelected) {
                    chipColor = AppColors.primary();
                } else {
                    int stable = Colors.STABLE;
                    chipColor = BasicColors.white();
                }
                Modifier chipBackground = androidx.compose.foundation.a_2.e(chipClip, chipColor);
                float borderWidth = 1;
                // A border of width 1 uses the primary colour when selected and the border colour
                // otherwise, with the same radius-10 shape as the clip.
                Modifier chipBorder = androidx.compose.foundation.a_2.f(chipBackground, borderWidth,
                        isSelected ? AppColors.primary() : AppColors.border(), Shapes.rounded(smallSpace));
                composer.startReplaceableGroup(546121947);
                boolean formatChanged = composer.changed(codeFormat);
                Object rememberedSelect = composer.rememberedValue();
                // SelectAction(28, entry, format state) is rebuilt when the entry in this slot
                // changes. Otherwise the remembered instance is reused.
                if (formatChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = new SelectAction(28, codeFormat, formatState);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 selectFormat = (Function0) rememberedSelect;
                composer.endReplaceableGroup();
                // The chip is plain text with clickable, border, background and the 16 and 10
                // passed to a_2.n. There is no separate button node.
                Texts.text(label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.j(chipBorder,
                        false, selectFormat, 7), largeSpace, smallSpace), labelColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, smallSpace), composer, 6);
            MutableState lengthState = this.$length$delegate;
            // The slider value is a float and the label truncates it to int. Example: 7.9 shows
            // "Longueur : 7 caractères".
            Texts.text(Outlined.joinNumber("Longueur : ", (int) ((Number) lengthState.getValue()).floatValue(),
                    " caract\u00e8res"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(composer, 0).getTitleSmall(), composer, 0, 0, 65534);
            float length = StateUtils.readLength(lengthState);
            composer.startReplaceableGroup(-1952605657);
            Object rememberedLengthSetter = composer.rememberedValue();
            if (rememberedLengthSetter == companion.getEmpty()) {
                rememberedLengthSetter = Outlined.rememberSetter(14, lengthState, composer);
            }
            Function1 onLengthChange = (Function1) rememberedLengthSetter;
            composer.endReplaceableGroup();
            // Slider over the range 4.0 to 10.0, with 5 passed as the following argument. The
            // setter is remembered with kind 14 on the length state.
            Sliders.slider(length, onLengthChange, null, false, new FloatRange(4.0F, 10.0F), 5, null, null, null, composer,
                    196656, 460);
            MutableState prefixState = $prefix$delegate;
            String prefix = StateUtils.readPrefix(prefixState);
            composer.startReplaceableGroup(-1952605581);
            Object rememberedPrefixSetter = composer.rememberedValue();
            // The prefix field setter is remembered with kind 15. The label suggests the prefix is
            // optional, and nothing here blocks submitting without one.
            Function1 onPrefixChange = (Function1) (rememberedPrefixSetter == companion.getEmpty()
                    ? Outlined.rememberSetter(15, prefixState, composer) : rememberedPrefixSetter);
            composer.endReplaceableGroup();
            Widgets.formField(prefix, onPrefixChange, "Pr\u00e9fixe (facultatif, ex : BF)", null, false, null, false, null,
                    null, composer, 432, 504);
            Modifier lowercaseModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, tinySpace, 0.0F, 0.0F,
                    13);
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowStart = Arrangements.START;
            MeasurePolicy lowercasePolicy = RowPolicies.rowMeasurePolicy(rowStart, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int lowercaseKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap lowercaseLocals = composer.getCurrentCompositionLocalMap();
            UiNodeApi.COMPANION.getClass();
            NodeConstructor lowercaseFactory = NodeConstructors.create();
            ComposableLambda lowercaseContent = androidx.compose.ui.layout.a_2.i(lowercaseModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lowercaseFactory);
            } else {
                composer.useNode();
            }
            Composer lowercaseUpdater = Updater.constructor_impl(composer);
            Function2 lowercaseHashSetter = SharedCalls.applyPolicy(lowercaseUpdater, lowercasePolicy, lowercaseUpdater,
                    lowercaseLocals);
            if (lowercaseUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(lowercaseUpdater.rememberedValue(), lowercaseKeyHash)) {
                Outlined.updateKeyHash(lowercaseKeyHash, lowercaseUpdater, lowercaseKeyHash, lowercaseHashSetter);
            }
            Outlined.invokeContent(0, lowercaseContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            // The shared RowScopeInstance is used to give the text weight, so it fills the space
            // left by the toggle.
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Texts.text("Codes en minuscules", RowScopeModifiers.weighted(rowScope, base), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState lowercaseState = $lowercase$delegate;
            // This toggle's callback is a new CallbackLambda (kind 1) on every composition. It
            // receives the view model and is not remembered.
            Switches.toggle((Boolean) lowercaseState.getValue(), new CallbackLambda(1, lowercaseState, viewModel), null,
                    null, false, null, null, composer, 0, 124);
            Outlined.endLayout(composer);
            Widgets.sectionTitle("Impression", null, null, null, composer, 6, 14);
            Arrangement.HorizontalOrVertical printSpacing = Arrangements.spacedBy(tinySpace);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy printPolicy = RowPolicies.rowMeasurePolicy(printSpacing, topAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int printKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap printLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor printFactory = NodeConstructors.create();
            ComposableLambda printContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(printFactory);
            } else {
                composer.useNode();
            }
            Composer printUpdater = Updater.constructor_impl(composer);
            Function2 printHashSetter = SharedCalls.applyPolicy(printUpdater, printPolicy, printUpdater, printLocals);
            if (printUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(printUpdater.rememberedValue(), printKeyHash)) {
                Outlined.updateKeyHash(printKeyHash, printUpdater, printKeyHash, printHashSetter);
            }
            Outlined.invokeContent(0, printContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            // Two print chips, selected when per-page equals exactly 24 or 45. Any other stored
            // value leaves both unselected. Each click lambda gets the view model and the per-page
            // state.
            Chips.filterChip(StateUtils.readPerPage(perPageState) == 24, new ChatActionLambda(8, perPageState, viewModel),
                    ComposableLambdas.getTicketsPer24LabelLambda(), null, false, null, null, null, null, null, null, null, composer,
                    384, 0, 4088);
            Chips.filterChip(StateUtils.readPerPage(perPageState) == 45, new ChatActionLambda(9, perPageState, viewModel),
                    ComposableLambdas.getTicketsPer45LabelLambda(), null, false, null, null, null, null, null, null, null, composer,
                    384, 0, 4088);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(693286680);
            // QR row: a weighted label and a tagged toggle, closed with the explicit four-call
            // sequence.
            MeasurePolicy qrPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int qrKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor qrFactory = NodeConstructors.create();
            ComposableLambda qrContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qrFactory);
            } else {
                composer.useNode();
            }
            Composer qrUpdater = Updater.constructor_impl(composer);
            Function2 qrHashSetter = SharedCalls.applyPolicy(qrUpdater, qrPolicy, qrUpdater, qrLocals);
            if (qrUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(qrUpdater.rememberedValue(), qrKeyHash)) {
                Outlined.updateKeyHash(qrKeyHash, qrUpdater, qrKeyHash, qrHashSetter);
            }
            Outlined.invokeContent(0, qrContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            Texts.text("QR code de connexion directe", RowScopeModifiers.weighted(rowScope, base), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            MutableState qrState = this.$qrCode$delegate;
            // The QR toggle gets a fresh CallbackLambda (kind 2) with the view model and carries
            // the "gen_qr" tag.
            Switches.toggle((Boolean) qrState.getValue(), new CallbackLambda(2, qrState, viewModel),
                    StateUtils.withTag(base, "gen_qr"), null, false, null, null, composer, 0, 120);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1952604578);
            // The DNS hint shows only when QR is on and the view model's session store holds a
            // blank DNS name. It does not disable submission.
            if (StateUtils.readQr(qrState) && StringUtils.isBlank(viewModel.getSessionStore().getDns())) {
                Texts.text("Le QR a besoin du nom DNS du hotspot (R\u00e9glages).", null, AppColors.error(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer, 0).getBodySmall(),
                        composer, 390, 0, 65530);
            }
            composer.endReplaceableGroup();
            // The separate-password row nests a weighted column of two texts beside a toggle, so
            // the description wraps while the switch keeps its width.
            Modifier separateModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, tinySpace, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy separatePolicy = RowPolicies.rowMeasurePolicy(rowStart, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int separateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap separateLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor separateFactory = NodeConstructors.create();
            ComposableLambda separateContent = androidx.compose.ui.layout.a_2.i(separateModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(separateFactory);
            } else {
                composer.useNode();
            }
            Composer separateUpdater = Updater.constructor_impl(composer);
            Function2 separateHashSetter = SharedCalls.applyPolicy(separateUpdater, separatePolicy, separateUpdater,
                    separateLocals);
            if (separateUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(separateUpdater.rememberedValue(), separateKeyHash)) {
                Outlined.updateKeyHash(separateKeyHash, separateUpdater, separateKeyHash, separateHashSetter);
            }
            Outlined.invokeContent(0, separateContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            Modifier separateTextModifier = RowScopeModifiers.weighted(rowScope, base);
            // Nested column inside the row. It is closed by Outlined.endLayout before the toggle
            // is emitted.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnTop = Arrangements.TOP;
            MeasurePolicy separateTextPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int separateTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap separateTextLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor separateTextFactory = NodeConstructors.create();
            ComposableLambda separateTextContent = androidx.compose.ui.layout.a_2.i(separateTextModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(separateTextFactory);
            } else {
                composer.useNode();
            }
            Composer separateTextUpdater = Updater.constructor_impl(composer);
            Function2 separateTextHashSetter = SharedCalls.applyPolicy(separateTextUpdater, separateTextPolicy,
                    separateTextUpdater, separateTextLocals);
            if (separateTextUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(separateTextUpdater.rememberedValue(), separateTextKeyHash)) {
                Outlined.updateKeyHash(separateTextKeyHash, separateTextUpdater, separateTextKeyHash,
                        separateTextHashSetter);
            }
            Outlined.invokeContent(0, separateTextContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            Texts.text("Mot de passe s\u00e9par\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Theme.typography(composer, 0).getTitleSmall(), composer, 6, 0, 65534);
            Texts.text("Sinon le code sert d'identifiant et de mot de passe (plus simple pour vos clients).", null,
                    AppColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(composer, 0).getBodySmall(), composer, 390, 0, 65530);
            Outlined.endLayout(composer);
            MutableState separateState = $separate$delegate;
            boolean separate = (Boolean) separateState.getValue();
            composer.startReplaceableGroup(668917138);
            Object rememberedSeparateSetter = composer.rememberedValue();
            // The separate-password setter is remembered with kind 16.
            Function1 onSeparateChange = (Function1) (rememberedSeparateSetter == companion.getEmpty()
                    ? Outlined.rememberSetter(16, separateState, composer) : rememberedSeparateSetter);
            composer.endReplaceableGroup();
            Switches.toggle(separate, onSeparateChange, null, null, false, null, null, composer, 48, 124);
            // Closes the separate-password row, the last row of the print section.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The preview card is composed from the format, length, prefix and lowercase states,
            // so it updates whenever any of them changes.
            Widgets.card(null, 0.0F, ComposableLambdaKt.composableLambda(composer, 165337357, true,
                    new PreviewContent(formatState, lengthState, prefixState, lowercaseState, 7)), composer, 384, 3);
            MutableState errorState = $genError$delegate;
            // A non-null error is shown in the error colour below the preview. Null shows nothing,
            // but group -1952603331 is still opened and closed.
            String error = StateUtils.readError(errorState);
            composer.startReplaceableGroup(-1952603331);
            if (error != null) {
                long errorColor = AppColors.error();
                Texts.text(error, androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallSpace, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                        131064);
            }
            composer.endReplaceableGroup();
            State jobState = $jobState$delegate;
            GenJobState runningJob = StateUtils.readJob(jobState);
            // runningJob keeps the job only when u_2.b holds for its status and "running".
            // Otherwise it becomes null and the progress panel is not drawn.
            if (runningJob == null || !com.google.crypto.tink.internal.u_2.b(runningJob.getStatus(), "running")) {
                runningJob = null;
            }
            composer.startReplaceableGroup(-1952603202);
            MutableState generatingState = $generating$delegate;
            if (runningJob != null) {
                // Progress panel: full width, 12 passed through a_2.q, radius 14, a fixed packed
                // background colour, and 14 passed to a_2.m.
                Modifier progressOuter = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.f(base), 0.0F, mediumSpace, 0.0F, 0.0F, 13);
                float progressRadius = 14;
                Modifier progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(progressOuter, Shapes.rounded(progressRadius)),
                        androidx.compose.ui.graphics.a_2.c(4293587455L)), progressRadius);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int progressKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                NodeConstructor progressFactory = NodeConstructors.create();
                ComposableLambda progressContent = androidx.compose.ui.layout.a_2.i(progressModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(progressFactory);
                } else {
                    composer.useNode();
                }
                Composer progressUpdater = Updater.constructor_impl(composer);
                Function2 progressHashSetter = SharedCalls.applyPolicy(progressUpdater, progressPolicy, progressUpdater,
                        progressLocals);
                if (progressUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(progressUpdater.rememberedValue(), progressKeyHash)) {
                    Outlined.updateKeyHash(progressKeyHash, progressUpdater, progressKeyHash, progressHashSetter);
                }
                Outlined.invokeContent(0, progressContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                // Example: done 120 of a 500-item job at step s gives "Création en cours : 120 /
                // 500 (s)". The size is the job's item count.
                int done = runningJob.getDone();
                int size = runningJob.getItems().size();
                String step = runningJob.getStep();
                String progressText = Outlined.finish(StringJoins.builderWithNumbers("Cr\u00e9ation en cours : ", done,
                        " / ", size, " ("), step, ")");
                FontWeight.Companion defaultWeight = FontWeight.Companion;
                FontWeight boldWeight = FontWeights.boldWeight();
                Texts.text(progressText, null, AppColors.primary(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                GenJobState shownJob = runningJob;
                // The linear bar takes its value from a ProgressSupplier over the shown job, so
                // the bar and the text read the same job object.
                Progress.linear(new ProgressSupplier(shownJob, 9), androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(base), 0.0F, tinySpace, 1), 0L, 0L, 0, composer, 48, 28);
                String message = shownJob.getMessage();
                // A blank job message falls back to a fixed reassurance line that names the cancel
                // button.
                Texts.text(StringUtils.isBlank(message)
                        ? "Elle continue m\u00eame si vous quittez l'appli. Seul le bouton Annuler l'arr\u00eate." : message,
                        null, AppColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composer, 0).getBodySmall(), composer, 384, 0, 65530);
                // The cancel button gets the context, the generating state and the active-job
                // state, and nothing about the form.
                ButtonKit.textButton(new AppActionLambda($context, generatingState, activeJobState, 18), null, false, null,
                        null, null, null, null, null, ComposableLambdas.getCancelCreationButtonLambda(), composer, 805306368, 510);
                Outlined.endLayout(composer);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, largeSpace), composer, 6);
            // Generation is possible only when idle and the form is complete
            boolean canSubmit;
            // Concretely, submission needs all of the following: generating false, a status for
            // which u_2.b with "running" fails, a chosen plan, a non-null router, a non-blank
            // profile and a ticket count above 0. Example: an empty ticket field reads as 0, so
            // the button stays disabled.
            if (!(Boolean) generatingState.getValue()) {
                GenJobState currentJob = StateUtils.readJob(jobState);
                if (!com.google.crypto.tink.internal.u_2.b(currentJob != null ? currentJob.getStatus() : null, "running")
                        && StateUtils.readPlan(tarifState) != null && router != null
                        && !StringUtils.isBlank(StateUtils.readProfile(profileState))
                        && StateUtils.readTicketCount(ticketCountState) > 0) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // Submit button: full width, height 54, tagged "gen_submit".
            Modifier submitModifier = StateUtils.withTag(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(base), 54), "gen_submit");
            PaddingValues buttonPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColors submitColors = ButtonStyles.colors(AppColors.primary(), 0L, composer, 6, 14);
            Shape submitShape = Shapes.rounded(14);
            // The purchase action receives every form state, the router and the NavController. The
            // button's label lambda sees the generating, job, by-page, page-count and ticket-count
            // states.
            ButtonKit.button(new PurchaseActionLambda(viewModel, tarifState, generatingState, errorState, ticketCountState,
                    router, nav, profileState, lengthState, formatState, prefixState, lowercaseState, separateState,
                    activeJobState), submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 476255902, true,
                    new ScreenLambda2(generatingState, jobState, byPageState, pageCountState, ticketCountState)),
                    composer, 805306368, 480);
            // Final element sized 30 before the outer column is closed.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 30), composer, 6);
            // Closes the outer column opened at the top: content group, node, then its two groups.
            // Every earlier row and branch must already be balanced for this to match.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when the flag test says nothing changed and the composer is skipping. The
        // stored output of the last pass is kept.
        composer.skipToGroupEnd();
    }

    /**
     * Function3 entry point: casts the three arguments to padding, composer and an int flag word,
     * composes, and returns Unit.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
