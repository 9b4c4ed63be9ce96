/*
 * Renders one of three pieces of Compose UI, chosen by kind: a row of quick-sale cards for kind 0,
 * an accounts section for kind 1 and a monthly quota settings form for kind 2. Each constructor
 * fills the same eight fields with different meanings, and the branches read them back through
 * casts, so a constructor and the branch for its kind must agree on types. invoke is the entry
 * point: kind 0 builds its content inline, while kinds 1 and 2 go through renderContent, which
 * hands kind 1 to accountsContent. Every branch opens composer groups and layout nodes and must
 * close them in reverse order, and user edits reach the outside only through remembered callbacks
 * and actions built from the passed MutableState holders and the view model.
 */
package app.ui.screens2

import android.view.View

import androidx.compose.runtime.Applier
import kbridge.ComposablesKt
import androidx.compose.runtime.Composer
import kbridge.ComposerKt
import androidx.compose.runtime.MutableState
import compose.SkippableUpdater
import compose.Updater
import kbridge.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf

import com.solvaza.app.data.BillingState
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Quota
import com.solvaza.app.data.Router

import app.navigation2.ChatActionLambda
import app.ui.compose.AgentFileCard
import app.ui.compose.ScreenLambdaHolder
import app.ui.home.QuickSaleAction
import app.ui.home.TicketShape
import app.ui2.ActionLambda
import kbridge.ComponentsKt
import app.ui.theme.ColorPalette
import app.viewmodel.MainViewModel
import g0.i
import g0.k
import g0.l
import i0.g

/**
 * Composable content shared by three screens, selected by [kind]:
 * 0 = quick sale row of the home screen, 1 = accounts screen, 2 = quota screen.
 */
class ScreenContent2 : m5.k_2, l5.f_2 {
    /**
     * Chooses the branch taken by invoke and renderContent: 0 builds the quick-sale row, 1 the
     * accounts section and 2 the quota form. Any other value would also reach the quota form
     * through the else branches, but the three constructors only ever set 0, 1 or 2.
     */
    val kind: Int
    /**
     * Every branch reads it directly (hasSavedSession, billingState, routers, quickProfiles) and
     * hands it to the actions built here, so all three kinds need a live view model.
     */
    val viewModel: MainViewModel
    /**
     * Kind 0 reads it as a non-null Boolean, kind 1 as the client contact String, and kind 2 as
     * the Quota being edited. Each read casts value, so the holder must always contain that type;
     * a null or a different type throws at the cast during composition.
     */
    val primaryState: MutableState<Any?>
    /**
     * Kind 0 casts it to View for QuickSaleAction, kind 1 to s2.z_2 for the two account actions,
     * and kind 2 to List<*> whose elements are later iterated as String profile names.
     */
    val subject: Any?
    val secondaryState: MutableState<Any?>
    /**
     * Kind 0 casts it to d.m_2 for the scan action, kind 1 to d1.p1_2 for the generated-code card,
     * and kind 2 to String, used as the router key for the save and per-profile rate actions.
     */
    val extra: Any?
    val tertiaryState: MutableState<Any?>
    /**
     * Kind 0 hands it to the scan action, kind 1 reads it as the generated code (a String or null,
     * where null hides the code card), and kind 2 passes it as the saving state shared by the save
     * button and every per-profile apply button.
     */
    val quaternaryState: MutableState<Any?>

    /**
     * Kind 0 (quick sale). primaryState is read as a non-null Boolean that is true while a sale
     * runs. secondaryState goes to QuickSaleAction. subject must be a View and extra a d.m_2.
     * tertiaryState and quaternaryState go to the scan's ActionLambda (kind 8).
     */
    constructor(
        viewModel: MainViewModel,
        hasSavedSession: MutableState<Any?>,
        view: View,
        packageName: MutableState<Any?>,
        launcher: d.m_2,
        shownStart: MutableState<Any?>,
        requestStart: MutableState<Any?>,
    ) : super(3) {
        // Kind 0 content is drawn only by the kind 0 branch of invoke. renderContent's else branch
        // would read these same fields as quota data and fail at its casts, so a kind 0 instance
        // must be started through invoke.
        kind = 0
        this.viewModel = viewModel
        primaryState = hasSavedSession
        subject = view
        secondaryState = packageName
        extra = launcher
        tertiaryState = shownStart
        quaternaryState = requestStart
    }

    /**
     * Kind 1 (accounts). The parameter names do not match how accountsContent reads the fields.
     * editEmail goes to subject and is cast to s2.z_2, which both account actions receive. active
     * becomes primaryState, the client contact text, and committed becomes secondaryState, the
     * authorization code text. showSuggest becomes tertiaryState, a Boolean busy flag, and
     * expanded becomes quaternaryState, the generated code or null. clipboard goes to extra as a
     * d1.p1_2.
     */
    constructor(
        viewModel: MainViewModel,
        editEmail: s2.z_2,
        active: MutableState<Any?>,
        committed: MutableState<Any?>,
        showSuggest: MutableState<Any?>,
        expanded: MutableState<Any?>,
        clipboard: d1.p1_2,
    ) : super(3) {
        kind = 1
        this.viewModel = viewModel
        subject = editEmail
        primaryState = active
        secondaryState = committed
        tertiaryState = showSuggest
        quaternaryState = expanded
        extra = clipboard
    }

    /**
     * Kind 2 (quota form). Again the names differ from the use. plans goes to subject and is
     * iterated as String profile names. showMaxSpeed becomes primaryState, which must hold a
     * Quota. showHotspot becomes secondaryState, the cap text. sellingQuick goes to extra as the
     * router key. quickKey becomes tertiaryState, a Map<String, String> of saved rates per
     * profile. issuedPin becomes quaternaryState, the saving state passed to the actions.
     */
    constructor(
        plans: List<Any?>,
        showMaxSpeed: MutableState<Any?>,
        showHotspot: MutableState<Any?>,
        viewModel: MainViewModel,
        sellingQuick: String,
        quickKey: MutableState<Any?>,
        issuedPin: MutableState<Any?>,
    ) : super(3) {
        kind = 2
        subject = plans
        primaryState = showMaxSpeed
        secondaryState = showHotspot
        this.viewModel = viewModel
        extra = sellingQuick
        tertiaryState = quickKey
        quaternaryState = issuedPin
    }

    /**
     * Builds the kind 1 section inside a padded column. It has up to three parts: a banner with a
     * button while a saved session is active, and an authorization form shown only to the
     * "technicien" tier outside a saved session. The third part is always present: a hint, a
     * button wired to ChatActionLambda kind 10, and a code card once quaternaryState holds a
     * String. Every state is read during composition, so writes to these holders by the remembered
     * callbacks or actions trigger a recomposition that redraws the affected parts.
     */
    private fun accountsContent(
        modifier: i0.q_2,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // When the caller left the modifier's bits unset (changed and 0xe is 0), the composer is
        // asked whether the modifier differs from the last pass, and dirty gains 4 if it does or 2
        // if it does not. Example: changed = 16 with an unchanged modifier gives dirty = 18; with
        // a changed modifier, dirty = 20.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 4 else 2
        }
        // The body is skipped, keeping the previous output, only when the bits masked by 0x5b
        // equal 18 and the composer allows skipping. Tracing the numbers above: 18 and 0x5b is 18,
        // so that pass may skip. 20 and 0x5b is 16, so a changed modifier always recomposes. A
        // call with changed = 0 ends at dirty 2 or 4 and never skips.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The trace section opened here is closed at the very end of the method, where
            // traceEventEnd runs only when j1.q_2.B(composer) is true. The text is just the label
            // recorded with the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -266338257,
                    dirty,
                    -1,
                    "com.solvaza.app.ui.screens.AccountsScreen.<anonymous> (MoreScreens.kt:111)",
                )
            }
            val columnModifier =
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.o(
                        modifier.g(androidx.compose.foundation.layout.c_2.c),
                        androidx.compose.foundation.a_2.m(composer),
                    ),
                    16f,
                )
            // Both casts throw ClassCastException unless this instance came from the kind 1
            // constructor, which is the only one that puts an s2.z_2 in subject and a d1.p1_2 in
            // extra.
            val navController = subject as s2.z_2
            val clipboard = extra as d1.p1_2
            // Opens the outer column in a fixed sequence: a replaceable group, a second group
            // around the node, then a reusable layout node that is created on first composition
            // (composer.inserting) and reused afterwards. The same sequence opens every column and
            // row in this class, and each one must later be closed by the matching end calls in
            // reverse order.
            composer.startReplaceableGroup(-483455358)
            val verticalArrangement = r.k_2.c
            val horizontalAlignment = i0.b_2.r
            val columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise ComposablesKt.invalidApplier is called before any node is created or
            // reused.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater.constructor_impl(composer)
            val setMeasurePolicy = c1.k_2.e
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
            val setLocalMap = c1.k_2.d
            Updater.set_impl_2(columnUpdater, localMap, setLocalMap)
            val setKeyHash = c1.k_2.f
            // The measure policy and the composition-local map are written into the node on every
            // pass. The composite key hash is written only on insertion or when the remembered
            // hash differs, so a node that stays at the same position skips that write.
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != keyHash) {
                j1.q_2.t(keyHash, columnUpdater, keyHash, setKeyHash)
            }
            // Hands the column's content, built from columnModifier, to j1.q_2.u together with a
            // SkippableUpdater for the same composer. Everything emitted after this call, up to
            // the closing end calls, is placed inside the column.
            j1.q_2.u(
                0,
                columnContent,
                SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                composer,
                2058660585,
            )
            // The banner sits in its own replaceable group, so turning hasSavedSession on or off
            // inserts or removes that one group instead of shifting the slots of the content after
            // it.
            composer.startReplaceableGroup(-2030092420)
            val base = i0.n_2.b
            // Banner shown while a technician is managing a client's account.
            if (viewModel.hasSavedSession) {
                // The banner fills the width, is clipped with the x.f_2.a shape built from 14f, is
                // filled with ColorPalette.bannerBackground using o0.h0_2.a, and is then padded.
                // The same 14f is the shape value, the inner padding and, below, the height of the
                // spacer after the banner.
                val bannerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val bannerPadding = 14f
                val bannerModifier =
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(bannerWidth, x.f_2.a(bannerPadding)),
                            ColorPalette.bannerBackground,
                            o0.h0_2.a,
                        ),
                        bannerPadding,
                    )
                composer.startReplaceableGroup(-483455358)
                // The banner column reuses the outer column's arrangement and alignment, and the
                // same node factory and setters. Only the modifier, the policy instance, the key
                // hash and the local map are taken anew for this node.
                val bannerPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val bannerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val bannerLocalMap = composer.currentCompositionLocalMap
                val bannerContent = androidx.compose.ui.layout.a_2.i(bannerModifier)
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val bannerUpdater = j1.q_2.e(composer, bannerPolicy, setMeasurePolicy, bannerLocalMap, setLocalMap)
                if (bannerUpdater.inserting || bannerUpdater.rememberedValue() != bannerKeyHash) {
                    j1.q_2.t(bannerKeyHash, bannerUpdater, bannerKeyHash, setKeyHash)
                }
                j1.q_2.u(
                    0,
                    bannerContent,
                    SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer,
                    2058660585,
                )
                // The banner message uses a fixed color literal rather than a palette entry and
                // the o1.m_2.j weight argument. It is the only text in this branch built that way.
                g0.z8.b(
                    "Vous gérez actuellement le compte d'un client.",
                    null,
                    androidx.compose.ui.graphics.a_2.c(4286207232L),
                    0L,
                    null,
                    o1.m_2.j,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196998,
                    0,
                    131034,
                )
                val buttonColors = g0.i0_2.a(ColorPalette.primary, 0L, composer, 6, 14)
                val buttonModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0f, 8f, 0.0f, 0.0f, 13)
                // The banner button runs ProfileActionLambda kind 1 with the view model and the
                // s2.z_2 from subject, with a top offset of 8f. Its label comes from
                // ScreenContent2Lambdas.clientModeButtonContent, so its wording is not set here.
                v5.c0.f(
                    ProfileActionLambda(1, viewModel, navController),
                    buttonModifier,
                    false,
                    null,
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    ScreenContent2Lambdas.clientModeButtonContent,
                    composer,
                    805306416,
                    492,
                )
                // Closes the banner column in reverse order of its openings: the content group,
                // the node, then the two replaceable groups opened before the node. Dropping or
                // reordering any of these four calls leaves the composer's group stack unbalanced.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The 14f spacer after the banner is inside the hasSavedSession branch, so no gap
                // appears when there is no banner.
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.g(base, bannerPadding),
                    composer,
                    6,
                )
            }
            // The banner group is ended on both paths, whether or not the banner was drawn, so
            // every pass has the same number of starts and ends.
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-2030091840)
            val billingState: BillingState? = viewModel.billingState
            // A null billingState makes the safe call yield null, which never equals "technicien",
            // so the form stays hidden. The form is also hidden while hasSavedSession is true,
            // which is exactly when the banner above is shown, so the two never appear together.
            if (billingState?.tier == "technicien" && !viewModel.hasSavedSession) {
                ComponentsKt.sectionTitle("Gérer le compte d'un client", null, null, null, composer, 6, 14)
                val mutedColor = ColorPalette.textMuted
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -942794935,
                        0,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                    )
                }
                // Reads the current typography from the composition local g0.d9.a and casts it to
                // g0.b9. Its l style is used for this hint and for the other muted hints in this
                // class, so changing the theme's l style changes all of them together.
                val typography = composer.consume(g0.d9.a) as g0.b9
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                g0.z8.b(
                    "Demandez à votre client de générer un code d'autorisation dans son appli (Réglages › Comptes & accès). Le code ne sert qu'une fois.",
                    null,
                    mutedColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography.l,
                    composer,
                    390,
                    0,
                    65530,
                )
                val gap = 8f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                // For kind 1, primaryState is the contact text. The cast to String means nothing
                // may ever store null or a non-String in that holder, or composition throws here.
                val contactState = primaryState
                val contact = contactState.value as String
                composer.startReplaceableGroup(-2030091451)
                val rememberedContactChange = composer.rememberedValue()
                // The change handler is remembered. The first pass gets it from j1.q_2.h(26,
                // contactState, composer), and later passes take it from the composer's slot, so
                // the field keeps receiving the same callback object instead of a new one each
                // time.
                val onContactChange =
                    (
                        if (rememberedContactChange == Composer.Empty) {
                            j1.q_2.h(26, contactState, composer)
                        } else {
                            rememberedContactChange
                        }
                    ) as l5.c_2
                composer.endReplaceableGroup()
                ComponentsKt.labeledField(
                    contact,
                    onContactChange,
                    "E-mail ou WhatsApp du client",
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    432,
                    504,
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                val codeState = secondaryState
                val code = codeState.value as String
                composer.startReplaceableGroup(-2030091323)
                val rememberedCodeChange = composer.rememberedValue()
                // Same remembering scheme as the contact field, built by j1.q_2.h with 27 over
                // codeState. Each field sits in its own replaceable group, so the two remembered
                // handlers never share a slot.
                val onCodeChange =
                    (
                        if (rememberedCodeChange == Composer.Empty) {
                            j1.q_2.h(27, codeState, composer)
                        } else {
                            rememberedCodeChange
                        }
                    ) as l5.c_2
                composer.endReplaceableGroup()
                ComponentsKt.labeledField(
                    code,
                    onCodeChange,
                    "Code d'autorisation (8 caractères)",
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    432,
                    504,
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                val busyState = tertiaryState
                // Submitting needs three things: the busy flag is false, u5.k_2.g3 is false for
                // the contact text, and the code has at least 8 characters. Example: not busy,
                // contact "client@mail" and code "ABCD1234" enable the button. "ABC" disables it,
                // as does busy = true with any input.
                val canSubmit =
                    !(busyState.value as Boolean) &&
                        !u5.k_2.g3(contactState.value as String) &&
                        (codeState.value as String).length >= 8
                val submitColors = g0.i0_2.a(ColorPalette.primary, 0L, composer, 6, 14)
                val submitModifier =
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 50f)
                // A new AuthorizationAction is built on every pass from the current holders. Any
                // write it makes to busyState, contactState or codeState recomputes canSubmit on
                // the next pass, which is how the button's enabled state follows it.
                v5.c0.f(
                    AuthorizationAction(viewModel, busyState, navController, contactState, codeState),
                    submitModifier,
                    canSubmit,
                    null,
                    submitColors,
                    null,
                    null,
                    null,
                    null,
                    ScreenContent2Lambdas.authorizeButtonContent,
                    composer,
                    805306416,
                    488,
                )
            }
            // Closes the form group on both paths. From here to the end of the method, the content
            // is shown to every kind 1 user, regardless of tier or saved session.
            composer.endReplaceableGroup()
            // This block is unconditional: the hint about one-time codes and the generate button
            // appear for every billing tier and whether or not a client account is being managed.
            ComponentsKt.sectionTitle("Autoriser un technicien sur MON compte", null, null, null, composer, 6, 14)
            val hintColor = ColorPalette.textMuted
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                )
            }
            val hintTypography = composer.consume(g0.d9.a) as g0.b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            g0.z8.b(
                "Générez un code à usage unique (valable 24 h) et donnez-le à votre technicien. Vous serez prévenu à son utilisation.",
                null,
                hintColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                hintTypography.l,
                composer,
                390,
                0,
                65530,
            )
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, 8f), composer, 6)
            val generatedCodeState = quaternaryState
            // ChatActionLambda kind 10 receives the generated-code state and the view model. The
            // card below depends only on that state, so writing a non-null String into it makes
            // the card appear on the next recomposition, and writing null removes it.
            v5.c0.j(
                ChatActionLambda(10, generatedCodeState, viewModel),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ScreenContent2Lambdas.generateCodeButtonContent,
                composer,
                805306368,
                510,
            )
            // Read as String?, so null is allowed here and means no code is shown. Any non-String
            // value throws at this cast.
            val generatedCode = generatedCodeState.value as String?
            composer.startReplaceableGroup(-1770827734)
            if (generatedCode != null) {
                // The card gets a 10f top offset, and its body is built around a new AgentFileCard
                // kind 9 carrying the code text, the clipboard object and the view model. Because
                // that object is built anew on every pass, the card always reflects the current
                // generatedCode.
                ComponentsKt.infoCard(
                    androidx.compose.foundation.layout.a_2.q(base, 0.0f, 10f, 0.0f, 0.0f, 13),
                    0.0f,
                    ComposableLambdaKt.composableLambda(
                        composer,
                        -753780586,
                        true,
                        // The code card's body under the same trace key (-753780586, MoreScreens.kt:138): AgentFileCard kind 9.
                        AgentFileCard(generatedCode, clipboard, viewModel, 9),
                    ),
                    composer,
                    390,
                    2,
                )
            }
            // Ends the trace section opened at the top of the method, and only when
            // j1.q_2.B(composer) reports that one is open.
            if (j1.q_2.B(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Dispatches the kinds that invoke forwards here. Kind 1 goes to accountsContent; anything
     * else is drawn inline as the quota form. The form has a usage card shown only when the cap is
     * enabled, then the cap switch, cap and WAN fields, the smoothing switch, two mode chips and a
     * conditional reduced-rate field. After those come the reset day, a save button, one rate row
     * per profile, and a precision note built from the Quota.
     */
    fun renderContent(
        modifier: i0.q_2,
        composer: Composer,
        changed: Int,
    ) {
        when (kind) {
            1 -> {
                accountsContent(modifier, composer, changed)
                return
            }

            else -> {
                var dirty = changed
                // Same change test as accountsContent: unset modifier bits are filled by asking
                // the composer. The body is then skipped only when dirty masked by 0x5b equals 18
                // while the composer is skipping; for example, changed = 16 with an unchanged
                // modifier gives dirty = 18, which may skip.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(modifier)) 4 else 2
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            761484456,
                            dirty,
                            -1,
                            "com.solvaza.app.ui.screens.QuotaScreen.<anonymous> (ToolsScreens.kt:259)",
                        )
                    }
                    val columnModifier =
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.o(
                                modifier.g(androidx.compose.foundation.layout.c_2.c),
                                androidx.compose.foundation.a_2.m(composer),
                            ),
                            16f,
                        )
                    // Kind 2 keeps the profile list in subject, the router key in extra, the saved
                    // per-profile rates in tertiaryState and the saving state in quaternaryState.
                    // An instance from another constructor makes these casts throw.
                    val profiles = subject as List<*>
                    val routerKey = extra as String
                    val ratesState = tertiaryState
                    val savingState = quaternaryState
                    composer.startReplaceableGroup(-483455358)
                    val verticalArrangement = r.k_2.c
                    val horizontalAlignment = i0.b_2.r
                    val columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = c1.k_2.e
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
                    val setLocalMap = c1.k_2.d
                    Updater.set_impl_2(columnUpdater, localMap, setLocalMap)
                    val setKeyHash = c1.k_2.f
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != keyHash) {
                        j1.q_2.t(keyHash, columnUpdater, keyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        columnContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    // The usage card has its own replaceable group, so turning the cap on or off
                    // inserts or removes only this group and the form below keeps its slots.
                    composer.startReplaceableGroup(-1869318332)
                    val quotaState = primaryState
                    // Read from the same state as the switch further down, so within one pass the
                    // card's visibility and the switch position always agree.
                    val capEnabled = (quotaState.value as Quota).enabled
                    val base = i0.n_2.b
                    val capState = secondaryState
                    // The card appears only for an enabled cap. Example: state "capped_throttle"
                    // with throttleRate "64k/64k" gives the throttle sentence joined with
                    // "64k/64k" by o.p0_2.j. State "ok" gives "Normal". An unrecognised state such
                    // as "pending" is shown as its raw text.
                    if (capEnabled) {
                        // Status line text for the current quota state; unknown states are shown as is.
                        val status: Pair<String, o0.r_2> =
                            when ((quotaState.value as Quota).state) {
                                "capped_block" ->
                                    Pair("Plafond atteint : internet coupé pour les clients", o0.r_2(ColorPalette.danger))

                                "paced" ->
                                    Pair(
                                        "Débit réduit jusqu'à demain (budget du jour atteint)",
                                        o0.r_2(androidx.compose.ui.graphics.a_2.c(4286207232L)),
                                    )

                                "ok" -> Pair("Normal", o0.r_2(ColorPalette.success))

                                "capped_throttle" ->
                                    Pair(
                                        o.p0_2.j("Plafond atteint : débit limité à ", (quotaState.value as Quota).throttleRate),
                                        o0.r_2(ColorPalette.danger),
                                    )

                                else -> Pair((quotaState.value as Quota).state, o0.r_2(ColorPalette.textMuted))
                            }
                        // The full-width card is clipped with the x.f_2.a shape built from 18f,
                        // filled with ColorPalette.primary and padded by the same 18f. All text
                        // inside uses o0.r_2.c or variants of it made by o0.r_2.b with 0.7f, 0.8f
                        // and 0.2f.
                        val cardWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                        val cardPadding = 18f
                        val cardModifier =
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(cardWidth, x.f_2.a(cardPadding)),
                                    ColorPalette.primary,
                                    o0.h0_2.a,
                                ),
                                cardPadding,
                            )
                        composer.startReplaceableGroup(-483455358)
                        val cardPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                        composer.startReplaceableGroup(-1323940314)
                        val cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val cardLocalMap = composer.currentCompositionLocalMap
                        val cardContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                        if (composer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val cardUpdater = j1.q_2.e(composer, cardPolicy, setMeasurePolicy, cardLocalMap, setLocalMap)
                        if (cardUpdater.inserting || cardUpdater.rememberedValue() != cardKeyHash) {
                            j1.q_2.t(cardKeyHash, cardUpdater, cardKeyHash, setKeyHash)
                        }
                        j1.q_2.u(
                            0,
                            cardContent,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer,
                            2058660585,
                        )
                        val white = o0.r_2.c
                        val labelColor = o0.r_2.b(white, 0.7f)
                        g0.z8.b(
                            "Consommation du mois",
                            null,
                            labelColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066,
                        )
                        // used is divided by 1E09 and formatted with one decimal using the default
                        // locale. Example: used = 12 340 000 000 gives 12.34, shown as "12.3", or
                        // "12,3" in a French locale.
                        val usedText = "%.1f".format((quotaState.value as Quota).used / 1E09)
                        val cap = capState.value as String
                        // The cap is shown as the raw text from capState, or "0" when u5.k_2.g3 is
                        // true for it. Example: used 12.3 and cap "50" read "12.3 Go / 50 Go". The
                        // value is not parsed here, so whatever was typed appears as is.
                        g0.z8.b(
                            usedText + " Go / " + (if (u5.k_2.g3(cap)) "0" else cap) + " Go",
                            null,
                            white,
                            g3.i0_2.L1(28),
                            null,
                            o1.m_2.l,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026,
                        )
                        composer.startReplaceableGroup(377416679)
                        val rememberedProgress = composer.rememberedValue()
                        val progress =
                            (
                                if (rememberedProgress == Composer.Empty) {
                                    // The progress provider is built once by
                                    // ScreenLambdaHolder.rememberAction(18, quotaState, composer)
                                    // and reused from the slot afterwards. Because it captures the
                                    // quotaState holder rather than a value, the same instance can
                                    // feed g0.t4_2.d on every pass.
                                    ScreenLambdaHolder.rememberAction(18, quotaState, composer)
                                } else {
                                    rememberedProgress
                                }
                            ) as l5.a_2
                        composer.endReplaceableGroup()
                        val barModifier =
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                                0.0f,
                                10f,
                                1,
                            )
                        val accent = ColorPalette.accent
                        // The bar uses ColorPalette.accent for the filled part and the 0.2f
                        // variant of o0.r_2.c for the rest, and spans the card's full width with
                        // the 10f value given to a_2.o.
                        g0.t4_2.d(progress, barModifier, accent, o0.r_2.b(white, 0.2f), 0, composer, 3510, 16)
                        // Joins four Quota fields into one line. Example: percent 45 and daysLeft
                        // 12 give "45 % • budget du jour A (déjà B) • remise à zéro dans 12 j",
                        // where A and B are dailyBudget and dayUsed as ComponentsKt.formatAmount
                        // renders them.
                        val details =
                            (quotaState.value as Quota).percent.toString() + " % • budget du jour " +
                                ComponentsKt.formatAmount((quotaState.value as Quota).dailyBudget) + " (déjà " +
                                ComponentsKt.formatAmount((quotaState.value as Quota).dayUsed) +
                                ") • remise à zéro dans " + (quotaState.value as Quota).daysLeft + " j"
                        val detailsColor = o0.r_2.b(white, 0.8f)
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                -942794935,
                                0,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        val detailsTypography = composer.consume(g0.d9.a) as g0.b9
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        g0.z8.b(
                            details,
                            null,
                            detailsColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            detailsTypography.l,
                            composer,
                            384,
                            0,
                            65530,
                        )
                        val statusText = status.first
                        // The status line uses a fixed color literal only for state "ok". Every
                        // other state, including unknown ones, uses ColorPalette.accent.
                        val statusColor =
                            if ((quotaState.value as Quota).state == "ok") {
                                androidx.compose.ui.graphics.a_2.c(4288406451L)
                            } else {
                                accent
                            }
                        g0.z8.b(
                            statusText,
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 6f, 0.0f, 0.0f, 13),
                            statusColor,
                            0L,
                            null,
                            o1.m_2.j,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196656,
                            0,
                            131032,
                        )
                        j1.q_2.w(composer)
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(base, 14f),
                            composer,
                            6,
                        )
                    }
                    // Closes the usage-card group on both paths, so passes with the cap enabled
                    // and disabled keep balanced groups.
                    composer.endReplaceableGroup()
                    ComponentsKt.sectionTitle("Plafond mensuel", null, null, null, composer, 6, 14)
                    val centerVertically = i0.b_2.p
                    composer.startReplaceableGroup(693286680)
                    val startArrangement = r.k_2.a
                    // The switch row lays its children out from the start with vertical centering.
                    // The label is given r.e1_2.a within rowScope, and the enable switch follows
                    // it in the same row.
                    val switchRowPolicy = r.d1_2.a(startArrangement, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val switchRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val switchRowLocalMap = composer.currentCompositionLocalMap
                    val switchRowContent = androidx.compose.ui.layout.a_2.i(base)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val switchRowUpdater =
                        j1.q_2.e(composer, switchRowPolicy, setMeasurePolicy, switchRowLocalMap, setLocalMap)
                    if (switchRowUpdater.inserting || switchRowUpdater.rememberedValue() != switchRowKeyHash) {
                        j1.q_2.t(switchRowKeyHash, switchRowUpdater, switchRowKeyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        switchRowContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    val rowScope = r.f1_2.a
                    g0.z8.b(
                        "Activer le plafond",
                        r.e1_2.a(rowScope, base),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131068,
                    )
                    val capEnabledNow = (quotaState.value as Quota).enabled
                    composer.startReplaceableGroup(377417568)
                    var onEnabledChange = composer.rememberedValue()
                    if (onEnabledChange == Composer.Empty) {
                        // The switch callback is a TextFieldUpdater kind 13 over quotaState. It is
                        // created only on the first pass and stored with updateRememberedValue, so
                        // later passes reuse the same instance.
                        onEnabledChange = TextFieldUpdater(13, quotaState)
                        composer.updateRememberedValue(onEnabledChange)
                    }
                    composer.endReplaceableGroup()
                    // The switch displays enabled as read from the current Quota. Flipping it
                    // changes what is shown only through whatever the kind 13 updater writes back
                    // into quotaState.
                    g0.n7.a(capEnabledNow, onEnabledChange as l5.c_2, null, null, false, null, null, composer, 48, 124)
                    // Closes the switch row's content group, its node and its two enclosing
                    // groups, in reverse order of opening.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The cap is kept as text in capState. This same text feeds the "x Go / cap
                    // Go" line in the usage card, so edits here show up there on the next pass.
                    val capText = capState.value as String
                    composer.startReplaceableGroup(-1869316479)
                    var onCapChange = composer.rememberedValue()
                    if (onCapChange == Composer.Empty) {
                        // A TextFieldUpdater kind 14 bound to capState, remembered under its own
                        // group key like every other handler in this form.
                        onCapChange = TextFieldUpdater(14, capState)
                        composer.updateRememberedValue(onCapChange)
                    }
                    composer.endReplaceableGroup()
                    ComponentsKt.labeledField(
                        capText,
                        onCapChange as l5.c_2,
                        "Données totales par mois (Go)",
                        null,
                        true,
                        "Trafic internet total du routeur (envoi + réception), compté sur l'interface WAN.",
                        false,
                        null,
                        null,
                        composer,
                        221616,
                        456,
                    )
                    val gap = 8f
                    // The WAN interface comes from the value returned by
                    // ScreenLambdaHolder.spacedValue, called with the same base and 8f gap used by
                    // the spacers and with quotaState. The result must be a Quota, or this cast
                    // throws.
                    val wanInterface = (ScreenLambdaHolder.spacedValue(base, gap, composer, 6, quotaState) as Quota).wanInterface
                    composer.startReplaceableGroup(-1869316188)
                    var onWanChange = composer.rememberedValue()
                    if (onWanChange == Composer.Empty) {
                        // TextFieldUpdater kind 15 is bound to quotaState, not to a separate text
                        // state, so the WAN field's text always comes back from the Quota itself.
                        onWanChange = TextFieldUpdater(15, quotaState)
                        composer.updateRememberedValue(onWanChange)
                    }
                    composer.endReplaceableGroup()
                    ComponentsKt.labeledField(
                        wanInterface,
                        onWanChange as l5.c_2,
                        "Interface internet (WAN)",
                        null,
                        false,
                        "Souvent ether1, ou le nom de votre Starlink/4G.",
                        false,
                        null,
                        null,
                        composer,
                        197040,
                        472,
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                    // The smoothing row holds a text column, given r.e1_2.a within rowScope, and
                    // then the pace switch. The column is closed before the switch is emitted, and
                    // the row only after it.
                    composer.startReplaceableGroup(693286680)
                    val smoothingRowPolicy = r.d1_2.a(startArrangement, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val smoothingRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val smoothingRowLocalMap = composer.currentCompositionLocalMap
                    val smoothingRowContent = androidx.compose.ui.layout.a_2.i(base)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val smoothingRowUpdater =
                        j1.q_2.e(composer, smoothingRowPolicy, setMeasurePolicy, smoothingRowLocalMap, setLocalMap)
                    if (smoothingRowUpdater.inserting || smoothingRowUpdater.rememberedValue() != smoothingRowKeyHash) {
                        j1.q_2.t(smoothingRowKeyHash, smoothingRowUpdater, smoothingRowKeyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        smoothingRowContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    val smoothingColumnModifier = r.e1_2.a(rowScope, base)
                    composer.startReplaceableGroup(-483455358)
                    val smoothingColumnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val smoothingColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val smoothingColumnLocalMap = composer.currentCompositionLocalMap
                    val smoothingColumnContent = androidx.compose.ui.layout.a_2.i(smoothingColumnModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val smoothingColumnUpdater =
                        j1.q_2.e(composer, smoothingColumnPolicy, setMeasurePolicy, smoothingColumnLocalMap, setLocalMap)
                    if (smoothingColumnUpdater.inserting ||
                        smoothingColumnUpdater.rememberedValue() != smoothingColumnKeyHash
                    ) {
                        j1.q_2.t(smoothingColumnKeyHash, smoothingColumnUpdater, smoothingColumnKeyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        smoothingColumnContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    // The title uses the default text settings, and the explanation below uses
                    // ColorPalette.textMuted with the l style taken from g0.x1_2.g(composer, 0).
                    g0.z8.b(
                        "Lissage journalier",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070,
                    )
                    val muted = ColorPalette.textMuted
                    g0.z8.b(
                        "Répartit le forfait sur le mois : au-delà du budget du jour, le débit est réduit jusqu'au lendemain.",
                        null,
                        muted,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        g0.x1_2.g(composer, 0).l,
                        composer,
                        390,
                        0,
                        65530,
                    )
                    // Closes the text column only. The pace switch that follows is still a child
                    // of the smoothing row.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val paceNow = (quotaState.value as Quota).pace
                    composer.startReplaceableGroup(377418497)
                    var onPaceChange = composer.rememberedValue()
                    if (onPaceChange == Composer.Empty) {
                        // TextFieldUpdater kind 16 over quotaState drives the pace flag, and is
                        // remembered like the others. Since the reduced-rate field below depends
                        // on pace, toggling it can add or remove that field on the next pass.
                        onPaceChange = TextFieldUpdater(16, quotaState)
                        composer.updateRememberedValue(onPaceChange)
                    }
                    composer.endReplaceableGroup()
                    g0.n7.a(paceNow, onPaceChange as l5.c_2, null, null, false, null, null, composer, 48, 124)
                    // Closes the smoothing row after its switch, in the same four-call reverse
                    // order used for every row in this form.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                    g0.z8.b(
                        "Quand le plafond est atteint :",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        g0.x1_2.g(composer, 0).k,
                        composer,
                        6,
                        0,
                        65534,
                    )
                    val chipSpacing = r.k_2.h(gap)
                    composer.startReplaceableGroup(693286680)
                    // The chip row spaces its children with r.k_2.h(8f) and uses i0.b_2.o for
                    // vertical alignment. It holds exactly two chips.
                    val chipRowPolicy = r.d1_2.a(chipSpacing, i0.b_2.o, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val chipRowLocalMap = composer.currentCompositionLocalMap
                    val chipRowContent = androidx.compose.ui.layout.a_2.i(base)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val chipRowUpdater = j1.q_2.e(composer, chipRowPolicy, setMeasurePolicy, chipRowLocalMap, setLocalMap)
                    if (chipRowUpdater.inserting || chipRowUpdater.rememberedValue() != chipRowKeyHash) {
                        j1.q_2.t(chipRowKeyHash, chipRowUpdater, chipRowKeyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        chipRowContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    // Selection is derived from mode alone. "throttle" selects the first chip and
                    // "block" the second. Any other value, including an empty string, leaves both
                    // chips unselected.
                    val throttleSelected = (quotaState.value as Quota).mode == "throttle"
                    composer.startReplaceableGroup(377418795)
                    val rememberedThrottleClick = composer.rememberedValue()
                    val onThrottleClick =
                        (
                            if (rememberedThrottleClick == Composer.Empty) {
                                // The click handlers are built once with rememberAction(19 or 20,
                                // quotaState, composer) and then reused from their slots. Each
                                // captures quotaState, so a click works on the quota as it is when
                                // it fires, not as it was when the handler was built.
                                ScreenLambdaHolder.rememberAction(19, quotaState, composer)
                            } else {
                                rememberedThrottleClick
                            }
                        ) as l5.a_2
                    composer.endReplaceableGroup()
                    g0.l1_2.c(
                        throttleSelected,
                        onThrottleClick,
                        ScreenContent2Lambdas2.throttleChipLabel,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432,
                        0,
                        4088,
                    )
                    val blockSelected = (quotaState.value as Quota).mode == "block"
                    composer.startReplaceableGroup(377418914)
                    val rememberedBlockClick = composer.rememberedValue()
                    val onBlockClick =
                        (
                            if (rememberedBlockClick == Composer.Empty) {
                                ScreenLambdaHolder.rememberAction(20, quotaState, composer)
                            } else {
                                rememberedBlockClick
                            }
                        ) as l5.a_2
                    composer.endReplaceableGroup()
                    g0.l1_2.c(
                        blockSelected,
                        onBlockClick,
                        ScreenContent2Lambdas2.blockChipLabel,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432,
                        0,
                        4088,
                    )
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The reduced-rate field lives in its own group, so it can appear or disappear
                    // with mode and pace without shifting the reset-day field and everything after
                    // it.
                    composer.startReplaceableGroup(-1869315104)
                    // The reduced rate is needed for throttling and for daily smoothing.
                    if ((quotaState.value as Quota).mode == "throttle" || (quotaState.value as Quota).pace) {
                        // Read the same way as the WAN interface, through
                        // ScreenLambdaHolder.spacedValue with the 8f gap and quotaState, with the
                        // result cast to Quota.
                        val throttleRate =
                            (ScreenLambdaHolder.spacedValue(base, gap, composer, 6, quotaState) as Quota).throttleRate
                        composer.startReplaceableGroup(-1869315013)
                        var onThrottleRateChange = composer.rememberedValue()
                        if (onThrottleRateChange == Composer.Empty) {
                            // TextFieldUpdater kind 17 over quotaState. The remembered slot is
                            // inside the conditional group, so hiding the field drops it and
                            // showing the field again builds a fresh one.
                            onThrottleRateChange = TextFieldUpdater(17, quotaState)
                            composer.updateRememberedValue(onThrottleRateChange)
                        }
                        composer.endReplaceableGroup()
                        ComponentsKt.labeledField(
                            throttleRate,
                            onThrottleRateChange as l5.c_2,
                            "Débit réduit (ex : 64k/64k)",
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            432,
                            504,
                        )
                    }
                    composer.endReplaceableGroup()
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                    // resetDay is shown through toString, so 5 appears as "5". The "1-28" in the
                    // label is only text; this method places no limit on the value.
                    val resetDay = (quotaState.value as Quota).resetDay.toString()
                    composer.startReplaceableGroup(-1869314855)
                    var onResetDayChange = composer.rememberedValue()
                    if (onResetDayChange == Composer.Empty) {
                        onResetDayChange = TextFieldUpdater(18, quotaState)
                        composer.updateRememberedValue(onResetDayChange)
                    }
                    composer.endReplaceableGroup()
                    ComponentsKt.labeledField(
                        resetDay,
                        onResetDayChange as l5.c_2,
                        "Jour de remise à zéro du mois (1-28)",
                        null,
                        true,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        25008,
                        488,
                    )
                    val sectionGap = 10f
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.g(base, sectionGap),
                        composer,
                        6,
                    )
                    // A new ClickAction is built on every pass from the view model, the router key
                    // and the quota, cap, rates and saving states. It therefore always works with
                    // the current holders rather than ones captured on an earlier pass.
                    val saveAction = ClickAction(viewModel, routerKey, quotaState, capState, ratesState, savingState)
                    val saveModifier =
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 50f)
                    // The save button is full width and 50f high, and its label comes from
                    // ScreenContent2Lambdas2.saveQuotaButtonContent. It uses the same primary
                    // button colors as the other wide buttons in this class.
                    v5.c0.f(
                        saveAction,
                        saveModifier,
                        false,
                        null,
                        g0.i0_2.a(ColorPalette.primary, 0L, composer, 6, 14),
                        null,
                        null,
                        null,
                        null,
                        ScreenContent2Lambdas2.saveQuotaButtonContent,
                        composer,
                        805306416,
                        492,
                    )
                    ComponentsKt.sectionTitle("Débit maximum par profil", null, null, null, composer, 6, 14)
                    g0.z8.b(
                        "Chaque client d'un profil ne dépassera jamais ce débit (ex : 2M/2M). Ce réglage est la référence restaurée après une limitation.",
                        null,
                        muted,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        g0.x1_2.g(composer, 0).l,
                        composer,
                        390,
                        0,
                        65530,
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, gap), composer, 6)
                    // The profile rows are wrapped in one group. Inside the loop the groups carry
                    // no per-profile key, so the composer matches each row's remembered values to
                    // a row by its position in the profile list.
                    composer.startReplaceableGroup(-1869314026)
                    // One editable maximum rate per profile.
                    for (profile in profiles as Iterable<String>) {
                        // Looks up this profile's saved rate. Elements of the profile list must be
                        // Strings and ratesState must hold a Map<String, String>, or these casts
                        // throw during iteration.
                        val savedRate = (ratesState.value as Map<String, String>)[profile]
                        composer.startReplaceableGroup(377420127)
                        val savedRateChanged = composer.changed(savedRate)
                        var rememberedRate = composer.rememberedValue()
                        // The row's edit state is rebuilt whenever the saved rate for this profile
                        // changes, as well as on the first pass. Example: with ratesState {"gold":
                        // "2M/2M"}, profile "gold" starts at "2M/2M" and a missing profile starts
                        // at "". A new saved value replaces any text typed but not yet applied.
                        if (savedRateChanged || rememberedRate == Composer.Empty) {
                            val initialRate = (ratesState.value as Map<String, String>)[profile] ?: ""
                            rememberedRate = mutableStateOf<Any?>(initialRate)
                            composer.updateRememberedValue(rememberedRate)
                        }
                        // This per-row MutableState holds the text being edited. It is passed to
                        // both the text field and ProfileRateAction, so the apply button acts on
                        // what is currently typed.
                        val rateState = rememberedRate as MutableState<Any?>
                        composer.endReplaceableGroup()
                        val profileRowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 3f, 1)
                        composer.startReplaceableGroup(693286680)
                        val profileRowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48)
                        composer.startReplaceableGroup(-1323940314)
                        val profileRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val profileRowLocalMap = composer.currentCompositionLocalMap
                        val profileRowNodeFactory = c1.k_2.b
                        val profileRowContent = androidx.compose.ui.layout.a_2.i(profileRowModifier)
                        if (composer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(profileRowNodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val profileRowUpdater = Updater.constructor_impl(composer)
                        Updater.set_impl_2(profileRowUpdater, profileRowPolicy, c1.k_2.e)
                        Updater.set_impl_2(profileRowUpdater, profileRowLocalMap, c1.k_2.d)
                        val profileRowSetKeyHash = c1.k_2.f
                        if (profileRowUpdater.inserting || profileRowUpdater.rememberedValue() != profileRowKeyHash) {
                            j1.q_2.t(profileRowKeyHash, profileRowUpdater, profileRowKeyHash, profileRowSetKeyHash)
                        }
                        j1.q_2.u(
                            0,
                            profileRowContent,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer,
                            2058660585,
                        )
                        g0.z8.b(
                            profile,
                            androidx.compose.foundation.layout.c_2.p(base, 90f),
                            0L,
                            0L,
                            null,
                            o1.m_2.j,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196656,
                            0,
                            131036,
                        )
                        val rateText = rateState.value as String
                        val rateFieldModifier = r.e1_2.a(rowScope, base)
                        val rateFieldShape = x.f_2.a(sectionGap)
                        composer.startReplaceableGroup(-1574190541)
                        val rateStateChanged = composer.changed(rateState)
                        var onRateChange = composer.rememberedValue()
                        // The handler is rebuilt when rateState is a different instance, which
                        // happens after the saved rate changes. Without this the field would keep
                        // writing into the discarded state and the row would stop reflecting
                        // edits.
                        if (rateStateChanged || onRateChange == Composer.Empty) {
                            onRateChange = TextFieldUpdater(12, rateState)
                            composer.updateRememberedValue(onRateChange)
                        }
                        composer.endReplaceableGroup()
                        // The rate field fills the remaining row space through r.e1_2.a within
                        // rowScope. It uses the x.f_2.a shape of 10f and shows
                        // ScreenContent2Lambdas2.rateFieldPlaceholder when empty.
                        g0.i4_2.a(
                            rateText,
                            onRateChange as l5.c_2,
                            rateFieldModifier,
                            false,
                            false,
                            null,
                            null,
                            ScreenContent2Lambdas2.rateFieldPlaceholder,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            rateFieldShape,
                            null,
                            composer,
                            12582912,
                            12582912,
                            0,
                            6160248,
                        )
                        // One ProfileRateAction per row receives this profile's name and edit
                        // state together with the shared quota, cap, rates and saving states. An
                        // apply can therefore touch the shared saved data that the other rows and
                        // the save button read.
                        v5.c0.n(
                            ProfileRateAction(
                                viewModel,
                                routerKey,
                                profile,
                                rateState,
                                quotaState,
                                capState,
                                ratesState,
                                savingState,
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ScreenContent2Lambdas2.applyRateButtonContent,
                            composer,
                            805306368,
                            510,
                        )
                        j1.q_2.w(composer)
                    }
                    composer.endReplaceableGroup()
                    // marginPct passes through toInt before it is shown, so a fractional margin is
                    // cut, not rounded. For example, 7.9 would be shown as 7.
                    val precision =
                        j1.q_2.m(
                            "Précision : la mesure se fait toutes les 5 minutes, avec une marge de sécurité de ",
                            (quotaState.value as Quota).marginPct.toInt(),
                            " % avant le plafond.",
                        )
                    val precisionColor = ColorPalette.textMuted
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                        )
                    }
                    val precisionTypography = composer.consume(g0.d9.a) as g0.b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val precisionStyle = precisionTypography.l
                    g0.z8.b(
                        precision,
                        androidx.compose.foundation.layout.a_2.q(base, 0.0f, sectionGap, 0.0f, 0.0f, 13),
                        precisionColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        precisionStyle,
                        composer,
                        432,
                        0,
                        65528,
                    )
                    // Ends the trace section opened at the top of the quota branch, only when
                    // j1.q_2.C(composer) reports one is open.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                }
                return
            }
        }
    }

    /**
     * Three-argument entry point called by the composer. p2 is the Composer and p3 the changed
     * bits for every kind. Only kinds 1 and 2 use p1, as the modifier; kind 0 ignores it. Each
     * path returns Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The body runs unless changed masked by 0x51 equals 16 while the composer is
                // skipping. Example: changed = 16 gives 16, so it may skip; 17 gives 17 and 0
                // gives 0, so both always run.
                if ((changed and 0x51) != 16 || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1939891285,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:253)",
                        )
                    }
                    val base = i0.n_2.b
                    val sectionModifier = androidx.compose.foundation.layout.a_2.o(base, 16f, 0.0f, 2)
                    // Kind 0 casts subject to View and extra to d.m_2. Only the kind 0 constructor
                    // stores those types, so an instance of another kind would throw here.
                    val view = subject as View
                    val saleState = secondaryState
                    val launcher = extra as d.m_2
                    val scanState = tertiaryState
                    val scanExtraState = quaternaryState
                    composer.startReplaceableGroup(-483455358)
                    val verticalArrangement = r.k_2.c
                    val horizontalAlignment = i0.b_2.r
                    val columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(sectionModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = c1.k_2.e
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
                    val setLocalMap = c1.k_2.d
                    Updater.set_impl_2(columnUpdater, localMap, setLocalMap)
                    val setKeyHash = c1.k_2.f
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != keyHash) {
                        j1.q_2.t(keyHash, columnUpdater, keyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        columnContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    ComponentsKt.sectionTitle("Vente rapide", null, null, null, composer, 6, 14)
                    val introColor = ColorPalette.textMuted
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                        )
                    }
                    val introTypography = composer.consume(g0.d9.a) as g0.b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    g0.z8.b(
                        "Touchez un forfait : l'appli sort un ticket disponible et le marque vendu. Touchez l'icône QR pour scanner le QR code du client : le ticket arrive tout seul dans sa page.",
                        null,
                        introColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        introTypography.l,
                        composer,
                        390,
                        0,
                        65530,
                    )
                    val spacing = 10f
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, spacing), composer, 6)
                    // The offers sit in a row of 10f-spaced cards. The same 10f is used for the
                    // spacer above the row, so the gap before the row matches the gaps between
                    // cards.
                    val scrollRowModifier =
                        androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.m(composer))
                    val rowArrangement = r.k_2.h(spacing)
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = r.d1_2.a(rowArrangement, i0.b_2.o, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowContent = androidx.compose.ui.layout.a_2.i(scrollRowModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap)
                    if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowKeyHash) {
                        j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash)
                    }
                    j1.q_2.u(
                        0,
                        rowContent,
                        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                        composer,
                        2058660585,
                    )
                    // All offer cards share this one group, which is closed right after the loop.
                    composer.startReplaceableGroup(77701943)
                    // Built anew on every pass from the routers in order, and within each router
                    // from the plans of quickProfiles in order, keeping only plans whose isQuick
                    // is true. Example: router A with plans p1 (quick) and p2, and router B with
                    // p3 (quick), give the offers (A, p1) then (B, p3).
                    val model = viewModel
                    // Quick-sale offers: every plan flagged for quick sale, on every router.
                    val offers =
                        model.routers.flatMap { router ->
                            model.quickProfiles(router.mikId).filter { it.isQuick }.map { Pair(router, it) }
                        }
                    val sellingState = primaryState
                    // Each offer draws one card. With no offers, the row is empty and only the
                    // title, intro text and spacers remain.
                    for (offer in offers) {
                        val router: Router = offer.first
                        val plan: Plan = offer.second
                        val cornerRadius = 12f
                        // The card is clipped with TicketShape kind 7 built from the 12f corner
                        // value and filled with o0.r_2.c. The same 12f is also the second padding
                        // value given to a_2.n.
                        val cardModifier =
                            androidx.compose.foundation.a_2.d(
                                androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.c_2.p(base, 118f),
                                    TicketShape(7, cornerRadius),
                                ),
                                o0.r_2.c,
                                o0.h0_2.a,
                            )
                        // While a sale runs, every card and every scan icon is disabled, so a
                        // second sale or scan cannot be started from this row until the flag
                        // clears.
                        val clickEnabled = !(sellingState.value as Boolean)
                        // The two holders are cast to typed MutableState without a runtime check
                        // on their contents, because of type erasure. A wrong value type fails
                        // only later, when the action or another reader uses it.
                        val sellAction = QuickSaleAction(view, sellingState as MutableState<Boolean>, saleState as MutableState<com.solvaza.app.data.Voucher?>, plan, router, model)
                        val clickableModifier =
                            androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.j(cardModifier, clickEnabled, sellAction, 6),
                                14f,
                                cornerRadius,
                            )
                        composer.startReplaceableGroup(-483455358)
                        val cardPolicy = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0)
                        composer.startReplaceableGroup(-1323940314)
                        val cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val cardLocalMap = composer.currentCompositionLocalMap
                        val cardNodeFactory = c1.k_2.b
                        val cardContent = androidx.compose.ui.layout.a_2.i(clickableModifier)
                        if (composer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(cardNodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val cardUpdater = Updater.constructor_impl(composer)
                        val cardSetMeasurePolicy = c1.k_2.e
                        Updater.set_impl_2(cardUpdater, cardPolicy, cardSetMeasurePolicy)
                        val cardSetLocalMap = c1.k_2.d
                        Updater.set_impl_2(cardUpdater, cardLocalMap, cardSetLocalMap)
                        val cardSetKeyHash = c1.k_2.f
                        if (cardUpdater.inserting || cardUpdater.rememberedValue() != cardKeyHash) {
                            j1.q_2.t(cardKeyHash, cardUpdater, cardKeyHash, cardSetKeyHash)
                        }
                        j1.q_2.u(
                            0,
                            cardContent,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer,
                            2058660585,
                        )
                        // The header row puts the plan name, given r.e1_2.a within rowScope, next
                        // to the scan icon, with both centered vertically.
                        val centerVertically = i0.b_2.p
                        composer.startReplaceableGroup(693286680)
                        val headerPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48)
                        composer.startReplaceableGroup(-1323940314)
                        val headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val headerLocalMap = composer.currentCompositionLocalMap
                        val headerContent = androidx.compose.ui.layout.a_2.i(base)
                        if (composer.applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(cardNodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val headerUpdater =
                            j1.q_2.e(composer, headerPolicy, cardSetMeasurePolicy, headerLocalMap, cardSetLocalMap)
                        if (headerUpdater.inserting || headerUpdater.rememberedValue() != headerKeyHash) {
                            j1.q_2.t(headerKeyHash, headerUpdater, headerKeyHash, cardSetKeyHash)
                        }
                        j1.q_2.u(
                            0,
                            headerContent,
                            SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                            composer,
                            2058660585,
                        )
                        val rowScope = r.f1_2.a
                        val planName = plan.name
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                -942794935,
                                0,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        // Kept in a local so the router-name text further down can read the same
                        // composition local without naming it again.
                        val typographyLocal = g0.d9.a
                        val titleTypography = composer.consume(typographyLocal) as g0.b9
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        val titleStyle = titleTypography.i
                        g0.z8.b(
                            planName,
                            r.e1_2.a(rowScope, base),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65532,
                        )
                        // The QR scanner icon is built once and cached.
                        var scannerIcon = QuickSaleIcons.qrCodeScanner
                        // Null only until a card first builds the icon. After that,
                        // QuickSaleIcons.qrCodeScanner holds the vector, and every card on every
                        // later pass reuses it.
                        if (scannerIcon == null) {
                            val iconBuilder = s0.d_2("Outlined.QrCodeScanner", false)
                            val fill = o0.o0_2(o0.r_2.b)
                            // The path commands on s0.f_2 build up in path.a. s0.d_2.a then adds
                            // them to the builder with the o0.o0_2 fill, and iconBuilder.b
                            // produces the icon that is cached.
                            val path = s0.f_2()
                            path.i(9.5f, 6.5f)
                            path.n(3.0f)
                            path.f(-3.0f)
                            path.n(-3.0f)
                            path.e(9.5f)
                            path.i(11.0f, 5.0f)
                            path.e(5.0f)
                            path.n(6.0f)
                            path.f(6.0f)
                            path.m(5.0f)
                            o.p0_2.m(path, 11.0f, 5.0f, 9.5f, 14.5f)
                            path.n(3.0f)
                            path.f(-3.0f)
                            path.n(-3.0f)
                            path.e(9.5f)
                            path.i(11.0f, 13.0f)
                            path.e(5.0f)
                            path.n(6.0f)
                            path.f(6.0f)
                            path.m(13.0f)
                            path.g(11.0f, 13.0f)
                            path.b()
                            path.i(17.5f, 6.5f)
                            path.n(3.0f)
                            path.f(-3.0f)
                            path.n(-3.0f)
                            path.e(17.5f)
                            path.i(19.0f, 5.0f)
                            path.f(-6.0f)
                            path.n(6.0f)
                            path.f(6.0f)
                            path.m(5.0f)
                            o.p0_2.m(path, 19.0f, 5.0f, 13.0f, 13.0f)
                            path.f(1.5f)
                            path.n(1.5f)
                            path.e(13.0f)
                            path.m(13.0f)
                            path.b()
                            path.i(14.5f, 14.5f)
                            path.e(16.0f)
                            path.m(16.0f)
                            path.f(-1.5f)
                            path.m(14.5f)
                            path.b()
                            path.i(16.0f, 13.0f)
                            path.f(1.5f)
                            path.n(1.5f)
                            path.e(16.0f)
                            path.m(13.0f)
                            path.b()
                            path.i(13.0f, 16.0f)
                            path.f(1.5f)
                            path.n(1.5f)
                            path.e(13.0f)
                            path.m(16.0f)
                            path.b()
                            path.i(14.5f, 17.5f)
                            path.e(16.0f)
                            path.m(19.0f)
                            path.f(-1.5f)
                            path.m(17.5f)
                            path.b()
                            path.i(16.0f, 16.0f)
                            path.f(1.5f)
                            path.n(1.5f)
                            path.e(16.0f)
                            path.m(16.0f)
                            path.b()
                            path.i(17.5f, 14.5f)
                            path.e(19.0f)
                            path.m(16.0f)
                            path.f(-1.5f)
                            path.m(14.5f)
                            path.b()
                            path.i(17.5f, 17.5f)
                            path.e(19.0f)
                            path.m(19.0f)
                            path.f(-1.5f)
                            path.m(17.5f)
                            path.b()
                            path.i(22.0f, 7.0f)
                            path.f(-2.0f)
                            path.m(4.0f)
                            path.f(-3.0f)
                            path.m(2.0f)
                            path.f(5.0f)
                            path.m(7.0f)
                            path.b()
                            path.i(22.0f, 22.0f)
                            path.n(-5.0f)
                            path.f(-2.0f)
                            path.n(3.0f)
                            path.f(-3.0f)
                            path.n(2.0f)
                            path.e(22.0f)
                            path.b()
                            path.i(2.0f, 22.0f)
                            path.f(5.0f)
                            path.n(-2.0f)
                            path.e(4.0f)
                            path.n(-3.0f)
                            path.e(2.0f)
                            path.m(22.0f)
                            path.b()
                            path.i(2.0f, 2.0f)
                            path.n(5.0f)
                            path.f(2.0f)
                            path.m(4.0f)
                            path.f(3.0f)
                            path.m(2.0f)
                            path.e(2.0f)
                            path.b()
                            s0.d_2.a(iconBuilder, path.a, fill)
                            scannerIcon = iconBuilder.b()
                            QuickSaleIcons.qrCodeScanner = scannerIcon
                        }
                        val primary = ColorPalette.primary
                        // The scan icon is clickable with the same enabled rule as the card. It
                        // runs ActionLambda kind 8 with the plan, router, launcher and the two
                        // scan states. The cast to () -> Unit requires ActionLambda to be a
                        // zero-argument function, or it throws.
                        g0.y2_2.b(
                            scannerIcon,
                            "Scanner le QR code du client",
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.j(
                                    androidx.compose.ui.draw.a_2.b(
                                        androidx.compose.foundation.layout.c_2.m(base, 32f),
                                        x.f_2.a(8f),
                                    ),
                                    !(sellingState.value as Boolean),
                                    ActionLambda(plan, router, launcher, scanState, scanExtraState, 8) as () -> Unit,
                                    6,
                                ),
                                4f,
                            ),
                            primary,
                            composer,
                            3120,
                            0,
                        )
                        // Closes the header row in reverse order of opening. The price and router
                        // name that follow belong to the card column, not the row.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        // The price is formatted by k1.n_2.g0 and drawn in ColorPalette.primary,
                        // the same color as the scan icon.
                        val priceText = k1.n_2.g0(plan.price)
                        g0.z8.b(
                            priceText,
                            null,
                            primary,
                            g3.i0_2.L1(18),
                            null,
                            o1.m_2.k,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026,
                        )
                        // The router-name group is opened on every card and closed right after the
                        // condition, so cards keep the same group structure whether one router or
                        // several are configured.
                        composer.startReplaceableGroup(-1849480894)
                        // The router name only matters when several routers are configured.
                        if (model.routers.size > 1) {
                            val routerName = router.displayName
                            val routerNameColor = ColorPalette.textMuted
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                    -942794935,
                                    0,
                                    -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                                )
                            }
                            val routerTypography = composer.consume(typographyLocal) as g0.b9
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                            g0.z8.b(
                                routerName,
                                null,
                                routerNameColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                routerTypography.l,
                                composer,
                                384,
                                3072,
                                57338,
                            )
                        }
                        composer.endReplaceableGroup()
                        // Closes this card's column: its content group, the node, then the two
                        // groups opened before the node.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    }
                    // The first end closes the offer loop's group, and the next four close the
                    // scrolling row in the usual reverse order.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The "searching" line gets its own group below the row. It is shown only
                    // while the sale flag is true, the same flag that disables the cards.
                    composer.startReplaceableGroup(-1411466170)
                    if (sellingState.value as Boolean) {
                        val searchingColor = ColorPalette.textMuted
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                -942794935,
                                0,
                                -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        val searchingTypography = composer.consume(g0.d9.a) as g0.b9
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                        val searchingStyle = searchingTypography.l
                        g0.z8.b(
                            "Recherche d'un ticket…",
                            androidx.compose.foundation.layout.a_2.q(base, 0.0f, 6f, 0.0f, 0.0f, 13),
                            searchingColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            searchingStyle,
                            composer,
                            438,
                            0,
                            65528,
                        )
                    }
                    // Ends the kind 0 trace section, only when j1.q_2.B(composer) reports one is
                    // open.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                    return Unit
                }
                // Reached only when the skip test above holds. The composer then jumps past this
                // group and keeps what was drawn last time.
                composer.skipToGroupEnd()
                return Unit
            }

            1 -> {
                // Kind 1 passes p1 as the modifier to renderContent, which sends it on to
                // accountsContent.
                renderContent(p1 as i0.q_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                // Every other kind is forwarded the same way. In renderContent only kind 1 is
                // special-cased, so any kind other than 0 and 1 ends up in the quota form.
                renderContent(p1 as i0.q_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
