/*
 * Runs the bodies of fifteen three-argument callbacks, kinds 0 to 14, from one class. invoke reads
 * kind, casts its three arguments, and either runs the body itself or hands it to one of four
 * helpers grouped by the type of the first argument. Kinds 0 to 2 return a modifier built during
 * composition. Kind 4 puts a typeface span on a Spannable. The other kinds emit screen content
 * through the Composer, taking their captured inputs from first and second. Many bodies follow one
 * pattern: a skip test on the change bits, trace calls guarded by isTraceInProgress, values
 * remembered through rememberedValue and Composer.Empty, and groups and layout nodes opened and
 * closed in matching order. Two vector icons are built on first use and kept in static fields for
 * every later call.
 */
package app.scroll

import android.content.Context
import android.graphics.Typeface
import android.speech.tts.TextToSpeech
import android.text.Spannable
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import kbridge.CompositionScopedCoroutineScopeCanceller
import kbridge.RuntimeCalls.DisposableEffect
import kbridge.RuntimeCalls.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kbridge.Updater
import kbridge.RuntimeCalls.collectAsState
import kbridge.RuntimeCalls.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambda
import kbridge.RuntimeCalls.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import kbridge.RuntimeCalls.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.coach.CoachAction
import app.coach.CoachComposables
import app.coach.CoachController
import app.coach.CoachStep
import app.navigation2.NavTab
import app.navigation2.ScaffoldContentLambda as NavTabContent
import app.navigation.NavTabs
import app.generation.ClaimQueue
import app.ui.screens.Country
import app.ui.components.CountryItemLabel
import app.ui.components.CountryList
import app.ui.screens.HomeQueueEffect
import app.ui.screens.ProfileWizardAction
import app.ui.screens.QueueRefreshAction
import app.ui.screens.QueueScreenIcons
import app.ui.theme.AppColors
import kbridge.ComponentsKt as Components
import app.viewmodel.MainViewModel
import g0.g
import g0.k
import g0.l
import i0.g
import j1.a
import j1.c
import j1.d
import j1.e
import j1.f
import n.a
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.BulkJob
import com.solvaza.app.data.BulkLot
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Corps de plusieurs lambdas regroupés dans une seule classe : `kind` choisit le corps exécuté,
// `first` et `second` sont les valeurs capturées.
class ScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the value returned for kinds 0 to 2. None of the three bodies reads the incoming
     * modifier; each builds a new value from first and second. Kind 0 and kind 1 have their own
     * branches, and any other kind, including 2, takes the magnifier branch.
     */
    fun createModifier(
        modifier: i0.q_2,
        composer: Composer,
        changedBits: Int,
    ): i0.q_2 {
        return when (kind) {
            // 0 — Modifier.indication
            0 -> {
                // Every body opens a replaceable group with its own key and closes it just before
                // returning. Trace start and end calls are made only while a trace is recording.
                composer.startReplaceableGroup(-353972293)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -353972293, changedBits, -1,
                        "androidx.compose.foundation.indication.<anonymous> (Indication.kt:108)",
                    )
                }
                // first may be null. In that case the fallback n.y1_2.a is used, so a null
                // indication still yields an instance built from the interaction source in second.
                val indication = first as n.k1_2?
                val instance = (indication ?: n.y1_2.a).a(second as q.l_2, composer)
                composer.startReplaceableGroup(1157296644)
                // The instance is remembered keyed on itself. changed() is true when it differs
                // from the value seen on the previous composition, and Composer.Empty means
                // nothing has been stored yet. So n.o1_2 is rebuilt on the first composition and
                // whenever the instance changes, and the stored one is reused otherwise.
                val instanceChanged = composer.changed(instance)
                var remembered = composer.rememberedValue()
                if (instanceChanged || remembered === Composer.Empty) {
                    remembered = n.o1_2(instance)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val indicationModifier = remembered as n.o1_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Closes the outer group opened at the start of this branch. Without it the group
                // stack handed back to the caller would be unbalanced.
                composer.endReplaceableGroup()
                indicationModifier
            }
            // 1 — appui sur un champ de texte
            1 -> {
                composer.startReplaceableGroup(-102778667)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -102778667, changedBits, -1,
                        "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)",
                    )
                }
                // The value returned here is compared with Composer.Empty. On a match, a new
                // coroutine scope is created from createCompositionCoroutineScope with an empty
                // context and handed to j1.q_2.f. Otherwise the returned value is used as it is.
                val rememberedScope = j1.q_2.i(composer, 773894976, -492369756)
                val scopeHolder = if (rememberedScope === Composer.Empty) {
                    j1.q_2.f(createCompositionCoroutineScope(EmptyCoroutineContext, composer), composer)
                } else {
                    rememberedScope
                }
                composer.endReplaceableGroup()
                // The holder is cast to CompositionScopedCoroutineScopeCanceller, and its
                // coroutineScope is the scope the press handling receives below.
                val coroutineScope: CoroutineScope =
                    (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                // The press state is remembered with no key. It starts at null on the first
                // composition and keeps its value across recompositions for as long as this call
                // site stays in the composition.
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === Composer.Empty) {
                    rememberedPress = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                composer.endReplaceableGroup()
                val pressState = rememberedPress as MutableState<Any?>
                // rememberUpdatedState keeps the latest tap callback from first in a State. A new
                // callback passed on recomposition is therefore seen by the press handling without
                // being a key of the effect below.
                val onTap = rememberUpdatedState(first as Function1<Any?, Any?>, composer, 0)
                val interactionSource = second as q.m_2
                composer.startReplaceableGroup(922652220)
                // Uses or rather than ||, so changed() runs for both values on every composition.
                // Each call records its value for the next comparison, and short-circuiting would
                // leave the second value unrecorded whenever the first had changed.
                val invalid = composer.changed(pressState) or composer.changed(interactionSource)
                var rememberedEffect = composer.rememberedValue()
                if (invalid || rememberedEffect === Composer.Empty) {
                    // The effect body n.s_2 is rebuilt whenever the press state or the interaction
                    // source changes, and is reused otherwise.
                    rememberedEffect = n.s_2(11, pressState, interactionSource)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val disposeEffect = rememberedEffect as Function1<Any?, Any?>
                composer.endReplaceableGroup()
                // DisposableEffect is keyed on the interaction source. A different source disposes
                // the old effect and starts the new one.
                DisposableEffect(interactionSource, disposeEffect, composer, 0)
                // The result starts from i0.n_2.b, not from the modifier passed to this method. It
                // uses the interaction source as key, and y.y1_2 carries the scope, the press
                // state, the source and the current tap callback.
                val result = x0.c0.a(
                    i0.n_2.b,
                    interactionSource,
                    y.y1_2(coroutineScope, pressState, interactionSource, onTap, null),
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                result
            }
            // 2 — loupe de sélection animée
            else -> {
                composer.startReplaceableGroup(759876635)
                if (isTraceInProgress()) {
                    traceEventStart(
                        759876635, changedBits, -1,
                        "androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:65)",
                    )
                }
                // first computes the target. It is wrapped in derivedStateOf and remembered
                // without keys, so the calculation captured on the first composition is the one
                // kept afterwards.
                val targetCalculation = first as Function0<Any?>
                val magnifierSpec = a0.e1_2.a
                // A nested group with its own trace section wraps the remembering of the target
                // state and the animation state. It is closed before the position provider is
                // built.
                composer.startReplaceableGroup(-1589795249)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1589795249, 0, -1,
                        "androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:76)",
                    )
                }
                composer.startReplaceableGroup(-492369756)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget === Composer.Empty) {
                    rememberedTarget = derivedStateOf(targetCalculation)
                    composer.updateRememberedValue(rememberedTarget)
                }
                composer.endReplaceableGroup()
                val targetValue = rememberedTarget as State<*>
                composer.startReplaceableGroup(-492369756)
                var rememberedAnimatable = composer.rememberedValue()
                // Runs only on the first composition. The starting position is the derived
                // target's current value, read through field a of n0.c_2 and wrapped again,
                // together with the converter and threshold taken from a0.e1_2.
                if (rememberedAnimatable === Composer.Empty) {
                    val initialPosition = (targetValue.value as n0.c_2).a
                    val initialOffset = n0.c_2(initialPosition)
                    val converter = a0.e1_2.b
                    val threshold = a0.e1_2.c
                    val thresholdOffset = n0.c_2(threshold)
                    rememberedAnimatable = m.d_2(initialOffset, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(rememberedAnimatable)
                }
                composer.endReplaceableGroup()
                val animatable = rememberedAnimatable as m.d_2
                // LaunchedEffect with Unit as key starts a0.d1_2 once, when this call site enters
                // composition, and cancels it when the call site leaves. It receives the derived
                // target and the animatable.
                LaunchedEffect(Unit, a0.d1_2(targetValue, animatable, null), composer, 70)
                // animatable.c is the value handed to the position provider below.
                val animatedPosition = animatable.c
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                val modifierFactory = second as Function1<Any?, Any?>
                composer.startReplaceableGroup(1227294510)
                // The provider s.q_2 is remembered keyed on that value, so it is rebuilt only when
                // changed() sees a different one.
                val positionChanged = composer.changed(animatedPosition)
                var rememberedPosition = composer.rememberedValue()
                if (positionChanged || rememberedPosition === Composer.Empty) {
                    rememberedPosition = s.q_2(animatedPosition, 3)
                    composer.updateRememberedValue(rememberedPosition)
                }
                val positionProvider = rememberedPosition as Function0<Any?>
                composer.endReplaceableGroup()
                // second maps the position provider to the final modifier, which is what this
                // branch returns.
                val result = modifierFactory.invoke(positionProvider) as i0.q_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                result
            }
        }
    }

    /**
     * Runs the bodies of kinds 3 and 7. Any kind other than 3 takes the country-menu branch.
     * Neither body reads scope.
     */
    fun buildMenuContent(
        scope: r.v_2,
        composer: Composer,
        changedBits: Int,
    ) {
        when (kind) {
            // 3 — contenu d'un onglet
            3 -> {
                // Skip test with mask 0x11. With changedBits 16 the mask gives 16, and if the
                // composer is skipping, skipToGroupEnd jumps over the whole body. With 17 it gives
                // 17, and the body runs.
                if ((changedBits and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1540996038, changedBits, -1,
                            "androidx.compose.material3.Tab.<anonymous> (Tab.kt:119)",
                        )
                    }
                    // Passes the two captured composable functions on to g0.u7.d with no extra
                    // change bits.
                    g0.u7.d(
                        first as Function2<Any?, Any?, Any?>,
                        second as Function2<Any?, Any?, Any?>,
                        composer,
                        0,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 7 — menu des pays du champ téléphone
            else -> {
                // Same skip rule with mask 0x51. Examples: 16 keeps 16 and may skip; 17 keeps 17
                // and runs; 80 keeps 80 and runs.
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1256078812, changedBits, -1,
                            "com.solvaza.app.ui.components.PhoneField.<anonymous>.<anonymous>.<anonymous> (PhoneField.kt:78)",
                        )
                    }
                    // Emits one menu item per entry of CountryList.all, in list order; an empty
                    // list emits no items. Each label is a composableLambda with a fixed key
                    // wrapping CountryItemLabel for that country.
                    val countries = CountryList.all as Iterable<Country>
                    val onSelect = first as Function1<Any?, Any?>
                    val expanded = second as MutableState<Any?>
                    for (country in countries) {
                        // s.r_2 captures the selection callback, the country and the expanded
                        // state, so each item's click carries the country it was built for.
                        m5.j_2.c(
                            composableLambda(composer, 262716851, true, CountryItemLabel(country, 0)),
                            s.r_2(onSelect, country, expanded, 7),
                            null, null, null, false, null, null, null, composer, 6, 508,
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Runs kinds 5, 8, 9, 12 and 13. Any kind other than 5, 8, 9 or 12 takes the queue-screen
     * branch.
     */
    fun buildScreenContent(
        scope: androidx.compose.foundation.layout.RowScope,
        composer: Composer,
        changedBits: Int,
    ) {
        when (kind) {
            // 5 — éléments de la barre de navigation
            5 -> {
                // When the bits under mask 0xe are zero, the caller gave no information about
                // scope, so the composer is asked. A changed scope adds 4 and an unchanged one
                // adds 2. Example: 16 becomes 20 or 18.
                val dirty = if ((changedBits and 0xe) == 0) {
                    changedBits or (if (composer.changed(scope)) 4 else 2)
                } else {
                    changedBits
                }
                // With dirty 18, mask 0x5b keeps 18 and the body may be skipped. With 20 it keeps
                // 16, so in that case a changed scope reruns the items.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1231759033, dirty, -1,
                            "com.solvaza.app.RootScaffold.<anonymous>.<anonymous> (MainActivity.kt:135)",
                        )
                    }
                    // Emits one navigation item per tab in NavTabs.all, in list order.
                    val tabs = NavTabs.all as Iterable<NavTab>
                    val currentRoute = first as String?
                    val navController = second as s2.z_2
                    for (tab in tabs) {
                        // A tab is marked selected when its route equals currentRoute. A null
                        // currentRoute selects a tab only if that tab's route is also null.
                        val selected = currentRoute == tab.route
                        // n.t0_2 holds the nav controller and the tab for the click. The icon and
                        // label are composable lambdas with fixed keys wrapping NavTabContent with
                        // 0 and 1 respectively.
                        val onClick = n.t0_2(17, navController, tab)
                        val icon = composableLambda(composer, 118898422, true, NavTabContent(tab, 0))
                        val label = composableLambda(composer, 2003698617, true, NavTabContent(tab, 1))
                        val selectedColor = AppColors.accent
                        val indicatorColor = AppColors.indicator
                        composer.startReplaceableGroup(-1618564327)
                        val otherColor = o0.r_2.g
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -1618564327, 438, -1,
                                "androidx.compose.material3.NavigationBarItemDefaults.colors (NavigationBar.kt:321)",
                            )
                        }
                        // Takes seven colours in this order: accent twice, then the indicator
                        // colour, then o0.r_2.g for the remaining four slots. Reordering them
                        // changes which part of the item gets which colour.
                        val colors = g0.q3_2(
                            selectedColor, selectedColor, indicatorColor,
                            otherColor, otherColor, otherColor, otherColor,
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        composer.endReplaceableGroup()
                        // (dirty and 0xe) forwards the scope bits computed above to the item,
                        // combined with the fixed flags 0x180c00.
                        g0.z3_2.b(
                            scope, selected, onClick, icon, null, false, label, false, colors, null, composer,
                            (dirty and 0xe) or 0x180c00, 344,
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 8 — libellé du bouton de paiement
            8 -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2000118662, changedBits, -1,
                            "com.solvaza.app.ui.screens.BuyTab.<anonymous>.<anonymous> (AffiliationScreens.kt:213)",
                        )
                    }
                    // The label depends on the captured state in second. When it is true, the
                    // in-progress text with the 30 s notice is shown. When it is false, the label
                    // is built from "Payer ", the order amount from first, and " F".
                    g0.z8.b(
                        if ((second as MutableState<*>).value as Boolean) {
                            "Paiement en cours\u2026 (jusqu'\u00e0 30 s)"
                        } else {
                            j1.q_2.m("Payer ", (first as AffNewOrder).amount, " F")
                        },
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 9 — libellé « tout sélectionner »
            9 -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1898730630, changedBits, -1,
                            "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BatchScreen.kt:182)",
                        )
                    }
                    // Examples: 3 selected of 3 candidates gives the deselect-all label. 1 of 3
                    // gives the select-all label with 3. With no candidates, 0 equals 0, but the
                    // isEmpty test keeps the select-all label with 0.
                    val selectedCount = (first as SnapshotStateList<*>).size
                    val candidates = second as List<*>
                    g0.z8.b(
                        if (selectedCount == candidates.size && !candidates.isEmpty()) {
                            "Tout d\u00e9s\u00e9lectionner"
                        } else {
                            j1.q_2.m("Tout s\u00e9lectionner (", candidates.size, ")")
                        },
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 12 — action de l'assistant de profil
            12 -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            145117616, changedBits, -1,
                            "com.solvaza.app.ui.screens.ProfileWizardScreen.<anonymous> (ProfileScreens.kt:258)",
                        )
                    }
                    // first must be an Array<TextToSpeech>. It is given to ProfileWizardAction
                    // with the wizard state as the click action. The icon comes from j1.q_2.g,
                    // built with the same state.
                    val wizardState = second as MutableState<Any?>
                    o3.f_2.l(
                        ProfileWizardAction(3, first as Array<TextToSpeech>, wizardState),
                        null, false, null, null,
                        j1.q_2.g(13, wizardState, composer, -1420873421, true),
                        composer, 196608, 30,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 13 — action de l'écran de file d'attente
            else -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1898993957, changedBits, -1,
                            "com.solvaza.app.ui.screens.QueueScreen.<anonymous> (QueueScreen.kt:119)",
                        )
                    }
                    // The click action QueueRefreshAction captures the coroutine scope from first
                    // and the BfzApp from second. The icon is the fixed
                    // QueueScreenIcons.actionIcon.
                    o3.f_2.l(
                        QueueRefreshAction(first as CoroutineScope, second as BfzApp, 3),
                        null, false, null, null,
                        QueueScreenIcons.actionIcon,
                        composer, 196608, 30,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Runs kinds 11 and 14. Any kind other than 11 takes the routers branch.
     */
    fun buildItemContent(
        scope: s.b_2,
        composer: Composer,
        changedBits: Int,
    ) {
        when (kind) {
            // 11 — bandeau des clients en attente d'un ticket
            11 -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1690612884, changedBits, -1,
                            "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:235)",
                        )
                    }
                    // collectAsState subscribes to ClaimQueue.waitingClients, so each new value
                    // recomposes this body.
                    val pendingClaims = collectAsState(ClaimQueue.waitingClients, null, composer, 8, 1)
                    // With Unit as key, HomeQueueEffect starts once when this content enters
                    // composition. It is not restarted when the waiting list changes.
                    LaunchedEffect(Unit, HomeQueueEffect(first as Context, null), composer, 70)
                    // While the list is empty, nothing is emitted here. The banner and the spacer
                    // after it appear only for a non-empty list.
                    if (!(pendingClaims.value as List<*>).isEmpty()) {
                        val modifierCompanion = i0.n_2.b
                        val bannerWidth = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16f, 0.0f, 2),
                            1.0f,
                        )
                        val corner = 14f
                        // The banner modifier is built from the inside out: bannerWidth, a shape
                        // made by x.f_2.a from 14, the accent surface colour, the handler t2.q_2
                        // holding the nav controller from second, and finally a_2.m with 14 again.
                        val banner = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(bannerWidth, x.f_2.a(corner)),
                                    AppColors.accentSurface,
                                    o0.h0_2.a,
                                ),
                                false,
                                t2.q_2(second as s2.z_2, 9),
                                7,
                            ),
                            corner,
                        )
                        val centerVertically = i0.b_2.p
                        composer.startReplaceableGroup(693286680)
                        // Row layout: the policy comes from r.d1_2.a with i0.b_2.p as the vertical
                        // alignment. The row node and its content follow the usual open sequence
                        // of groups, node and updater.
                        val rowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48)
                        composer.startReplaceableGroup(-1323940314)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentCompositionLocalMap
                        val nodeFactory = c1.k_2.b
                        val rowContent = androidx.compose.ui.layout.a_2.i(banner)
                        // invalidApplier is called when the composer's applier is not an Applier;
                        // the node handling below expects one.
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        // inserting is true when this position is composed for the first time, so
                        // a new node from nodeFactory is created. Otherwise the existing node at
                        // this position is reused with useNode.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val rowUpdater = Updater<Any>(composer)
                        val setMeasurePolicy = c1.k_2.e
                        // The measure policy and composition locals are written to the node
                        // through the updater. The key hash is written only when inserting or when
                        // the remembered value differs, so an unchanged hash skips that write.
                        rowUpdater.set(rowPolicy, setMeasurePolicy)
                        val setLocals = c1.k_2.d
                        rowUpdater.set(rowLocals, setLocals)
                        val setKeyHash = c1.k_2.f
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            j1.q_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        j1.q_2.x(composer, rowContent, composer, 0, 2058660585)
                        val rowScope = r.f1_2.a
                        // Icône « PeopleAlt » construite une seule fois puis mise en cache
                        var peopleIcon = g3.i0_2.l_3
                        // The cache is the static field g3.i0_2.l_3, shared by all compositions.
                        // The paths below run only while that field is null.
                        if (peopleIcon == null) {
                            val builder = s0.d_2("Outlined.PeopleAlt", false)
                            val defaultFillType = s0.c0.a
                            val iconColor = o0.r_2.b
                            val firstBrush = o0.o0_2(iconColor)
                            // Four sub-paths are each added to the builder with their own brush of
                            // iconColor. The first two are lists of node objects. The last two
                            // come from j1.q_2.s path builders, whose list a is what gets passed.
                            val firstPath = ArrayList<Any?>(32)
                            firstPath.add(s0.m_2(16.67f, 13.13f))
                            firstPath.add(s0.j_2(18.04f, 14.06f, 19.0f, 15.32f, 19.0f, 17.0f))
                            firstPath.add(s0.u_2(3.0f))
                            firstPath.add(s0.q_2(4.0f))
                            firstPath.add(s0.u_2(-3.0f))
                            firstPath.add(s0.j_2(23.0f, 14.82f, 19.43f, 13.53f, 16.67f, 13.13f))
                            val close = s0.i_2.b
                            firstPath.add(close)
                            s0.d_2.a(builder, firstPath, firstBrush)
                            val secondBrush = o0.o0_2(iconColor)
                            val secondPath = ArrayList<Any?>(32)
                            secondPath.add(s0.m_2(15.0f, 12.0f))
                            secondPath.add(s0.p_2(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f))
                            secondPath.add(s0.p_2(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f))
                            secondPath.add(s0.p_2(-0.47f, 0.0f, -0.91f, 0.1f, -1.33f, 0.24f))
                            secondPath.add(s0.j_2(14.5f, 5.27f, 15.0f, 6.58f, 15.0f, 8.0f))
                            secondPath.add(s0.t_2(-0.5f, 2.73f, -1.33f, 3.76f))
                            secondPath.add(s0.j_2(14.09f, 11.9f, 14.53f, 12.0f, 15.0f, 12.0f))
                            secondPath.add(close)
                            s0.d_2.a(builder, secondPath, secondBrush)
                            val thirdBrush = o0.o0_2(iconColor)
                            val thirdPath = j1.q_2.s(9.0f, 12.0f)
                            thirdPath.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                            thirdPath.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                            thirdPath.k(5.0f, 5.79f, 5.0f, 8.0f)
                            thirdPath.c(5.0f, 10.21f, 6.79f, 12.0f, 9.0f, 12.0f)
                            thirdPath.b()
                            thirdPath.i(9.0f, 6.0f)
                            thirdPath.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                            thirdPath.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                            thirdPath.k(7.0f, 9.1f, 7.0f, 8.0f)
                            thirdPath.c(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f)
                            thirdPath.b()
                            s0.d_2.a(builder, thirdPath.a, thirdBrush)
                            val fourthBrush = o0.o0_2(iconColor)
                            val fourthPath = j1.q_2.s(9.0f, 13.0f)
                            fourthPath.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                            fourthPath.n(3.0f)
                            fourthPath.f(16.0f)
                            fourthPath.n(-3.0f)
                            fourthPath.c(17.0f, 14.34f, 11.67f, 13.0f, 9.0f, 13.0f)
                            fourthPath.b()
                            fourthPath.i(15.0f, 18.0f)
                            fourthPath.e(3.0f)
                            fourthPath.h(0.0f, -0.99f)
                            fourthPath.c(3.2f, 16.29f, 6.3f, 15.0f, 9.0f, 15.0f)
                            fourthPath.l(5.8f, 1.29f, 6.0f, 2.0f)
                            fourthPath.m(18.0f)
                            fourthPath.b()
                            s0.d_2.a(builder, fourthPath.a, fourthBrush)
                            // builder.b() produces the finished icon. It is stored so that later
                            // compositions skip the whole path construction.
                            peopleIcon = builder.b()
                            g3.i0_2.l_3 = peopleIcon
                        }
                        val accent = AppColors.accent
                        // Draws the cached icon tinted with the accent colour.
                        g0.y2_2.b(peopleIcon, null, null, accent, composer, 3120, 4)
                        val spacing = 10f
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing),
                            composer,
                            6,
                        )
                        // The text column takes r.e1_2.a applied to the row scope. It then gets
                        // its own layout node, opened with the same sequence as the row.
                        val textColumn = r.e1_2.a(rowScope, modifierCompanion)
                        composer.startReplaceableGroup(-483455358)
                        val columnPolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0)
                        composer.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnLocals = composer.currentCompositionLocalMap
                        val columnContent = androidx.compose.ui.layout.a_2.i(textColumn)
                        if (composer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        // j1.q_2.e applies the column policy and locals to the node in one call.
                        // It returns the composer used for the key hash check.
                        val columnComposer = j1.q_2.e(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals)
                        if (columnComposer.inserting || columnComposer.rememberedValue() != columnKeyHash) {
                            j1.q_2.t(columnKeyHash, columnComposer, columnKeyHash, setKeyHash)
                        }
                        j1.q_2.x(composer, columnContent, composer, 0, 2058660585)
                        // Heading: the number of waiting clients followed by the fixed suffix.
                        // Example: a list of 2 entries gives "2 client(s) en attente d'un ticket".
                        g0.z8.b(
                            j1.q_2.l((pendingClaims.value as List<*>).size, " client(s) en attente d'un ticket"),
                            null, accent, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034,
                        )
                        val hintColor = AppColors.secondaryText
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        // Reads the typography object from composition local g0.d9.a, the value
                        // the trace labels as MaterialTheme typography. Its field l styles the
                        // hint text.
                        val typography = composer.consume(g0.d9.a) as g0.b9
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        g0.z8.b(
                            "Ouvert \u00ab Mon QR code \u00bb dans le portail : touchez pour voir la file et envoyer le ticket.",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.l, composer, 390, 0, 65530,
                        )
                        // Closing runs in reverse order of opening. First come the column's
                        // content group, node and two groups. Then the trailing icon is drawn
                        // inside the row, then the row's own four closings. Changing this order
                        // leaves the groups unbalanced.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        // A trailing icon from y1.a_2.T(), tinted with the accent colour, follows
                        // the text column inside the row.
                        g0.y2_2.b(y1.a_2.T(), null, null, accent, composer, 3120, 4)
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        // A spacer of 10 follows the banner and is emitted only together with it.
                        androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing),
                            composer,
                            6,
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // 14 — liste vide des routeurs
            else -> {
                if ((changedBits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1596842815, changedBits, -1,
                            "com.solvaza.app.ui.screens.RoutersScreen.<anonymous>.<anonymous>.<anonymous> (RoutersScreen.kt:137)",
                        )
                    }
                    // Icône « WifiFind » construite une seule fois puis mise en cache
                    var wifiFindIcon = Components.wifiFindIcon
                    // Stored in Components.wifiFindIcon, so the two paths are built once and every
                    // later composition reuses the same icon.
                    if (wifiFindIcon == null) {
                        val builder = s0.d_2("Outlined.WifiFind", false)
                        val defaultFillType = s0.c0.a
                        val iconColor = o0.r_2.b
                        val firstBrush = o0.o0_2(iconColor)
                        val firstPath = j1.q_2.s(12.0f, 6.0f)
                        firstPath.d(4.14f, 0.0f, 7.88f, 1.68f, 10.59f, 4.39f)
                        firstPath.g(24.0f, 8.98f)
                        firstPath.c(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f)
                        firstPath.c(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f)
                        firstPath.g(12.0f, 21.0f)
                        firstPath.h(1.41f, -1.42f)
                        firstPath.g(2.93f, 9.08f)
                        firstPath.c(5.45f, 7.16f, 8.59f, 6.0f, 12.0f, 6.0f)
                        firstPath.b()
                        s0.d_2.a(builder, firstPath.a, firstBrush)
                        val secondBrush = o0.o0_2(iconColor)
                        val secondPath = j1.q_2.s(21.0f, 14.0f)
                        secondPath.d(0.0f, -2.24f, -1.76f, -4.0f, -4.0f, -4.0f)
                        secondPath.l(-4.0f, 1.76f, -4.0f, 4.0f)
                        secondPath.d(0.0f, 2.24f, 1.76f, 4.0f, 4.0f, 4.0f)
                        secondPath.d(0.75f, 0.0f, 1.44f, -0.21f, 2.03f, -0.56f)
                        secondPath.g(21.59f, 20.0f)
                        secondPath.g(23.0f, 18.59f)
                        secondPath.h(-2.56f, -2.56f)
                        secondPath.c(20.79f, 15.44f, 21.0f, 14.75f, 21.0f, 14.0f)
                        secondPath.b()
                        secondPath.i(17.0f, 16.0f)
                        secondPath.d(-1.12f, 0.0f, -2.0f, -0.88f, -2.0f, -2.0f)
                        secondPath.d(0.0f, -1.12f, 0.88f, -2.0f, 2.0f, -2.0f)
                        secondPath.l(2.0f, 0.88f, 2.0f, 2.0f)
                        secondPath.c(19.0f, 15.12f, 18.12f, 16.0f, 17.0f, 16.0f)
                        secondPath.b()
                        s0.d_2.a(builder, secondPath.a, secondBrush)
                        wifiFindIcon = builder.b()
                        Components.wifiFindIcon = wifiFindIcon
                    }
                    // The title is fixed. The subtitle depends on MainViewModel.scanning, read
                    // during composition: while true it shows the searching text, otherwise the
                    // Wi-Fi instructions. The action slot is a composable lambda wrapping l.g_2
                    // with the context from second.
                    Components.EmptyState(
                        wifiFindIcon,
                        "Aucun Mikrotik d\u00e9tect\u00e9",
                        if ((first as MainViewModel).scanning) {
                            "Recherche en cours\u2026"
                        } else {
                            "Connectez ce t\u00e9l\u00e9phone au Wi-Fi du routeur. La d\u00e9tection est automatique."
                        },
                        null,
                        composableLambda(composer, -1582862772, true, l.g_2(second as Context, 17)),
                        composer,
                        24624,
                        8,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Single entry point. It casts p1, p2 and p3 according to kind and runs the matching body.
     * Kinds 0 to 2 return the built modifier, and every other kind returns Unit. Arguments of the
     * wrong type throw ClassCastException at the casts, and a kind above 14 falls through to the
     * last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both values are read before dispatch on every call, whatever the kind. Only the bodies
        // written inline here, kinds 6 and 10, use them.
        val startAlignment = i0.b_2.r
        val modifierCompanion = i0.n_2.b
        return when (kind) {
            // p3 arrives boxed and is read through Number.toInt, so any numeric box is accepted.
            0, 1, 2 -> createModifier(p1 as i0.q_2, p2 as Composer, (p3 as Number).toInt())
            3 -> {
                buildMenuContent(p1 as r.v_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            // 4 — applique la police résolue à une plage du texte
            4 -> {
                // Kind 4 has no Composer. p1 is the span style, and p2 and p3 are the start and
                // end offsets in the Spannable held in first.
                val spanStyle = p1 as j1.b0
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val resolveTypeface = second as Function4<Any?, Any?, Any?, Any?, Any?>
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing parts get defaults before the resolver is called: a null weight becomes
                // o1.m_2.h, a null style 0, and a null synthesis 1. Example: a style with only a
                // family set calls the resolver with that family, o1.m_2.h, o1.k_2(0) and
                // o1.l_2(1).
                val fontWeight = weight ?: o1.m_2.h
                val style = spanStyle.d
                val fontStyle = o1.k_2(style?.a ?: 0)
                val synthesis = spanStyle.e
                val typeface = resolveTypeface.invoke(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    o1.l_2(synthesis?.a ?: 1),
                ) as Typeface
                // 33 is the framework's exclusive-exclusive flag. The span covers start up to end,
                // and text inserted at either edge does not take the typeface.
                spannable.setSpan(m1.m_2(typeface), start, end, 33)
                Unit
            }
            5 -> {
                buildScreenContent(p1 as androidx.compose.foundation.layout.RowScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            // 6 — carte de l'étape du guide
            6 -> {
                // Kind 6 has no skip test, so its body runs on each invocation, and p1 is not
                // read.
                val composer = p2 as Composer
                val changedBits = (p3 as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(
                        1683585550, changedBits, -1,
                        "com.solvaza.app.ui.coach.CoachOverlay.<anonymous>.<anonymous> (Coach.kt:146)",
                    )
                }
                // Card modifier: c_2.e with 1.0f, a shape of radius 16 from x.f_2.a, the accent
                // colour, and then a_2.m with 16.
                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
                val radius = 16f
                val card = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(fullWidth, x.f_2.a(radius)),
                        AppColors.accent,
                        o0.h0_2.a,
                    ),
                    radius,
                )
                // The step supplies the card text. The controller is captured by both button
                // actions below.
                val step = first as CoachStep
                val controller = second as CoachController
                // Opens the column layout node with the usual sequence: two groups, a reusable
                // node, updater writes for policy and locals, the key hash check, and the content
                // group.
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = c1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(card)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val columnUpdater = Updater<Any>(composer)
                val setMeasurePolicy = c1.k_2.e
                columnUpdater.set(columnPolicy, setMeasurePolicy)
                val setLocals = c1.k_2.d
                columnUpdater.set(columnLocals, setLocals)
                val setKeyHash = c1.k_2.f
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    j1.q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                j1.q_2.x(composer, columnContent, composer, 0, 2058660585)
                val stepText = step.text
                val textColor = o0.r_2.c
                if (isTraceInProgress()) {
                    traceEventStart(
                        -942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                    )
                }
                // Typography comes from g0.d9.a. Its field k styles the step text, drawn in colour
                // o0.r_2.c.
                val typography = composer.consume(g0.d9.a) as g0.b9
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                g0.z8.b(
                    stepText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 384, 0, 65530,
                )
                val spacing = 10f
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing),
                    composer,
                    6,
                )
                // The button row is spaced by r.k_2.h with 10 and aligned with i0.b_2.o, below a
                // spacer of the same 10.
                val arrangement = r.k_2.h(spacing)
                composer.startReplaceableGroup(693286680)
                val rowPolicy = r.d1_2.a(arrangement, i0.b_2.o, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val rowComposer = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals)
                if (rowComposer.inserting || rowComposer.rememberedValue() != rowKeyHash) {
                    j1.q_2.t(rowKeyHash, rowComposer, rowKeyHash, setKeyHash)
                }
                j1.q_2.x(composer, rowContent, composer, 0, 2058660585)
                val rowScope = r.f1_2.a
                // Each action is remembered keyed on the controller, so CoachAction with 0 or 1 is
                // rebuilt only when a different controller arrives. The two groups have separate
                // keys, so the two remembered values stay apart.
                composer.startReplaceableGroup(-1522203079)
                val controllerChanged = composer.changed(controller)
                var rememberedFirstAction = composer.rememberedValue()
                if (controllerChanged || rememberedFirstAction === Composer.Empty) {
                    rememberedFirstAction = CoachAction(controller, 0)
                    composer.updateRememberedValue(rememberedFirstAction)
                }
                val firstAction = rememberedFirstAction as Function0<Any?>
                composer.endReplaceableGroup()
                v5.c0.n(
                    firstAction, null, false, null, null, null, null, null, null,
                    CoachComposables.skipButton, composer, 805306368, 510, // leftButtonContent: the declared skip button ("Passer le guide")
                )
                // The element placed between the two buttons is built by r.e1_2.a on the row
                // scope.
                androidx.compose.foundation.layout.a_2.c(r.e1_2.a(rowScope, modifierCompanion), composer, 0)
                composer.startReplaceableGroup(-1522202899)
                val controllerChangedAgain = composer.changed(controller)
                var rememberedSecondAction = composer.rememberedValue()
                if (controllerChangedAgain || rememberedSecondAction === Composer.Empty) {
                    rememberedSecondAction = CoachAction(controller, 1)
                    composer.updateRememberedValue(rememberedSecondAction)
                }
                val secondAction = rememberedSecondAction as Function0<Any?>
                composer.endReplaceableGroup()
                v5.c0.n(
                    secondAction, null, false, null, null, null, null, null, null,
                    CoachComposables.nextButton, composer, 805306368, 510, // rightButtonContent: the declared next button ("Suivant")
                )
                // j1.q_2.D receives the composer, and its result decides whether the trace section
                // opened for this kind is ended.
                if (j1.q_2.D(composer)) {
                    traceEventEnd()
                }
                Unit
            }
            7 -> {
                buildMenuContent(p1 as r.v_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            8, 9 -> {
                buildScreenContent(p1 as androidx.compose.foundation.layout.RowScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            // 10 — suivi de la création des tickets en lots
            10 -> {
                // Kind 10 receives a modifier in p1 and computes dirty bits the same way as kind
                // 5. An unchanged modifier turns 16 into 18, which the 0x5b test may skip. A
                // changed one gives 20, and the body runs.
                val modifier = p1 as i0.q_2
                val composer = p2 as Composer
                val changedBits = (p3 as Number).toInt()
                val dirty = if ((changedBits and 0xe) == 0) {
                    changedBits or (if (composer.changed(modifier)) 4 else 2)
                } else {
                    changedBits
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -258590585, dirty, -1,
                            "com.solvaza.app.ui.screens.BulkScreen.<anonymous> (FusionScreens.kt:289)",
                        )
                    }
                    // The column modifier starts from the incoming modifier chained through its g
                    // method with c_2.c, then a_2.o with a value from a_2.m(composer), then a_2.m
                    // with 16.
                    val content = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.o(
                            modifier.g(androidx.compose.foundation.layout.c_2.c),
                            androidx.compose.foundation.a_2.m(composer),
                        ),
                        16f,
                    )
                    // first holds the job state. Reading its value during composition subscribes
                    // this body, so a new job value recomposes the column.
                    val jobState: State<*> = first as MutableState<*>
                    val navController = second as s2.z_2
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(content)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = Updater<Any>(composer)
                    columnUpdater.set(columnPolicy, c1.k_2.e)
                    columnUpdater.set(columnLocals, c1.k_2.d)
                    val setKeyHash = c1.k_2.f
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        j1.q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, columnContent, composer, 0, 2058660585)
                    // Two nested groups are opened here. The non-null branch closes the inner one
                    // at once and the outer one after the lot list.
                    composer.startReplaceableGroup(1691527537)
                    val job = jobState.value as BulkJob?
                    composer.startReplaceableGroup(1691527561)
                    if (job == null) {
                        // While no job is known, g0.t4_2.a with 0.0f is shown instead of the
                        // summary, status and lots.
                        g0.t4_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null)
                        // The two groups opened above (1691527561, 1691527537); the column's own group and node
                        // are closed by j1.q_2.C below, as on the other path (a third end here unbalanced them).
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    } else {
                        composer.endReplaceableGroup()
                        val ready = job.ready
                        val total = job.total
                        val routerName = job.hostname
                        // Example: ready 250, total 1000 and a null hostname give "250 / 1000
                        // tickets prêts sur le routeur".
                        val summary = "$ready / $total tickets pr\u00eats sur " + (routerName ?: "le routeur")
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        val typographyLocal = g0.d9.a
                        val summaryTypography = composer.consume(typographyLocal) as g0.b9
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        g0.z8.b(
                            summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            summaryTypography.g, composer, 0, 0, 65534,
                        )
                        // Progress fraction: 250 of 1000 gives 0.25. A total of 0 or less gives 0
                        // instead of dividing by it.
                        g0.t4_2.c(
                            if (job.total > 0) job.ready.toFloat() / job.total else 0.0f,
                            0, 48, 28, 0L, 0L, composer,
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                                0.0f,
                                10f,
                                1,
                            ),
                        )
                        val status = job.status
                        // Status text: "done" gives the finished line, with the WhatsApp sentence
                        // when job.whatsapp is true and a full stop otherwise. "partial" gives the
                        // warning followed by job.note, or nothing when the note is null. Any
                        // other status gives the lot-by-lot explanation, whose last sentence also
                        // depends on job.whatsapp.
                        val statusText = if (status == "done") {
                            "\u2705 Termin\u00e9" + if (job.whatsapp) {
                                " : tous les codes ont \u00e9t\u00e9 envoy\u00e9s sur votre WhatsApp."
                            } else {
                                "."
                            }
                        } else if (status == "partial") {
                            val error = job.note
                            "\u26a0 Incomplet : " + (error ?: "")
                        } else {
                            "Le serveur cr\u00e9e les tickets lot par lot (500 maximum par lot). Vous pouvez quitter l'application : " +
                                if (job.whatsapp) {
                                    "chaque lot est envoy\u00e9 sur votre WhatsApp d\u00e8s qu'il est pr\u00eat."
                                } else {
                                    "ils resteront dans la liste des tickets."
                                }
                        }
                        // Only "partial" uses the warning colour; every other status uses the
                        // secondary text colour.
                        val statusColor = if (job.status == "partial") AppColors.warning else AppColors.secondaryText
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)",
                            )
                        }
                        val statusTypography = composer.consume(typographyLocal) as g0.b9
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        g0.z8.b(
                            statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusTypography.k, composer, 0, 0, 65530,
                        )
                        // A section title "Lots" is followed by one InfoCard per lot, in list
                        // order, inside its own group. An empty lot list shows only the title.
                        Components.SectionTitle("Lots", null, null, null, composer, 6, 14)
                        composer.startReplaceableGroup(-1359801390)
                        for (lot in job.lots as List<BulkLot>) {
                            Components.InfoCard(
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4f, 1),
                                12f,
                                composableLambda(composer, 2004307402, true, a0.h0_2(lot, job, navController, 7)),
                                composer,
                                438,
                                0,
                            )
                        }
                        // Closes the lot-loop group, then the outer job group opened before the
                        // null check.
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    }
                    // j1.q_2.C receives the composer, and its result decides whether the trace
                    // section of this kind is ended.
                    if (j1.q_2.C(composer)) {
                        traceEventEnd()
                    }
                }
                Unit
            }
            11 -> {
                // Kind 11 and the final branch share buildItemContent, which tells them apart by
                // kind again.
                buildItemContent(p1 as s.b_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            12, 13 -> {
                // Kinds 12 and 13 share buildScreenContent with 5, 8 and 9; that method tells them
                // apart by kind.
                buildScreenContent(p1 as androidx.compose.foundation.layout.RowScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            else -> {
                // Any kind not matched above, meaning 14 and anything larger, goes to
                // buildItemContent. There, every kind other than 11 draws the routers empty state.
                buildItemContent(p1 as s.b_2, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
        }
    }
}
