/*
 * Runs one of several Jetpack Compose bodies, chosen by f, in a single invoke call: the content of
 * an animated target state, a lazy layout host, a text field cursor modifier, a snackbar fade and
 * scale wrapper, and the insights, files, routers and notifications screens. Each branch casts
 * arg1 to its own input, arg2 to the Composer and arg3 to the changed flags, then reads its
 * captured values from g, h, i and j. Every branch returns unit except the cursor branch, which
 * returns a modifier. Inside each branch, every startReplaceableGroup, startReusableNode and
 * remembered-value read must pair with its end call in the same order, or the composer's slot
 * table loses track of positions.
 */
package l

import a1.l1_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import kbridge.RuntimeCalls.DisposableEffect
import androidx.compose.runtime.IntState
import kbridge.RuntimeCalls.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import compose.Updater
import androidx.compose.runtime.internal.composableLambda
import kbridge.RuntimeCalls.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.Notif
import kbridge.ComponentsKt as Components
import app.ui.screens2.r3_2
import app.ui.screens2.rg
import g0.b9
import g0.d9
import g0.h3_2
import app.ui.compose2.h8
import g0.k6_2
import g0.n6_2
import g0.o6_2
import g0.p6_2
import g0.z8
import app.ui.z1_2
import theme.Palette
import g0.k
import g0.l
import i0.g
import app.viewmodel.MainViewModel as AppViewModel
import com.solvaza.app.data.Router
import app.ui3.f2_2
import app.ui3.o1_2

/**
 * Composable lambda bodies shared in one class; [f] selects which body [invoke] runs,
 * [g], [h], [i] and [j] hold the values each body captured.
 */
class i_2(
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val f: Int,
) : m5.k_2(3), l5.f_2 {

    /**
     * arg1 is the branch's own input (scope, holder, modifier, content or padding) and branches 5
     * and 6 ignore it; arg3 must be a Number. If an instance is built with a value of f that does
     * not match the types placed in g to j, the casts below throw ClassCastException when the
     * branch first reads them.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // start is the alignment passed as the second argument to every r.u_2.a column policy
        // below, zero is the boxed 0 handed on as changed flags, and unit is the result of every
        // branch but 2. base is reassigned only in branch 2; elsewhere it is the empty starting
        // point that modifier chains are built from.
        val start: i0.g_2 = i0.b_2.r
        val zero: Int? = 0
        val unit = z4.n_2.a
        var base: i0.q_2 = i0.n_2.b
        when (f) {
            0 -> {
                // AnimatedContent: content of one target state
                val scope = arg1 as g0_2
                val composer = arg2 as Composer
                var changed = (arg3 as Number).toInt()
                // Fills the three flag bits of the first parameter only when the caller left them
                // empty: 4 if the scope differs from the value stored last time, 2 if it is the
                // same. For example, changed 0 with an unchanged scope becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Skips only when the masked flags equal 18 and the composer allows skipping. With
                // changed 16 and an unchanged scope the flags become 18, so the body is skipped;
                // with changed 0 they become 2 and the body runs.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-616195562, changed, -1,
                                "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:745)")
                    }
                    val items = i as SnapshotStateList<*>
                    val transitionScope = g as u_2
                    // The effect is keyed on scope, so its body d.g_2(items, h, transitionScope,
                    // 1) is disposed and set up again whenever a different scope arrives.
                    DisposableEffect(scope, d.g_2(items, h, transitionScope, 1), composer, changed and 0xe)
                    // Writes scope.a under key h on every composition that is not skipped, so the
                    // map always holds the most recent value for this key; the cast to h0_2 throws
                    // if scope is a different type.
                    transitionScope.d.put(h, (scope as h0_2).a)
                    // Remembered with no key: o_2 is built only while the slot still holds
                    // Composer.Empty, so later compositions reuse the first instance even if scope
                    // changes.
                    composer.startReplaceableGroup(-492369756)
                    var contentScope = composer.rememberedValue()
                    if (contentScope === Composer.Empty) {
                        contentScope = o_2(scope)
                        composer.updateRememberedValue(contentScope)
                    }
                    composer.endReplaceableGroup()
                    (j as l5.g_2).invoke(contentScope as o_2, h, composer, zero)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }
            1 -> {
                // LazyLayout: subcompose layout around the saveable state holder
                val holder = arg1 as SaveableStateHolder
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(-1488997347, changed, -1,
                            "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:81)")
                }
                val itemProvider = j as State<*>
                // The item content factory wraps the saveable holder and s.q_2 built over the
                // itemProvider state; it is created once and kept for as long as this group stays
                // in the composition.
                composer.startReplaceableGroup(-492369756)
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory === Composer.Empty) {
                    rememberedFactory = t.v_2(holder, s.q_2(itemProvider, 1))
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = rememberedFactory as t.v_2
                composer.startReplaceableGroup(-492369756)
                var rememberedState = composer.rememberedValue()
                // The subcompose state is built once from t.y_2 of the factory; together with the
                // factory it later feeds both the optional prefetch and a1.i1_2.a.
                if (rememberedState === Composer.Empty) {
                    rememberedState = l1_2(t.y_2(itemContentFactory))
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endReplaceableGroup()
                val subcomposeState = rememberedState as l1_2
                val prefetchState = g as t.j0_2?
                composer.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    o3.f_2.o(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.endReplaceableGroup()
                val modifier = h as i0.q_2
                val measurePolicy = i as l5.e_2
                composer.startReplaceableGroup(511388516)
                // Uses or instead of ||, so both changed calls always run; each call stores its
                // argument in the slot table, and short-circuiting would leave the second slot
                // stale. For example, when the factory changes, measurePolicy is still recorded
                // for the next comparison.
                val invalid = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var rememberedMeasure = composer.rememberedValue()
                if (invalid || rememberedMeasure === Composer.Empty) {
                    rememberedMeasure = o.q0_2(2, itemContentFactory, measurePolicy)
                    composer.updateRememberedValue(rememberedMeasure)
                }
                composer.endReplaceableGroup()
                // Lays out through the remembered subcompose state with the captured modifier and
                // the measure lambda that was rebuilt only when the factory or policy changed.
                a1.i1_2.a(subcomposeState, modifier, rememberedMeasure as l5.e_2, composer, 8, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return unit
            }
            2 -> {
                // Text field cursor modifier
                var cursorVisible = false
                val modifier = arg1 as i0.q_2
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // This outer group surrounds the whole body and is closed just before returning,
                // because the branch produces a value and cannot skip.
                composer.startReplaceableGroup(1634330012)
                if (isTraceInProgress()) {
                    traceEventStart(1634330012, changed, -1,
                            "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)")
                }
                // The alpha holder starts at 1.0 and is created once; the blink effect below
                // receives this same instance on every composition.
                composer.startReplaceableGroup(-492369756)
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha === Composer.Empty) {
                    rememberedAlpha = m.e_2.a(1.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                composer.endReplaceableGroup()
                val cursorAlpha = rememberedAlpha as m.d_2
                val brush = g as o0.n_2
                // True whenever the brush is not an o0.o0_2, or it is one whose a differs from
                // o0.r_2.g. An o0.o0_2 whose a equals o0.r_2.g leaves it false, so no cursor is
                // drawn.
                if (brush !is o0.o0_2 || brush.a != o0.r_2.g) {
                    cursorVisible = true
                }
                val textFieldState = h as f2_2
                // All three tests must pass before anything is drawn: textFieldState.b() is true,
                // j1.f0_2.b accepts value.b, and cursorVisible is true. If any one fails, base is
                // returned unchanged.
                if (textFieldState.b()) {
                    val value = i as p1.c0
                    if (j1.f0_2.b(value.b) && cursorVisible) {
                        val selection = j1.f0_2(value.b)
                        val blink = o1_2(cursorAlpha, null)
                        // The effect is keyed on value.a and the selection, so the blink coroutine
                        // built from cursorAlpha is restarted when either of them changes.
                        LaunchedEffect(value.a, selection, blink, composer, 512)
                        // The result draws over the incoming modifier using d.d_2, which reads the
                        // animated alpha, j cast to p1.t_2, the value, the state and the brush.
                        base = androidx.compose.ui.draw.a_2.f(modifier,
                                d.d_2(cursorAlpha, j as p1.t_2, value, textFieldState, brush, 1))
                    }
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                // Returns either the drawing modifier or base, depending on the checks above.
                return base
            }
            3 -> {
                // Snackbar fade in / fade out with scale
                val content = arg1 as l5.e_2
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // Same flag filling as branch 0, but the content lambda is compared by instance
                // and the skip mask is 0x13. For example, changed 16 with the same content
                // instance gives 18, so the body is skipped when the composer allows it.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1654683077, dirty, -1,
                                "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:357)")
                    }
                    val key = g as p6_2
                    // The captured key g is compared with h using ==; when they are equal this
                    // item is animating in, and otherwise it is animating out.
                    val isVisible = key == (h as p6_2)
                    // Timings by case: visible gets duration 150, hidden gets 75 with delay 0.
                    // Visible keeps delay 75 unless list i has exactly one non-null entry; for
                    // example [a, null] gives delay 0, while [a, b] gives delay 75.
                    var delay = 75
                    val duration: Int
                    if (isVisible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    if (isVisible) {
                        val list = i as List<*>
                        val nonNull = ArrayList<Any>(list.size)
                        val size = list.size
                        for (index in 0 until size) {
                            val item = list[index]
                            if (item != null) {
                                nonNull.add(item)
                            }
                        }
                        if (nonNull.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val opacityEasing: m.b0 = m.c0.d
                    val opacitySpec = z1_2(duration, delay, opacityEasing)
                    composer.startReplaceableGroup(870026295)
                    val keyChanged = composer.changed(key)
                    val hostState = j as g0.f2_2
                    // The finish callback n.t0_2 is rebuilt when the key changes or a different
                    // hostState instance arrives; both checks run because or does not
                    // short-circuit.
                    val invalid = keyChanged or composer.changedInstance(hostState)
                    var rememberedFinish = composer.rememberedValue()
                    if (invalid || rememberedFinish === Composer.Empty) {
                        rememberedFinish = n.t0_2(7, key, hostState)
                        composer.updateRememberedValue(rememberedFinish)
                    }
                    val onAnimationFinish = rememberedFinish as l5.a_2
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1431889134)
                    if (isTraceInProgress()) {
                        traceEventStart(1431889134, 0, -1,
                                "androidx.compose.material3.animatedOpacity (SnackbarHost.kt:436)")
                    }
                    composer.startReplaceableGroup(1730440772)
                    var rememberedAlpha = composer.rememberedValue()
                    if (rememberedAlpha === Composer.Empty) {
                        // Starts at 0 for the visible key and 1 otherwise, and is created once;
                        // the effect below then moves it from that starting value.
                        rememberedAlpha = m.e_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.updateRememberedValue(rememberedAlpha)
                    }
                    val alpha = rememberedAlpha as m.d_2
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1730440850)
                    // The effect body is rebuilt when the alpha holder, isVisible, the spec or the
                    // finish callback changes, and all four comparisons are recorded each time.
                    val alphaInvalid = composer.changedInstance(alpha) or composer.changed(isVisible) or
                            composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinish)
                    var rememberedAlphaEffect = composer.rememberedValue()
                    if (alphaInvalid || rememberedAlphaEffect === Composer.Empty) {
                        rememberedAlphaEffect = n6_2(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                        composer.updateRememberedValue(rememberedAlphaEffect)
                    }
                    val alphaEffect = rememberedAlphaEffect as l5.e_2
                    composer.endReplaceableGroup()
                    // Keyed on isVisible, so flipping visibility cancels the running alpha
                    // coroutine and launches the current one.
                    LaunchedEffect(isVisible, alphaEffect, composer, 0)
                    val alphaState: m.o_2 = alpha.c
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceableGroup()
                    val scaleEasing: m.w_2 = m.c0.a
                    val scaleSpec = z1_2(duration, delay, scaleEasing)
                    composer.startReplaceableGroup(1966809761)
                    if (isTraceInProgress()) {
                        traceEventStart(1966809761, 0, -1,
                                "androidx.compose.material3.animatedScale (SnackbarHost.kt:449)")
                    }
                    composer.startReplaceableGroup(-92311588)
                    var rememberedScale = composer.rememberedValue()
                    if (rememberedScale === Composer.Empty) {
                        // Starts at 0.8 for the visible key and 1 otherwise; unlike alpha, the
                        // scale effect receives no finish callback.
                        rememberedScale = m.e_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.updateRememberedValue(rememberedScale)
                    }
                    val scale = rememberedScale as m.d_2
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-92311508)
                    val scaleInvalid = composer.changedInstance(scale) or composer.changed(isVisible) or
                            composer.changedInstance(scaleSpec)
                    var rememberedScaleEffect = composer.rememberedValue()
                    if (scaleInvalid || rememberedScaleEffect === Composer.Empty) {
                        rememberedScaleEffect = o6_2(scale, isVisible, scaleSpec, null)
                        composer.updateRememberedValue(rememberedScaleEffect)
                    }
                    val scaleEffect = rememberedScaleEffect as l5.e_2
                    composer.endReplaceableGroup()
                    LaunchedEffect(isVisible, scaleEffect, composer, 0)
                    val scaleState: m.o_2 = scale.c
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceableGroup()
                    // The one scale value is applied to both axes and the alpha value is passed as
                    // the third argument; all three are read from the animation states, so each
                    // animation frame recomposes this call.
                    val scaled = androidx.compose.ui.graphics.a_2.l(base, (scaleState.g.value as Number).toFloat(),
                            (scaleState.g.value as Number).toFloat(), (alphaState.g.value as Number).toFloat(), 0.0f,
                            null, false, 131064)
                    // The semantics block k6_2 is rebuilt only when the key changes.
                    composer.startReplaceableGroup(870027225)
                    val semanticsChanged = composer.changed(key)
                    var rememberedSemantics = composer.rememberedValue()
                    if (semanticsChanged || rememberedSemantics === Composer.Empty) {
                        rememberedSemantics = k6_2(key, 0)
                        composer.updateRememberedValue(rememberedSemantics)
                    }
                    val semantics = rememberedSemantics as l5.c_2
                    composer.endReplaceableGroup()
                    val boxModifier = h1.l_2.a(scaled, false, semantics)
                    // Box
                    composer.startReplaceableGroup(733328855)
                    // Box measure policy using alignment i0.b_2.f; the following calls set up a
                    // single layout node around the content.
                    val measurePolicy: a1.l0_2 = r.p_2.c(i0.b_2.f, false, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor: c1.j_2 = c1.k_2.b
                    val materialized = androidx.compose.ui.layout.a_2.i(boxModifier)
                    // Fails fast through invalidApplier when the composer's applier is not an
                    // Applier.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.`constructor-impl`(composer)
                    Updater.`set-impl`(nodeComposer, measurePolicy, c1.k_2.e)
                    Updater.`set-impl`(nodeComposer, localMap, c1.k_2.d)
                    val setCompositeKeyHash: c1.i_2 = c1.k_2.f
                    // The compound key hash is written only when the node is new or the stored
                    // hash differs, which saves a write on most recompositions.
                    if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
                        j1.q_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    j1.q_2.x(composer, materialized, composer, zero, 2058660585)
                    // Passes only the content's own flag bits, for example dirty 18 becomes 2, so
                    // the content can skip when it has not changed.
                    content.invoke(composer, dirty and 0xe)
                    // Closes the box's inner group, its node and its two outer groups, then the
                    // snackbar group, in reverse order of opening.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }
            4 -> {
                // Insights screen: tab row and the selected tab
                val padding = arg1 as r.w0_2
                val composer = arg2 as Composer
                var changed = (arg3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                // Skip rule as in branch 0: for example, changed 16 with unchanged padding gives
                // 18, so the body is skipped.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(286900088, changed, -1,
                                "com.solvaza.app.ui.screens.InsightsScreen.<anonymous> (InsightsScreen.kt:56)")
                    }
                    // The column starts from c_2.c and has the padding applied through a_2.l.
                    val modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            padding)
                    val viewModel = g as AppViewModel
                    val label = h as String
                    val selectedTab: IntState = i as MutableIntState
                    val tabs = j as List<*>
                    // Column
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy: a1.l0_2 = r.u_2.a(r.k_2.c, start, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor: c1.j_2 = c1.k_2.b
                    val materialized = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.`constructor-impl`(composer)
                    Updater.`set-impl`(nodeComposer, measurePolicy, c1.k_2.e)
                    Updater.`set-impl`(nodeComposer, localMap, c1.k_2.d)
                    val setCompositeKeyHash: c1.i_2 = c1.k_2.f
                    if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
                        j1.q_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    j1.q_2.x(composer, materialized, composer, zero, 2058660585)
                    // The tab row reads selectedTab.intValue, and its tab contents are built by
                    // o.q0_2 over the tab list and the same state, so changing the tab updates
                    // both the row and the body below.
                    h8.a(selectedTab.intValue, null, Palette.surface, 0L, 12f, null, null,
                            composableLambda(composer, 834033870, true, o.q0_2(25, tabs, selectedTab)),
                            composer, 12607872, 106)
                    // Each tab body sits in a group with its own key, so switching tabs replaces
                    // the body instead of reusing the slots of the previous one. Any value other
                    // than 0, 1 or 2, for example 3 or -1, shows H.
                    when (selectedTab.intValue) {
                        0 -> {
                            composer.startReplaceableGroup(1878815470)
                            o3.f_2.G(viewModel, label, composer, 8)
                            composer.endReplaceableGroup()
                        }
                        1 -> {
                            composer.startReplaceableGroup(1878815512)
                            o3.f_2.F(viewModel, label, composer, 8)
                            composer.endReplaceableGroup()
                        }
                        2 -> {
                            composer.startReplaceableGroup(1878815553)
                            o3.f_2.D(viewModel, label, composer, 8)
                            composer.endReplaceableGroup()
                        }
                        else -> {
                            composer.startReplaceableGroup(1878815599)
                            o3.f_2.H(viewModel, label, composer, 8)
                            composer.endReplaceableGroup()
                        }
                    }
                    // The trace ends only when j1.q_2.C returns true; this call takes the place of
                    // a direct isTraceInProgress check.
                    if (j1.q_2.C(composer)) {
                        traceEventEnd()
                    }
                }
                return unit
            }
            5 -> {
                // Files screen content
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // Skips when the masked flags equal 16, for example when changed is 16 or 17, and
                // the composer allows skipping.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-865470033, changed, -1,
                                "com.solvaza.app.ui.screens.FilesScreen.<anonymous> (RouterFiles.kt:71)")
                    }
                    // The files content receives m.p0_2 built from all four captured values
                    // together with the fixed r3_2.a lambda.
                    o3.f_2.l(m.p0_2(g as y3.f1_2, h as v5.z_2, i as AppViewModel, j as MutableState<*>, 11), null,
                            false, null, null, r3_2.a, composer, 196608, 30)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }
            6 -> {
                // Routers screen: one list item card
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1286835176, changed, -1,
                                "com.solvaza.app.ui.screens.RoutersScreen.<anonymous>.<anonymous>.<anonymous> (RoutersScreen.kt:107)")
                    }
                    // One card per router, with padding 16 applied through a_2.o; its body h3_2
                    // receives the router, the view model, the state i and j.
                    Components.card(androidx.compose.foundation.layout.a_2.o(base, 16f, 0.0f, 2), 0.0f,
                            composableLambda(composer, 745427545, true,
                                    h3_2(g as Router, h as AppViewModel, i as MutableState<*>, j as s2.z_2, 14)),
                            composer, 390, 2)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }
            else -> {
                // Notifications screen: tabs, then notifications or alerts
                val modifier = arg1 as i0.q_2
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // Flag filling and skip rule as in branch 0, applied to the incoming modifier.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1610064017, dirty, -1,
                                "com.solvaza.app.ui.screens.NotificationsScreen.<anonymous> (ToolsScreens.kt:69)")
                    }
                    // The incoming modifier is chained with c_2.c, so the outer column starts from
                    // what the caller passed.
                    val fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c)
                    val selectedTab = g as MutableState<*>
                    val alerts = h as MutableState<*>
                    val notifications: State<*> = i as MutableState<*>
                    val viewModel = j as AppViewModel
                    // Outer column
                    composer.startReplaceableGroup(-483455358)
                    val top: r.e_2 = r.k_2.c
                    val measurePolicy: a1.l0_2 = r.u_2.a(top, start, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val constructor: c1.j_2 = c1.k_2.b
                    val materialized = androidx.compose.ui.layout.a_2.i(fillModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.`constructor-impl`(composer)
                    val setMeasurePolicy: c1.i_2 = c1.k_2.e
                    Updater.`set-impl`(nodeComposer, measurePolicy, setMeasurePolicy)
                    val setLocalMap: c1.i_2 = c1.k_2.d
                    Updater.`set-impl`(nodeComposer, localMap, setLocalMap)
                    val setCompositeKeyHash: c1.i_2 = c1.k_2.f
                    if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
                        j1.q_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    j1.q_2.x(composer, materialized, composer, zero, 2058660585)
                    // The tab row reads selectedTab.value as a Number, so a non-numeric value
                    // throws here; its tabs are built by b4.f_2 over the tab state and the alerts
                    // state.
                    h8.c((selectedTab.value as Number).toInt(), null, Palette.surface, Palette.primary, null, null,
                            composableLambda(composer, 795511107, true, b4.f_2(selectedTab, alerts, 4)),
                            composer, 1576320, 50)
                    // The list modifier starts from base rather than the caller's modifier, passes
                    // through a_2.o with a value taken from the composer, and then gets padding
                    // 16.
                    val listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(base,
                            androidx.compose.foundation.a_2.m(composer)), 16f)
                    // Scrollable inner column
                    composer.startReplaceableGroup(-483455358)
                    val listPolicy: a1.l0_2 = r.u_2.a(top, start, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val listKeyHash = composer.compoundKeyHash
                    val listLocalMap = composer.currentCompositionLocalMap
                    val listMaterialized = androidx.compose.ui.layout.a_2.i(listModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // This call replaces the separate Updater calls used for the outer column and
                    // applies the list policy and local map to the inner column's node.
                    val listComposer = j1.q_2.e(composer, listPolicy, setMeasurePolicy, listLocalMap, setLocalMap)
                    if (listComposer.inserting || listComposer.rememberedValue() != listKeyHash) {
                        j1.q_2.t(listKeyHash, listComposer, listKeyHash, setCompositeKeyHash)
                    }
                    j1.q_2.x(composer, listMaterialized, composer, zero, 2058660585)
                    // Tab 0 shows notifications and any other value shows alerts; for example, a
                    // value of 1 or 2 lists alerts.
                    if ((selectedTab.value as Number).toInt() == 0) {
                        // The same key is opened twice: the inner group holds only the optional
                        // empty state, so whether or not it appears, the loop's slots stay in the
                        // same place inside the outer group.
                        composer.startReplaceableGroup(1783604014)
                        composer.startReplaceableGroup(1783604014)
                        // With an empty list the empty state is shown and the loop below runs zero
                        // times.
                        if ((notifications.value as List<*>).isEmpty()) {
                            Components.emptyState(rg.M(), "Rien de nouveau",
                                    "D\u00e9p\u00f4ts, abonnement, plafond de donn\u00e9es et fraudes appara\u00eetront ici.",
                                    null, null, composer, 432, 24)
                        }
                        composer.endReplaceableGroup()
                        // The items are not keyed, so each row is matched by its position in the
                        // list; adding an item at the front recomposes every row after it.
                        for (notif in notifications.value as List<Notif>) {
                            // Colour by kind: "danger" gives Palette.danger, "success" gives
                            // Palette.success, "warning" gives a fixed colour, and any other
                            // value, such as "info", gives Palette.primary.
                            val color: Long = when (notif.kind) {
                                "warning" -> androidx.compose.ui.graphics.a_2.c(4286207232L)
                                "danger" -> Palette.danger
                                "success" -> Palette.success
                                else -> Palette.primary
                            }
                            // Each row is full width, padded using spacing, clipped with corner
                            // 12, then given a background and an inner padding of the same 12.
                            val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                            val spacing = 4f
                            val padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, spacing, 1)
                            val corner = 12f
                            val clipped = androidx.compose.ui.draw.a_2.b(padded, x.f_2.a(corner))
                            val cardColor = o0.r_2.c
                            val shape: o0.g0_2 = o0.h0_2.a
                            val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                                    cardColor, shape), corner)
                            // Row: color bar and texts
                            composer.startReplaceableGroup(693286680)
                            // Row policy uses r.k_2.a and i0.b_2.o; the row holds the colour bar,
                            // a spacer and the text column.
                            val rowPolicy: a1.l0_2 = r.d1_2.a(r.k_2.a, i0.b_2.o, composer, 0)
                            composer.startReplaceableGroup(-1323940314)
                            val rowKeyHash = composer.compoundKeyHash
                            val rowLocalMap = composer.currentCompositionLocalMap
                            val rowConstructor: c1.j_2 = c1.k_2.b
                            val rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier)
                            if (composer.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(rowConstructor)
                            } else {
                                composer.useNode()
                            }
                            val rowComposer = Updater.`constructor-impl`(composer)
                            val rowSetMeasurePolicy: c1.i_2 = c1.k_2.e
                            Updater.`set-impl`(rowComposer, rowPolicy, rowSetMeasurePolicy)
                            val rowSetLocalMap: c1.i_2 = c1.k_2.d
                            Updater.`set-impl`(rowComposer, rowLocalMap, rowSetLocalMap)
                            val rowSetKeyHash: c1.i_2 = c1.k_2.f
                            if (rowComposer.inserting || rowComposer.rememberedValue() != rowKeyHash) {
                                j1.q_2.t(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash)
                            }
                            j1.q_2.x(composer, rowMaterialized, composer, zero, 2058660585)
                            // The colour bar is sized from spacing and 44, clipped with corner 2,
                            // and filled with the kind's colour.
                            r.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                                    spacing), 44f), x.f_2.a(2f)), color, shape), composer, 0)
                            // A spacer of 10 separates the bar from the texts.
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(base, 10f),
                                    composer, 6)
                            // Column with title, message and time
                            composer.startReplaceableGroup(-483455358)
                            val textPolicy: a1.l0_2 = r.u_2.a(r.k_2.c, start, composer, 0)
                            composer.startReplaceableGroup(-1323940314)
                            val textKeyHash = composer.compoundKeyHash
                            val textLocalMap = composer.currentCompositionLocalMap
                            val textMaterialized = androidx.compose.ui.layout.a_2.i(base)
                            if (composer.applier !is Applier<*>) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(rowConstructor)
                            } else {
                                composer.useNode()
                            }
                            val textComposer = j1.q_2.e(composer, textPolicy, rowSetMeasurePolicy, textLocalMap,
                                    rowSetLocalMap)
                            if (textComposer.inserting || textComposer.rememberedValue() != textKeyHash) {
                                j1.q_2.t(textKeyHash, textComposer, textKeyHash, rowSetKeyHash)
                            }
                            j1.q_2.x(composer, textMaterialized, composer, zero, 2058660585)
                            // The title is drawn in the kind's colour with font weight o1.m_2.j.
                            z8.b(notif.title, null, color, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131034)
                            val message = notif.message
                            if (isTraceInProgress()) {
                                traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                            }
                            val typographyLocal: ProvidableCompositionLocal<*> = d9.a
                            // The typography is read from the composition local d9.a; the message
                            // uses its k style and the time below uses its l style, so it is read
                            // again before the time text.
                            val typography = composer.consume(typographyLocal) as b9
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                            z8.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    typography.k, composer, 0, 0, 65534)
                            // createdAt is formatted by Components.formatTime and drawn in
                            // Palette.textMuted.
                            val time = Components.formatTime(notif.createdAt)
                            val timeColor = Palette.textMuted
                            if (isTraceInProgress()) {
                                traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                            }
                            val timeTypography = composer.consume(typographyLocal) as b9
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                            z8.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    timeTypography.l, composer, 384, 0, 65530)
                            // These eight calls close the text column first and then the row, each
                            // with its node; they must stay in the reverse order of the starts
                            // above for every item.
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                        }
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(1783605123)
                        composer.startReplaceableGroup(1783605123)
                        // Same empty-state layout as the notifications tab, placed in its own
                        // group.
                        if ((alerts.value as List<*>).isEmpty()) {
                            Components.emptyState(rg.M(), "Aucune alerte",
                                    "Activez le Service S\u00e9curit\u00e9 pour d\u00e9tecter le partage de tickets.",
                                    null, null, composer, 432, 24)
                        }
                        composer.endReplaceableGroup()
                        // Each alert card gets its item, the view model and both the notifications
                        // and alerts states, so actions inside the card have access to both lists.
                        for (item in alerts.value as List<AlertItem>) {
                            Components.card(androidx.compose.foundation.layout.a_2.o(base, 0.0f, 4f, 1), 12f,
                                    composableLambda(composer, -354275766, true,
                                            h3_2(item, viewModel, notifications, alerts, 15)),
                                    composer, 438, 0)
                        }
                        composer.endReplaceableGroup()
                    }
                    // The trace ends only when j1.q_2.D returns true, the same pattern as j1.q_2.C
                    // in branch 4.
                    if (j1.q_2.D(composer)) {
                        traceEventEnd()
                    }
                }
                return unit
            }
        }
    }
}
