/*
 * Renders the body of one of two setup-flow step cards with Jetpack Compose: the router-link step
 * or the plans step, chosen by variant. Each constructor fixes the variant and fills the two
 * shared Object fields with the types that variant later casts them to. content builds text and
 * buttons from the view model's routers or from the plan list, and reads the busy state to enable
 * the buttons. It wraps each conditional block in a replaceable group so recomposition can match
 * slots. invoke is the Function3 entry that Compose calls with the column scope, composer and
 * change flags.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.composables.StringUtils;
import androidx.compose.material3.ButtonColors;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import app.ui2.ActionLambda;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;
import com.google.crypto.tink.internal.u_2;

import concurrency.ButtonKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import app.ui.screens3.ComponentsKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import androidx.compose.ui.text.TextStyle;
import styles.UrlBuilder;
import app.ui.theme.AppColors;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * Compose calls this lambda as card content with three arguments, matching the arity 3 passed to
 * super.
 */
public final class StepCardContent extends Lambda implements Function3 {
    // 0: router link step, 1: plans step
    public final int variant;
    /**
     * Picks the branch inside both variants and, in variant 1, decides whether any buttons are
     * shown.
     */
    public final boolean linked;
    public final MainViewModel viewModel;
    public final String routerId;
    /**
     * Read as a Boolean and negated to enable buttons, so it must hold a non-null Boolean.
     */
    public final MutableState busy;
    // variant 0: picker state, variant 1: list of plans
    public final Object stateOrPlans;
    // variant 0: new router name state, variant 1: navigation controller
    public final Object nameOrNav;
    public final CoroutineScope scope;
    public final ActionTarget actionTarget;

    /**
     * Builds the router-link card (variant 0); the picker and name states go into the shared
     * Object fields and are cast back to MutableState in content.
     */
    public StepCardContent(boolean linked, MainViewModel viewModel, String routerId, MutableState busy, MutableState pickerState, MutableState nameState, CoroutineScope scope, ActionTarget actionTarget) {
        super(3);
        this.variant = 0;
        this.linked = linked;
        this.viewModel = viewModel;
        this.routerId = routerId;
        this.busy = busy;
        this.stateOrPlans = pickerState;
        this.nameOrNav = nameState;
        this.scope = scope;
        this.actionTarget = actionTarget;
    }

    /**
     * Builds the plans card (variant 1); the plan list and NavController go into the shared Object
     * fields, so content may only cast them as List and NavController in this variant.
     */
    public StepCardContent(boolean linked, List plans, MutableState busy, CoroutineScope scope, ActionTarget actionTarget, MainViewModel viewModel, String routerId, NavController navController) {
        super(3);
        this.variant = 1;
        this.linked = linked;
        this.stateOrPlans = plans;
        this.busy = busy;
        this.scope = scope;
        this.actionTarget = actionTarget;
        this.viewModel = viewModel;
        this.routerId = routerId;
        this.nameOrNav = navController;
    }

    /**
     * Both switch branches end in return, so nothing falls through; each trace start and each
     * replaceable group opened in a branch is closed in that same branch.
     */
    public final void content(ColumnScope cardScope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        Object found = null;
        switch (variant) {
            case 0:
                u_2.l(cardScope, "$this$StepCard");
                // Compose skip check: with change flags 0x10, 0x10 & 0x51 gives 16, and if the
                // composer allows skipping the whole body is skipped and the earlier output kept;
                // any other flag mix recomposes.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing runs only while a trace is active, so normal composition pays only
                    // for the checks.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(246030411, changed, -1, "com.solvaza.app.ui.screens.SetupFlowScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:262)");
                    }
                    // The two branches open groups with different keys so Compose can tell the
                    // linked and unlinked layouts apart when linked changes.
                    if (linked) {
                        composer.startReplaceableGroup(-5267579);
                        // Linear scan that stops at the first router whose getMikId result passes
                        // u_2.b against routerId; found stays null when none passes, including on
                        // an empty list.
                        Iterator iterator = viewModel.getRouters().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (u_2.b(((Router) next).getMikId(), routerId)) {
                                found = next;
                                break;
                            }
                        }
                        Router router = (Router) found;
                        String hostname;
                        // A missing router and a null hostname both fall back to an empty string,
                        // so the message never contains null.
                        if (router == null || (hostname = router.getHostname()) == null) {
                            hostname = "";
                        }
                        // For hostname "salon" the text reads "Ce routeur est associé à « salon ».
                        // Son identifiant…"; with the empty fallback the guillemets enclose
                        // nothing.
                        String message = ComposeHelpers.join3("Ce routeur est associ\u00e9 \u00e0 \u00ab ", hostname,
                                " \u00bb. Son identifiant est inscrit dedans : vous le retrouverez depuis n'importe quel t\u00e9l\u00e9phone.");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // Typography comes from the LocalTypography composition local, so the body
                        // style follows the current theme.
                        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 65534);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-5267301);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle style = typography.getBodyMedium();
                        TextKt.Text("Ce routeur n'est pas encore li\u00e9 \u00e0 votre compte. Un identifiant unique est inscrit dans le routeur (script \u00ab bfz-id \u00bb) pour le reconna\u00eetre ensuite.",
                                null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
                        composer.startReplaceableGroup(-5267016);
                        // The pick button appears only when the view model already holds at least
                        // one router; its group is opened and closed either way, so slot positions
                        // stay stable.
                        if (!viewModel.getRouters().isEmpty()) {
                            boolean enabled = !(Boolean) busy.getValue();
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.startReplaceableGroup(-5266962);
                            MutableState pickerState = (MutableState) stateOrPlans;
                            Object rememberedValue = composer.rememberedValue();
                            // Reuses the callback stored in this group's slot across
                            // recompositions; only when the slot is empty is one built through
                            // ComposeHelpers.rememberAction with the picker state.
                            Function0 onPick = (Function0) (rememberedValue == Composer.Companion.getEmpty() ? ComposeHelpers.rememberAction(12, pickerState, composer) : rememberedValue);
                            composer.endReplaceableGroup();
                            ButtonKt.outlinedButton(onPick, fillWidth, enabled, null, null, null, null, null, null, SetupFlowLambdas.pickRouterContent, composer, 805306422, 504);
                        }
                        composer.endReplaceableGroup();
                        // The same spacing of 6 is used before the name field and passed to
                        // spacedValue before the create button.
                        float spacing = 6;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 6);
                        MutableState nameState = (MutableState) nameOrNav;
                        String newName = (String) nameState.getValue();
                        composer.startReplaceableGroup(-5266753);
                        Object rememberedSetter = composer.rememberedValue();
                        // Same slot reuse as the pick callback: StringUtils.rememberSetter builds
                        // a callback for nameState only when the slot is empty.
                        Function1 onNameChange = (Function1) (rememberedSetter == Composer.Companion.getEmpty() ? StringUtils.rememberSetter(17, nameState, composer) : rememberedSetter);
                        composer.endReplaceableGroup();
                        ComponentsKt.LabeledTextField(newName, onNameChange, "\u2026ou cr\u00e9er un nouveau routeur nomm\u00e9", null, false, null, false, null, null, composer, 432, 504);
                        // The Boolean that ComposeHelpers.spacedValue returns for busy is negated,
                        // so the create button is enabled only while that value is false.
                        boolean createEnabled = !(Boolean) ComposeHelpers.spacedValue(modifier, spacing, composer, 6, busy);
                        Modifier createWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PaddingValues padding = g0.i0_2.a;
                        ButtonColors colors = g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14);
                        // Unlike the remembered pick and name callbacks, the create handler is a
                        // new ActionLambda on every recomposition, built from the scope, busy
                        // state, view model, name state and action target.
                        ButtonKt.filledButton(new ActionLambda(this.scope, this.busy, this.viewModel, nameState, actionTarget, 10), createWidth, createEnabled, null, colors, null, null, null, null, SetupFlowLambdas.createRouterContent, composer, 805306416, 488);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            // Only the two constructors set variant, to 0 or 1, so this branch serves the plans
            // card.
            default:
                u_2.l(cardScope, "$this$StepCard");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1616531266, changed, -1, "com.solvaza.app.ui.screens.SetupFlowScreen.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:275)");
                    }
                    String summary;
                    // Before linking, the card only says the step unlocks after step 1 and shows
                    // no buttons.
                    if (!linked) {
                        summary = "Disponible apr\u00e8s l'\u00e9tape 1.";
                    } else {
                        List plans = (List) stateOrPlans;
                        if (plans.isEmpty()) {
                            summary = "Aucun profil enregistr\u00e9. Lisez ceux du routeur ou cr\u00e9ez-les avec l'assistant (\u00e9crit ou vocal).";
                        } else {
                            // The first pass only asks whether any plan is unconfigured and stops
                            // at the first one; the count is taken in a second pass only when
                            // needed.
                            boolean anyPending = false;
                            Iterator iterator = plans.iterator();
                            while (iterator.hasNext()) {
                                if (!((Plan) iterator.next()).isConfigured()) {
                                    anyPending = true;
                                    break;
                                }
                            }
                            if (anyPending) {
                                // Counts every unconfigured plan: with three plans of which two
                                // are unconfigured, pending becomes 2 and the text starts "2
                                // profil(s) à configurer".
                                int pending = 0;
                                Iterator counter = plans.iterator();
                                while (counter.hasNext()) {
                                    // If pending overflowed past Integer.MAX_VALUE it would turn
                                    // negative, and this branch then ends in a throw.
                                    if (!((Plan) counter.next()).isConfigured() && ++pending < 0) {
                                        u_2.O();
                                        throw null;
                                    }
                                }
                                summary = UrlBuilder.concat(pending, " profil(s) \u00e0 configurer : prix, validit\u00e9, temps de connexion, d\u00e9bit, donn\u00e9es.");
                            } else {
                                // When every plan is configured, four plans give "4 profil(s)
                                // configuré(s).".
                                summary = UrlBuilder.concat(plans.size(), " profil(s) configur\u00e9(s).");
                            }
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getBodyMedium();
                    TextKt.Text(summary, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                    // The load, plan-action and navigate buttons appear only once the router is
                    // linked.
                    if (linked) {
                        // Like the create button of variant 0, this button is enabled only while
                        // spacedValue's Boolean for busy is false.
                        boolean loadEnabled = !(Boolean) ComposeHelpers.spacedValue(modifier, 8, composer, 6, busy);
                        Modifier loadWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ButtonKt.outlinedButton(new ActionLambda(this.scope, this.busy, actionTarget, this.viewModel, this.routerId), loadWidth, loadEnabled, null, null, null, null, null, null, SetupFlowLambdas.loadPlansContent, composer, 805306416, 504);
                        boolean actionEnabled = !(Boolean) busy.getValue();
                        Modifier actionWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ButtonKt.outlinedButton(new ViewModelLambda(2, viewModel, actionTarget), actionWidth, actionEnabled, null, null, null, null, null, null, SetupFlowLambdas.planActionContent, composer, 805306416, 504);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 6);
                        // The cast to NavController holds because only the variant 1 constructor
                        // stores a NavController in nameOrNav.
                        PortalRouteAction navigate = new PortalRouteAction((NavController) nameOrNav, routerId, 5);
                        Modifier navigateWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PaddingValues padding = g0.i0_2.a;
                        ButtonKt.filledButton(navigate, navigateWidth, false, null, g0.i0_2.a(AppColors.accent, 0L, composer, 6, 14), null, null, null, null, SetupFlowLambdas.navigateContent, composer, 805306416, 492);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
