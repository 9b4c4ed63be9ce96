/*
 * Builds five different Compose UI fragments from a single two-argument lambda class, and the
 * constructor that created an instance decides which one it renders. Each constructor stores its
 * captured objects in the same eight fields, whose names do not match their roles, and sets
 * variant. invoke(Object, Object) unboxes its arguments and calls invoke(Composer, int), which
 * switches on variant. Variant 0 is a price form with router and plan chips, text fields and a
 * save button. Variant 1 is a stepped deposit dialog, variant 2 is a line-speed form with save and
 * optional tunnel buttons, and variants 3 and 4 each show one button. Text-field callbacks and the
 * button actions get the same MutableState objects the fields hold, so what the user types is
 * visible to the actions that run later.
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

import app.compose.AppActionLambda;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.ui.billing.BillingScreensKt;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import app.ui2.ActionLambda;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.DepositInit;
import com.solvaza.app.data.FsMesure;
import com.solvaza.app.data.FsState;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A Kotlin Lambda of arity two whose typed invoke body is chosen by variant. Each constructor
 * passes 2 to super and fixes variant, so an instance renders the same fragment on every
 * recomposition. The eight shared fields change meaning from one variant to the next, so read a
 * field only in the branch of the variant whose constructor set it.
 */
public final /* synthetic */ class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this shared lambda class renders.
    public final /* synthetic */ int variant;
    /**
     * Holds a MainViewModel in variants 0, 2, 3 and 4, and an Android Context in variant 1. Each
     * branch casts it back, so a value stored by the wrong constructor fails with
     * ClassCastException during composition, not at construction.
     */
    public final /* synthetic */ Object captured;
    /**
     * Holds the selected router id state in variant 0, the deposit step state in variant 1, the
     * downlink text in variant 2, and the first state passed to the action in variants 3 and 4.
     */
    public final /* synthetic */ MutableState speedState;
    /**
     * Holds the profile text in variant 0, the amount text in variant 1, the uplink text in
     * variant 2, and the second action state in variants 3 and 4.
     */
    public final /* synthetic */ MutableState amountState;
    /**
     * Holds the public price in variant 0, the phone number in variant 1, the status message state
     * in variant 2, and the third action state in variants 3 and 4.
     */
    public final /* synthetic */ MutableState phoneState;
    /**
     * Holds the duration in variant 0, the DepositInit state in variant 1, the FsState in variant
     * 2, the fourth action state in variant 3 and the RouterApiClient in variant 4, which is why
     * its type is Object.
     */
    public final /* synthetic */ Object otpState;
    /**
     * Holds the validity in variant 0, the OTP input in variant 1, the router id String in variant
     * 2, the RouterApiClient in variant 3 and the RosSection in variant 4.
     */
    public final /* synthetic */ Object errorState;
    /**
     * Holds the reseller price in variant 0, the status text in variant 1, the downlink limit
     * Double in variant 2, the RosSection in variant 3 and the values Map in variant 4.
     */
    public final /* synthetic */ Object stateB;
    /**
     * Holds the status state in variant 0, the error text in variant 1, the uplink limit Double in
     * variant 2, and the CoroutineScope in variants 3 and 4.
     */
    public final /* synthetic */ Object extraState;

    /**
     * Sets up the price-form variant. The fields do not follow argument order: publicPrice goes to
     * phoneState, duration to otpState, validity to errorState and resellerPrice to stateB.
     * renderOwnerContent casts the fields back using exactly this layout.
     */
    public ComposeContentLambda(MainViewModel viewModel, MutableState selectedRouter, MutableState profile,
            MutableState publicPrice, MutableState duration, MutableState validity, MutableState resellerPrice,
            MutableState status) {
        // The arity 2 passed to Lambda matches invoke(Object, Object), which takes the Composer
        // and the boxed flags.
        super(2);
        variant = 0;
        captured = viewModel;
        speedState = selectedRouter;
        amountState = profile;
        phoneState = publicPrice;
        otpState = duration;
        errorState = validity;
        stateB = resellerPrice;
        extraState = status;
    }

    /**
     * Sets up the deposit-dialog variant. The Context goes into captured, the DepositInit state
     * into otpState and the OTP input into errorState. The status and error texts are read back as
     * plain State for display.
     */
    public ComposeContentLambda(MutableState step, MutableState amount, MutableState phone, MutableState deposit,
            Context context, MutableState otp, MutableState status, MutableState error) {
        super(2);
        variant = 1;
        speedState = step;
        amountState = amount;
        phoneState = phone;
        otpState = deposit;
        captured = context;
        errorState = otp;
        stateB = status;
        extraState = error;
    }

    /**
     * Sets up the line-speed variant. The two Double limits are boxed and may hold null. This
     * class never unboxes them and only forwards them to the save action, together with routerId,
     * which is kept in errorState.
     */
    public ComposeContentLambda(MutableState down, MutableState up, MutableState status, FsState fsState,
            MainViewModel viewModel, Double downLimit, Double upLimit, String routerId) {
        super(2);
        variant = 2;
        otpState = fsState;
        speedState = down;
        amountState = up;
        captured = viewModel;
        errorState = routerId;
        stateB = downLimit;
        extraState = upLimit;
        phoneState = status;
    }

    /**
     * Sets up the first section-button variant. Its eight values go into the fields in an order
     * that the branch for variant 3 reverses when it builds the UiEventAction, so the action gets
     * them in this constructor's argument order.
     */
    public ComposeContentLambda(MutableState firstState, RouterApiClient client, RosSection section,
            MainViewModel viewModel, MutableState secondState, kotlinx.coroutines.CoroutineScope scope, MutableState thirdState,
            MutableState fourthState) {
        super(2);
        variant = 3;
        speedState = firstState;
        errorState = client;
        stateB = section;
        captured = viewModel;
        amountState = secondState;
        extraState = scope;
        phoneState = thirdState;
        otpState = fourthState;
    }

    /**
     * Sets up the second section-button variant, which adds the values Map. Here the client goes
     * into otpState and the section into errorState, while variant 3 uses errorState and stateB
     * for them. The two branches therefore read these objects from different fields.
     */
    public ComposeContentLambda(MutableState firstState, RouterApiClient client, RosSection section, Map values,
            MainViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, MutableState secondState, MutableState thirdState) {
        super(2);
        variant = 4;
        speedState = firstState;
        otpState = client;
        errorState = section;
        stateB = values;
        captured = viewModel;
        extraState = scope;
        amountState = secondState;
        phoneState = thirdState;
    }

    /**
     * Draws the variant-0 column. It shows a heading, then either router chips or a warning, then
     * up to four plan chips, five labeled text fields and a save button. Every text field and chip
     * callback writes into the MutableState fields, and the save button's action gets those same
     * states.
     */
    private final void renderOwnerContent(Composer composer, int flags) {
        // Skips the whole body and jumps to the end of the group when the flags test passes and
        // the composer reports it may skip. Otherwise the body is composed again.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running. The start here is paired
            // with the end at the bottom of the method.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(536966784, flags, -1,
                        "com.solvaza.app.ui.screens.AffiliationOwnerScreen.<anonymous>.<anonymous> (AffiliationScreens.kt:448)");
            }
            // Spacing of 8 between the column's children, passed to the column's measure policy
            // below.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
            // Unpacks the shared fields into locals named after their roles in variant 0,
            // following the mapping set by the first constructor.
            MainViewModel viewModel = (MainViewModel) captured;
            MutableState profileState = amountState;
            MutableState publicPriceState = phoneState;
            MutableState durationState = (MutableState) otpState;
            MutableState validityState = (MutableState) errorState;
            MutableState resellerPriceState = (MutableState) stateB;
            MutableState statusState = (MutableState) extraState;
            // Opens the column's groups. Every start from here on needs a matching end in reverse
            // order before composition leaves this function, or the composer's slot table no
            // longer lines up with the next recomposition.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier modifier = i0.n_2.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(spacing, i0.b_2.r, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
            kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.a_2.i(modifier);
            // Fails fast if the composer's applier is not an Applier, before any node is created
            // or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is made with nodeFactory. On recomposition the
            // existing node is reused, so its state is kept and not rebuilt.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition-local map are applied to the node on every
            // pass through this updater.
            Composer updater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
            Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
            Updater.set_impl_2(updater, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = c1.k_2.f;
            // The key hash is written again only while inserting or when the check against the
            // remembered value fails. This avoids writing it when it has not changed.
            if (updater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), keyHash)) {
                j1.q_2.t(keyHash, updater, keyHash, setKeyHash);
            }
            j1.q_2.u(0, skippable, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            g0.z8.b("Fixer / modifier un prix", null, 0L, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            // The router section has two branches, each in its own group with a different key.
            // Going from zero routers to some routers replaces the warning group with the chip
            // group, and their slots are not mixed.
            boolean hasRouters = !viewModel.getRouters().isEmpty();
            androidx.compose.ui.Alignment.Vertical rowAlignment = i0.b_2.o;
            // Holds the chosen router's id as a String. Each chip reads it to mark itself
            // selected, and the save-enabled check and the save action read it too.
            MutableState selectedRouter = speedState;
            if (hasRouters) {
                composer.startReplaceableGroup(-2065350493);
                // Muted color and the Typography read from the composition local. The cast shows
                // that this local holds a material3 Typography, whose small body style is applied
                // to the caption.
                long muted = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b("Routeur où les tickets seront créés :", null, muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                // The chip row uses a width fraction of 1.0 and spacing of 6. It repeats the node
                // set-up steps of the column, with the row's own measure policy and key hash.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(6);
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(rowSpacing, rowAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                if (rowUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                    j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                }
                j1.q_2.u(0, rowSkippable, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                composer.startReplaceableGroup(-2065350250);
                // Adds one chip for each router in viewModel.getRouters(), each inside its own
                // replaceable group so its remembered callback stays with its position.
                for (Router router : (List<Router>) viewModel.getRouters()) {
                    // The selected flag is derived from the stored router id and
                    // router.getMikId(). Picking a chip stores a new id through the callback, and
                    // on recomposition the chips' flags are computed again.
                    boolean selected = com.google.crypto.tink.internal.u_2.b((String) selectedRouter.getValue(),
                            router.getMikId());
                    composer.startReplaceableGroup(-1711167358);
                    boolean changed = composer.changed(router);
                    Object rememberedValue = composer.rememberedValue();
                    // The select callback is rebuilt only when the slot is empty or
                    // composer.changed(router) reports a different Router at this position. For
                    // example, if the list is reordered and another router now sits at this
                    // position, the old callback bound to the former router is replaced.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new RouterStateUpdater(router, selectedRouter, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // The chip gets the selected flag, the remembered callback and a composable
                    // label built from AssistState for this router.
                    g0.l1_2.c(selected, onSelect,
                            ComposableLambdaKt.composableLambda(composer, 1753100842, true, new AssistState(router, 0)),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes the row's groups and node in the reverse order they were opened, then the
                // router branch's own group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // With no routers, only the warning in the error color is shown, so there are no
                // chips to select. The selected id then stays as it was, which the save check
                // below looks at.
                composer.startReplaceableGroup(-2065350112);
                g0.z8.b("Ajoutez d'abord un routeur.", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.endReplaceableGroup();
            }
            // Reads the saved plans from the view model's session store. Plan chips appear only
            // when this collection is not empty.
            Collection plans = viewModel.getSessionStore().getPlans();
            // This group wraps both plan branches so that the empty and non-empty layouts keep the
            // same place in the slot table.
            composer.startReplaceableGroup(-2065349997);
            boolean ready;
            if (!plans.isEmpty()) {
                long muted = AppColors.muted;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b("Reprendre un de vos forfaits :", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.getBodySmall(), composer, 390, 0, 65530);
                // The plan row is laid out like the router row: full width, spacing 6, the same
                // alignment, and its own key hash check.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = r.k_2.h(6);
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(rowSpacing, rowAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                c1.l_2.a.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = c1.k_2.b;
                kotlin.jvm.functions.Function3 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(rowUpdater, rowPolicy, c1.k_2.e);
                Updater.set_impl_2(rowUpdater, rowLocalMap, c1.k_2.d);
                kotlin.jvm.functions.Function2 rowSetKeyHash = c1.k_2.f;
                if (rowUpdater.getInserting()
                        || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                    j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, rowSetKeyHash);
                }
                j1.q_2.u(0, rowSkippable, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer, 2058660585);
                composer.startReplaceableGroup(-2065349712);
                // Only the first four plans are offered for reuse.
                for (Plan plan : (List<Plan>) a5.w_2.z0(plans, 4)) {
                    // The reuse callback for each plan is remembered per position and rebuilt when
                    // composer.changed(plan) is true. ActionLambda gets the profile, public-price,
                    // duration and validity states with tag 2. It does not get the reseller price
                    // or the router.
                    composer.startReplaceableGroup(-1711166798);
                    boolean changed = composer.changed(plan);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(plan, profileState, publicPriceState, durationState,
                                validityState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onReuse = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // Each plan chip is built from the remembered callback and a PlanChipLabel for
                    // that plan.
                    g0.l1_2.a(onReuse,
                            ComposableLambdaKt.composableLambda(composer, 589709713, true, new PlanChipLabel(plan, 0)),
                            null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                }
                ready = true;
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                ready = true;
            }
            composer.endReplaceableGroup();
            // Each of the five fields reads its state's current String and uses a change callback
            // that is built only while its remembered slot is empty and reused after that. The
            // factory j1.q_2.d gets a different tag for each field, 12 to 16, together with that
            // field's state.
            String profile = (String) profileState.getValue();
            composer.startReplaceableGroup(-2065349392);
            Object rememberedProfile = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedProfile == companion.getEmpty()) {
                rememberedProfile = j1.q_2.d(12, profileState, composer);
            }
            kotlin.jvm.functions.Function1 onProfileChange = (kotlin.jvm.functions.Function1) rememberedProfile;
            composer.endReplaceableGroup();
            ComponentsKt.labeledField(profile, onProfileChange, "Profil MikroTik (ex : 2h)", null, false, null, false,
                    null, null, composer, 432, 504);
            String publicPrice = (String) publicPriceState.getValue();
            composer.startReplaceableGroup(-2065349314);
            Object rememberedPublicPrice = composer.rememberedValue();
            if (rememberedPublicPrice == companion.getEmpty()) {
                rememberedPublicPrice = j1.q_2.d(13, publicPriceState, composer);
            }
            kotlin.jvm.functions.Function1 onPublicPriceChange = (kotlin.jvm.functions.Function1) rememberedPublicPrice;
            composer.endReplaceableGroup();
            // The public-price and reseller-price fields pass true as the fifth argument, where
            // the profile, duration and validity fields pass false. They also pass different flag
            // values.
            ComponentsKt.labeledField(publicPrice, onPublicPriceChange, "Prix public (F)", null, true, null, false,
                    null, null, composer, 25008, 488);
            String resellerPrice = (String) resellerPriceState.getValue();
            composer.startReplaceableGroup(-2065349217);
            Object rememberedResellerPrice = composer.rememberedValue();
            if (rememberedResellerPrice == companion.getEmpty()) {
                rememberedResellerPrice = j1.q_2.d(14, resellerPriceState, composer);
            }
            kotlin.jvm.functions.Function1 onResellerPriceChange = (kotlin.jvm.functions.Function1) rememberedResellerPrice;
            composer.endReplaceableGroup();
            ComponentsKt.labeledField(resellerPrice, onResellerPriceChange,
                    "Prix revendeur (F, plus petit que le public)", null, true, null, false, null, null, composer,
                    25008, 488);
            String duration = (String) durationState.getValue();
            composer.startReplaceableGroup(-2065349092);
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == companion.getEmpty()) {
                rememberedDuration = j1.q_2.d(15, durationState, composer);
            }
            kotlin.jvm.functions.Function1 onDurationChange = (kotlin.jvm.functions.Function1) rememberedDuration;
            composer.endReplaceableGroup();
            ComponentsKt.labeledField(duration, onDurationChange, "Durée de connexion (ex : 2h) — facultatif", null,
                    false, null, false, null, null, composer, 432, 504);
            String validity = (String) validityState.getValue();
            composer.startReplaceableGroup(-2065349001);
            Object rememberedValidity = composer.rememberedValue();
            if (rememberedValidity == companion.getEmpty()) {
                rememberedValidity = j1.q_2.d(16, validityState, composer);
            }
            kotlin.jvm.functions.Function1 onValidityChange = (kotlin.jvm.functions.Function1) rememberedValidity;
            composer.endReplaceableGroup();
            ComponentsKt.labeledField(validity, onValidityChange, "Validité du ticket (ex : 1d) — facultatif", null,
                    false, null, false, null, null, composer, 432, 504);
            // Saving needs a router plus non-blank profile, public price and reseller price.
            boolean canSave = (String) selectedRouter.getValue() == null
                    || u5.k_2.g3((String) profileState.getValue())
                    || u5.k_2.g3((String) publicPriceState.getValue())
                    || u5.k_2.g3((String) resellerPriceState.getValue()) ? false : ready;
            androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
            // Button colors use AppColors.primary as the main color. The button's enabled argument
            // is canSave.
            androidx.compose.material3.ButtonColors colors = g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14);
            // The save action gets the states in the order view model, router, profile, public
            // price, reseller price, duration, validity, status. This differs from the
            // constructor's order, so keep both in step when adding a field.
            v5.c0.f(new UiEventAction(viewModel, selectedRouter, profileState, publicPriceState, resellerPriceState,
                    durationState, validityState, statusState), null, canSave, null, colors, null, null, null, null,
                    ScreenLambdas4.savePriceButtonContent, composer, 805306368, 490);
            // Ends the trace only when j1.q_2.C returns true, matching the conditional
            // traceEventStart at the top.
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Every case does the same thing: casts obj to Composer, unboxes obj2 as a Number, runs the
     * typed invoke and returns Unit. Arguments of the wrong type throw ClassCastException, and a
     * null obj2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitCTypeCsharp = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitCTypeCsharp;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitCTypeCsharp;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitCTypeCsharp;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitCTypeCsharp;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitCTypeCsharp;
        }
    }

    /**
     * Renders the fragment for this instance's variant. The shared locals are worked out once
     * before the switch and used by several branches.
     */
    public final void invoke(Composer composer, int flags) {
        // A boxed zero handed to j1.q_2.x in variant 1 and variant 2 when their layout node is set
        // up.
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal start = i0.b_2.r;
        androidx.compose.ui.Modifier modifier = i0.n_2.b;
        switch (this.variant) {
            case 0:
                // Variant 0 is kept in its own method. The other variants are composed inline
                // below.
                renderOwnerContent(composer, flags);
                return;
            case 1:
                // Variant 1: the deposit dialog. It has the same skip test as the other variants,
                // so unchanged input can skip the whole column.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1196944366, flags, -1,
                                "com.solvaza.app.ui.screens.DepositDialog.<anonymous> (BillingScreens.kt:173)");
                    }
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
                    // Unpacks the deposit state, the Context, the OTP input and the status and
                    // error texts from the fields laid out by the second constructor.
                    State depositState = (MutableState) this.otpState;
                    Context context = (Context) this.captured;
                    MutableState otpInput = (MutableState) this.errorState;
                    State statusText = (MutableState) this.stateB;
                    State errorText = (MutableState) this.extraState;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(spacing, start, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
                    kotlin.jvm.functions.Function2 setMeasurePolicy = c1.k_2.e;
                    Updater.set_impl_2(updater, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = c1.k_2.d;
                    Updater.set_impl_2(updater, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = c1.k_2.f;
                    if (updater.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), keyHash)) {
                        j1.q_2.t(keyHash, updater, keyHash, setKeyHash);
                    }
                    j1.q_2.x(composer, skippable, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // The step comes from BillingScreensKt.depositStep on the step state. Values
                    // 1, 2 and 3 each choose their own group, and any other value falls through to
                    // the status text.
                    int step = BillingScreensKt.depositStep(this.speedState);
                    // Step 1 shows an explanatory caption and two input fields, the amount and the
                    // phone number, each with a remembered change callback.
                    if (step == 1) {
                        composer.startReplaceableGroup(429354530);
                        long muted = AppColors.muted;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b("Dépôt Orange Money : le solde est crédité seulement après vérification de la transaction.",
                                null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.getBodySmall(), composer, 390, 0, 65530);
                        String amount = (String) this.amountState.getValue();
                        composer.startReplaceableGroup(429354725);
                        Object rememberedAmount = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        // The amount callback is created through the factory with tag 25 only
                        // while the slot is empty. The phone callback below uses tag 26.
                        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) (rememberedAmount == companion.getEmpty()
                                ? j1.q_2.d(25, this.amountState, composer) : rememberedAmount);
                        composer.endReplaceableGroup();
                        ComponentsKt.labeledField(amount, onAmountChange, "Montant (FCFA)", null, true, null, false,
                                null, null, composer, 25008, 488);
                        MutableState phone = this.phoneState;
                        String phoneNumber = (String) phone.getValue();
                        composer.startReplaceableGroup(429354834);
                        Object rememberedPhone = composer.rememberedValue();
                        kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) (rememberedPhone == companion.getEmpty()
                                ? j1.q_2.d(26, phone, composer) : rememberedPhone);
                        composer.endReplaceableGroup();
                        ComponentsKt.labeledField(phoneNumber, onPhoneChange, "Votre numéro Orange Money", null, true,
                                null, false, null, null, composer, 25008, 488);
                        composer.endReplaceableGroup();
                    } else if (step == 2) {
                        // Step 2 opens two groups with the same key. The inner one wraps the
                        // instructions that depend on DepositInit and is closed first. The outer
                        // one is closed after the OTP field.
                        composer.startReplaceableGroup(429354995);
                        DepositInit value = (DepositInit) depositState.getValue();
                        composer.startReplaceableGroup(429354995);
                        // When the DepositInit value is null, no instructions or button are shown.
                        // Only the OTP field is drawn.
                        if (value != null) {
                            // The first instruction joins a fixed prefix with value.getUssd().
                            g0.z8.b(o.p0_2.j("1. Composez ", value.getUssd()), null, 0L, 0L, null, o1.m_2.j, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // The button's action is AppActionLambda with the column scope, the
                            // Context, the deposit value and tag 12. Its content is a shared
                            // composable from ComposableSingletons4.
                            v5.c0.j(new AppActionLambda(columnScope, context, value, 12), null, false, null, null,
                                    null, null, null, null, ComposableSingletons4.lambda$9 /* ussdButtonContent */, composer,
                                    805306368, 510);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            ProvidableCompositionLocal localTypography = g0.d9.a;
                            // Typography is read separately for the second and third instructions,
                            // and both use the medium body style.
                            androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            g0.z8.b("2. Validez avec votre code secret", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 6, 0, 65534);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                            }
                            androidx.compose.material3.Typography typography2 = (androidx.compose.material3.Typography) composer.consume(localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            g0.z8.b("3. Saisissez ici l'OTP reçu par SMS (valable 10 min)", null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 6,
                                    0, 65534);
                        }
                        composer.endReplaceableGroup();
                        // The OTP field is drawn in step 2 whether or not the instructions
                        // appeared, and its callback is created with tag 27.
                        String otp = (String) otpInput.getValue();
                        composer.startReplaceableGroup(429355598);
                        Object rememberedOtp = composer.rememberedValue();
                        kotlin.jvm.functions.Function1 onOtpChange = (kotlin.jvm.functions.Function1) (rememberedOtp == Composer.Companion.getEmpty()
                                ? j1.q_2.d(27, otpInput, composer) : rememberedOtp);
                        composer.endReplaceableGroup();
                        ComponentsKt.labeledField(otp, onOtpChange, "OTP", null, true, null, false, null, null,
                                composer, 25008, 488);
                        composer.endReplaceableGroup();
                    } else if (step != 3) {
                        composer.startReplaceableGroup(429356073);
                        String status = (String) statusText.getValue();
                        g0.z8.b(status == null ? "" : status, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup();
                    } else {
                        // Step 3 lays out a horizontal row. The two elements before the waiting
                        // message get the values 24 and 12 through the modifiers shown.
                        composer.startReplaceableGroup(429355703);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = i0.b_2.p;
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, rowAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 rowSkippable = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap,
                                setLocalMap);
                        if (rowUpdater.getInserting()
                                || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(),
                                rowKeyHash)) {
                            j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
                        }
                        j1.q_2.x(composer, rowSkippable, composer, zero, 2058660585);
                        g0.t4_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.m(modifier, 24));
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.p(modifier, 12), composer, 6);
                        g0.z8.b("Nous vérifions votre transaction. Cela peut prendre quelques minutes. Vous pouvez fermer : vous serez notifié.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Closes the row's groups and its node in reverse opening order, then the
                        // group for step 3.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // The error text is checked after every step branch, so an error appears under
                    // whichever step is current, in the error color, and only when it is not null.
                    String error = (String) errorText.getValue();
                    composer.startReplaceableGroup(1335379652);
                    if (error != null) {
                        long errorColor = AppColors.error;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(g0.d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.getBodySmall(), composer, 384, 0, 65530);
                    }
                    // Ends the trace only when j1.q_2.B returns true, pairing with the start
                    // above.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 2:
                // Variant 2: the line-speed form, with a heading, a caption, two speed fields, an
                // optional recent measurement, a save button and, when the config is set up, a
                // tunnel button.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-563385436, flags, -1,
                                "com.solvaza.app.ui.screens.FairShareScreen.<anonymous>.<anonymous>.<anonymous> (FairShareScreen.kt:93)");
                    }
                    // Unpacks the FsState, view model, router id, both limits and the status state
                    // from the fields laid out by the third constructor.
                    FsState fsState = (FsState) this.otpState;
                    MainViewModel viewModel = (MainViewModel) this.captured;
                    String routerId = (String) this.errorState;
                    Double downLimit = (Double) this.stateB;
                    Double upLimit = (Double) this.extraState;
                    MutableState statusState = this.phoneState;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = r.u_2.a(r.k_2.c, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = c1.k_2.b;
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.a_2.i(modifier);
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
                    Updater.set_impl_2(updater, columnPolicy, c1.k_2.e);
                    Updater.set_impl_2(updater, localMap, c1.k_2.d);
                    kotlin.jvm.functions.Function2 setKeyHash = c1.k_2.f;
                    if (updater.getInserting()
                            || !com.google.crypto.tink.internal.u_2.b(updater.rememberedValue(), keyHash)) {
                        j1.q_2.t(keyHash, updater, keyHash, setKeyHash);
                    }
                    j1.q_2.x(composer, skippable, composer, zero, 2058660585);
                    g0.z8.b("Vitesse réelle de votre ligne", null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long muted = AppColors.muted;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    ProvidableCompositionLocal localTypography = g0.d9.a;
                    androidx.compose.material3.Typography typography2 = (androidx.compose.material3.Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    g0.z8.b("C'est VOUS qui la connaissez le mieux (votre abonnement Starlink/fibre) — jamais devinée automatiquement, pour ne jamais brider votre ligne plus qu'il ne faut, ni la laisser sans protection.",
                            null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography2.getBodySmall(), composer, 390, 0, 65530);
                    // The downlink and uplink fields use the factory j1.q_2.h with tags 3 and 4.
                    // Each callback is created only while its remembered slot is empty.
                    String down = (String) this.speedState.getValue();
                    composer.startReplaceableGroup(2099192016);
                    Object rememberedDown = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedDown == companion.getEmpty()) {
                        rememberedDown = j1.q_2.h(3, this.speedState, composer);
                    }
                    kotlin.jvm.functions.Function1 onDownChange = (kotlin.jvm.functions.Function1) rememberedDown;
                    composer.endReplaceableGroup();
                    // The value 8 is used again for the measurement text below. The value 6
                    // further down is used again for the tunnel button.
                    float topPadding = 8;
                    ComponentsKt.labeledField(down, onDownChange, "Débit descendant (Mbps)",
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            true, null, false, null, null, composer, 28080, 480);
                    String up = (String) this.amountState.getValue();
                    composer.startReplaceableGroup(2099192178);
                    Object rememberedUp = composer.rememberedValue();
                    if (rememberedUp == companion.getEmpty()) {
                        rememberedUp = j1.q_2.h(4, this.amountState, composer);
                    }
                    kotlin.jvm.functions.Function1 onUpChange = (kotlin.jvm.functions.Function1) rememberedUp;
                    composer.endReplaceableGroup();
                    float smallPadding = 6;
                    ComponentsKt.labeledField(up, onUpChange, "Débit montant (Mbps)",
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                            true, null, false, null, null, composer, 28080, 480);
                    // The measurement comes from fsState.getMesure() and may be null. Its group is
                    // opened either way, so having or not having a measurement does not shift
                    // later slots.
                    FsMesure mesure = fsState.getMesure();
                    composer.startReplaceableGroup(2099192335);
                    if (mesure != null) {
                        // The message joins getDownMbps and getUpMbps in their default string form
                        // with the takenAt value after it has been transformed. It is drawn in the
                        // muted small body style.
                        String str3 = "Débit observé récemment par le Starlink de ce routeur : "
                                + mesure.getDownMbps() + " Mbps ↓ / " + mesure.getUpMbps() + " Mbps ↑ ("
                                + u5.k_2.q3(u5.l_2.I3(16, mesure.getTakenAt()), "T", " ")
                                + "). À titre indicatif seulement : à vous de confirmer la vitesse de votre forfait.";
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        androidx.compose.material3.Typography typography3 = (androidx.compose.material3.Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        androidx.compose.ui.text.TextStyle bodyStyle = typography3.getBodySmall();
                        g0.z8.b(str3,
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 432, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    // The save action is built again on every composition and not remembered. It
                    // gets the status state first, then the downlink and uplink states, the
                    // FsState, view model, both limits and the router id.
                    UiEventAction saveAction = new UiEventAction(statusState, this.speedState, this.amountState,
                            fsState, viewModel, downLimit, upLimit, routerId);
                    // The save button spans the full width, with a modifier value of 10. Its
                    // colors use the primary color, and its content is a shared composable from
                    // ComposableSingletons6.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    v5.c0.f(saveAction, buttonModifier, false, null,
                            g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null, null, null, null,
                            ComposableSingletons6.contentLambda1, composer, 805306416, 492);
                    composer.startReplaceableGroup(1845539081);
                    // The tunnel button appears only when fsState.getConfig().isConfigured() is
                    // true. It sits in its own group so the button can appear or go away without
                    // moving the slots around it.
                    if (fsState.getConfig().isConfigured()) {
                        // TunnelSetupAction gets the view model, router id, status, downlink and
                        // uplink states with tag 1. Unlike the save action, it does not get the
                        // limits or the FsState.
                        v5.c0.j(new TunnelSetupAction(viewModel, routerId, statusState, this.speedState,
                                this.amountState, 1),
                                androidx.compose.foundation.layout.a_2.q(
                                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, smallPadding,
                                        0.0F, 0.0F, 13),
                                false, null, null, null, null, null, null, ComposableSingletons6.contentLambda2,
                                composer, 805306416, 508);
                    }
                    // Ends the trace only when j1.q_2.B returns true.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                // Variant 3: one button in the primary color whose action is built again on every
                // composition from the fields.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2012384286, flags, -1,
                                "com.solvaza.app.ui.screens.SectionView.<anonymous> (RouterTools.kt:207)");
                    }
                    // The cast and argument order here follow the fourth constructor: client from
                    // errorState, section from stateB, scope from extraState and the fourth state
                    // from otpState.
                    UiEventAction action = new UiEventAction(this.speedState, (RouterApiClient) this.errorState,
                            (RosSection) this.stateB, (MainViewModel) this.captured, this.amountState,
                            (kotlinx.coroutines.CoroutineScope) this.extraState, this.phoneState, (MutableState) this.otpState);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    v5.c0.f(action, null, false, null, g0.i0_2.a(AppColors.primary, 0L, composer, 6, 14), null,
                            null, null, null, Strings.primaryButtonContent, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                // Variant 4: one button in the error color with the same skip and trace handling
                // as variant 3.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1668498965, flags, -1,
                                "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:215)");
                    }
                    androidx.compose.foundation.layout.PaddingValues contentPadding = g0.i0_2.a;
                    androidx.compose.material3.ButtonColors colors = g0.i0_2.a(AppColors.error, 0L, composer, 6, 14);
                    // The fields are read in the fifth constructor's layout: client from otpState,
                    // section from errorState, values Map from stateB, and the second and third
                    // states from amountState and phoneState.
                    v5.c0.f(new UiEventAction(this.speedState, (RouterApiClient) this.otpState,
                            (RosSection) this.errorState, (Map) this.stateB, (MainViewModel) this.captured,
                            (kotlinx.coroutines.CoroutineScope) this.extraState, this.amountState, this.phoneState), null, false, null, colors,
                            null, null, null, null, Strings.errorButtonContent, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
