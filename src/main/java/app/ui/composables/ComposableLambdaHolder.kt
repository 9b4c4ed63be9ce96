/*
 * Runs one of many captured bodies, picked by the constructor tag, and reads each body's inputs
 * from firstCapture and secondCapture through unchecked casts. The two-argument invoke handles
 * tags 0 and 2 as plain function bodies. Every other tag is forwarded to invoke(Composer, Int),
 * which sends tags 1 and 3 to 23 to private render methods, runs tags 24 to 28 inline and gives
 * any remaining value to a final else body. Each composable body first tests the changed mask
 * together with composer.skipping, then brackets its work with optional trace events. Layout
 * bodies open a reusable node, create it or reuse it depending on composer.inserting, push values
 * through an Updater, emit children and close their groups in reverse order. A capture of the
 * wrong type throws ClassCastException at its cast.
 */
package app.ui.composables

import android.content.Context
import androidx.compose.runtime.Applier
import kbridge.ComposablesKt
import androidx.compose.runtime.Composer
import kbridge.ComposerKt
import kbridge.RuntimeCalls as EffectsKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import compose.SkippableUpdater
import androidx.compose.runtime.State
import compose.Updater
import kbridge.ComposableLambdaKt
import kbridge.RuntimeCalls as SaveableStateHolderKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.AffSessionRow
import com.solvaza.app.data.NewApiKey
import com.solvaza.app.data.Router
import com.google.gson.JsonObject
import kbridge.ComponentsKt as Components
import g0.b9
import g0.d9
import g0.i4_2
import g0.n7
import g0.o5_2
import g0.p6_2
import g0.u7
import g0.z3_2
import g0.z8
import app.ui.agent.ScreenContent2
import lambdas.TextLambda
import monitor.QueueMonitor
import app.ui.composables.p0_2
import app.hotspot.RosSection as RouterToolsModel
import screens.Action
import screens.AffiliationComposables
import app.ui.screens2.AppLaunchAction
import screens.AssistComposables
import screens.BatchComposables
import app.ui.screens2.ClearStateAction
import screens.FusionComposables
import app.ui.screens2.IntStateAction
import app.ui.screens2.MapEntrySetter
import app.ui.screens2.ScreenLambda3
import screens.SectionLambda
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import g0.c
import g0.h
import g0.j
import g0.l
import s2.b
import t2.o
import x0.a
import i0.g

// One class holds many captured lambda bodies; the tag selects which one runs.
class ComposableLambdaHolder(
    @JvmField val tag: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : m5.k_2(2), l5.e_2 {

    /**
     * Entry point when the holder is called as a two-argument function. Tags 0 and 2 read p1 and
     * p2 as ordinary arguments. Every other tag expects p1 to be the Composer and p2 a boxed
     * changed mask, so any other argument types throw ClassCastException before composition
     * starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> {
                // Tag 0: field a of the n0.c_2 in p2 is stored into field f of secondCapture. This
                // happens last, after y0.g_2.a and receiver.a() have both run with the same
                // receiver, so f is set only when those two calls return normally.
                val receiver = p1 as x0.u_2
                val offset = (p2 as n0.c_2).a
                y0.g_2.a(firstCapture as y0.f_2, receiver)
                receiver.a()
                (secondCapture as m5.u_2).f = offset
                return Unit
            }
            2 -> {
                // Tag 2: builds an inner scope from firstCapture and the outer scope. It then
                // passes that scope to the captured lambda, together with the constraints
                // re-wrapped in a new v1.a_2. The lambda's result must be an a1.m0_2, otherwise
                // the cast throws.
                val outerScope = p1 as a1.m1_2
                val constraints = (p2 as v1.a_2).a
                val innerScope = t.c0(firstCapture as t.v_2, outerScope)
                return (secondCapture as l5.e_2).invoke(innerScope, v1.a_2(constraints)) as a1.m0_2
            }
            else -> {
                // Every tag except 0 and 2 ends up here. The changed mask arrives boxed as a
                // Number, so toInt unboxes it before the composable overload runs; for example, a
                // boxed 3 reaches the overload as the int 3.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Composable body chosen by tag; composer and changed are passed unchanged to the private
     * render methods, which follow the same skip and trace pattern as the inline branches.
     */
    fun invoke(composer: Composer, changed: Int) {
        // These locals are evaluated for every tag, including tags that go straight to a private
        // method and never read them; they are shared by the inline branches 24 to 28 and the
        // final else body.
        val rowScope = r.f1_2.a
        val centerVertically = i0.b_2.p
        val startAlignment = i0.b_2.r
        val zero = 0
        val modifier = i0.n_2.b
        // Tags 1 and 3 to 23 go to private methods and 24 to 28 run inline. Every other value
        // takes the final else body, including 0, 2, negative numbers and anything above 28.
        when (tag) {
            1 -> renderCachedItemContent(composer, changed)
            3 -> renderSaveableStateHolder(composer, changed)
            4 -> renderSelectionContainer(composer, changed)
            5 -> renderBadge(composer, changed)
            6 -> renderButton(composer, changed)
            7 -> renderMaterialTheme(composer, changed)
            8 -> renderNavigationBar(composer, changed)
            9 -> renderNavigationBarItemIndicator(composer, changed)
            10 -> renderSnackbarHostItem(composer, changed)
            11 -> renderSubcomposeVisibility(composer, changed)
            12 -> renderPopupContent(composer, changed)
            13 -> renderDialogHost(composer, changed)
            14 -> renderNavHostDestination(composer, changed)
            15 -> renderBuyTab(composer, changed)
            16 -> renderClientsTab(composer, changed)
            17 -> renderAssistBanner(composer, changed)
            18 -> renderBatchScreen(composer, changed)
            19 -> renderKeyShownDialog(composer, changed)
            20 -> renderTicketNameDialog(composer, changed)
            21 -> renderGenerateScreen(composer, changed)
            22 -> renderHomeScreen(composer, changed)
            23 -> renderRouterPicker(composer, changed)
            24 -> {
                // Skip rule used by most bodies. Masking changed with 0xb keeps bits 0, 1 and 3,
                // and only the result 2 lets the composer skip. A mask of 3, with bit 0 also set,
                // gives 3 after masking, so the body re-runs even when composer.skipping is true.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace events are emitted only while a trace is in progress; the numeric key
                    // and the label passed here identify this body in the recorded trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1383705794,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.FraudBody.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:161)"
                        )
                    }
                    val arrangement = r.k_2.h(6f)
                    // Tag 24: firstCapture is one JSON row and secondCapture is the handler the
                    // cut action receives. A value of any other type at either cast throws
                    // ClassCastException.
                    val row = firstCapture as JsonObject
                    val onCut = secondCapture as l5.c_2
                    // Opens the outer container group. Its measure policy comes from r.u_2.a with
                    // a 6f arrangement from r.k_2.h and the start alignment; the trailing 6 is
                    // passed through as that call's mask.
                    composer.startReplaceableGroup(-483455358)
                    val columnMeasurePolicy = r.u_2.a(arrangement, startAlignment, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash of the current composition position is read before the node
                    // starts, so it can be compared with the value the updater last recorded for
                    // this node.
                    val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(modifier)
                    // The current applier must be an Applier; if it is not,
                    // ComposablesKt.invalidApplier is called before any node is created or reused.
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    // While inserting, a fresh node is built from nodeFactory. On recomposition
                    // the node already at this slot is reused, so the order and number of nodes
                    // emitted here must stay the same between passes.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the composition-local map are pushed into the node
                    // through Updater.set_impl. The key hash is written only while inserting or
                    // when it differs from the updater's remembered value, which avoids a write on
                    // each recomposition where nothing moved.
                    val columnUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = c1.k_2.e
                    Updater.set_impl(columnUpdater, columnMeasurePolicy, setMeasurePolicy)
                    val setLocalMap = c1.k_2.d
                    Updater.set_impl(columnUpdater, localMap, setLocalMap)
                    val setKeyHash = c1.k_2.f
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                        j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, columnContent, composer, zero, 2058660585)
                    composer.startReplaceableGroup(693286680)
                    // A second node nests inside the first. It uses the same nodeFactory but reads
                    // its own key hash and local map, because both depend on the current position.
                    val rowMeasurePolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap2 = composer.currentCompositionLocalMap
                    val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // j1.q_2.e receives the composer, the inner policy, the local map and the same
                    // two setters the outer node used, and it returns the updater checked on the
                    // next line.
                    val rowUpdater = j1.q_2.e(composer, rowMeasurePolicy, setMeasurePolicy, localMap2, setLocalMap)
                    if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowKeyHash) {
                        j1.q_2.t(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, rowContent, composer, zero, 2058660585)
                    // First child of the inner node: the row's code field, read through o3.f_2.W0
                    // and given the modifier built from rowScope.
                    z8.b(
                        o3.f_2.W0(row, "code"), r.e1_2.a(rowScope, modifier), 0L, 0L, null, o1.m_2.k, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036
                    )
                    // The severity test is exact string equality: only the result forte selects
                    // AppColors.error, and any other result of o3.f_2.W0 selects
                    // AppColors.warning.
                    val isForte = o3.f_2.W0(row, "gravite") == "forte"
                    Components.tag(
                        j1.q_2.l(o3.f_2.M(row, "appareils"), " appareils"),
                        if (isForte) AppColors.error else AppColors.warning,
                        o0.r_2.c,
                        null,
                        composer,
                        384,
                        8
                    )
                    // The end calls (a group, the node, then two more groups) must mirror the
                    // starts above exactly. Adding or removing a group between them would shift
                    // every slot that follows.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The forfait text is replaced by ? when u5.k_2.g3 returns true for it. For
                    // example, forfait 1H gives Forfait 1H · vu, followed by whatever u5.l_2.I3
                    // returns for 16 and the vu field.
                    val forfaitMeta = o3.f_2.W0(row, "forfait")
                    val forfaitSafe = if (u5.k_2.g3(forfaitMeta)) "?" else forfaitMeta
                    val vu16 = u5.l_2.I3(16, o3.f_2.W0(row, "vu"))
                    val metaText = "Forfait " + forfaitSafe + " \u00b7 vu " + vu16
                    val mutedColor = AppColors.muted
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                        )
                    }
                    // Typography is read from the composition local d9.a and cast to b9; its l
                    // style is used for the muted metadata line.
                    val typography = composer.consume(d9.a) as b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    z8.b(
                        metaText, null, mutedColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.l, composer, 384,
                        0, 65530
                    )
                    // bloque is read through Gson directly. If it is absent, JSON null or false,
                    // the cut action is shown. A true boolean, or a string primitive that parses
                    // as true such as "true", shows the already-cut text. A JSON object makes
                    // asBoolean throw.
                    val element = row.get("bloque")
                    if (element != null && !element.isJsonNull && element.asBoolean) {
                        // The two branches use different group keys, so switching between them
                        // replaces the slots of the previous branch instead of reusing them for
                        // different content.
                        composer.startReplaceableGroup(-1814907763)
                        z8.b(
                            "D\u00e9j\u00e0 coup\u00e9", null, AppColors.success, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                            131066
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-1814907702)
                        // The cut button receives a new Action that wraps onCut and the row with
                        // the int 0. It is built on every composition, not remembered.
                        v5.c0.j(
                            Action(0, onCut, row),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            // FraudBody's cut label: ComposableSingletons$InsightsScreenKt lambda-4, key -1919315634.
                            app.ui.screens2.ScreenLambdas3.pwizardLambda,
                            composer,
                            805306368,
                            510
                        )
                        composer.endReplaceableGroup()
                    }
                    // Here the Boolean returned by j1.q_2.C(composer) decides whether
                    // traceEventEnd runs, where most other bodies test isTraceInProgress directly.
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            25 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            834033870,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:58)"
                        )
                    }
                    // Tag 25: firstCapture lists the tab titles and secondCapture holds the
                    // selected index. Each element is cast to String, so an entry that is not a
                    // string throws.
                    val tabs = firstCapture as List<*>
                    val selectedTab = secondCapture as MutableIntState
                    tabs.forEachIndexed { index, item ->
                        val title = item as String
                        // Selection is by position. With titles [A, B] and an intValue of 1, only
                        // B is drawn as selected; a stored index outside 0 until size leaves every
                        // tab unselected.
                        val isSelected = selectedTab.intValue == index
                        // Every iteration opens the same group key, so the composer tells the tab
                        // groups apart only by position. A reordered title list therefore reuses
                        // slots by index.
                        composer.startReplaceableGroup(769496145)
                        // The select handler is rebuilt only when this tab's index differs from
                        // the one recorded in the slot. It captures the index and selectedTab with
                        // the int 0.
                        val indexChanged = composer.changed(index)
                        var selectAction = composer.rememberedValue()
                        if (indexChanged || selectAction === Composer.Empty) {
                            selectAction = IntStateAction(index, selectedTab, 0)
                            composer.updateRememberedValue(selectAction)
                        }
                        val onSelect = selectAction as l5.a_2
                        composer.endReplaceableGroup()
                        // u7.b receives the selected flag, the handler and a composable lambda
                        // keyed -450744550 that wraps the title in a TextLambda with the int 12.
                        u7.b(
                            isSelected, onSelect, null, false,
                            ComposableLambdaKt.composableLambda(composer, -450744550, true, TextLambda(title, 12)),
                            null, 0L, 0L, null, composer, 24576, 492
                        )
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            26 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            372503218,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.QueueScreen.<anonymous>.<anonymous>.<anonymous> (QueueScreen.kt:128)"
                        )
                    }
                    // Tag 26: monitoring and voiceEnabled are read as Boolean states. A value that
                    // is not a Boolean throws at the later as Boolean casts.
                    val monitoring = firstCapture as State<*>
                    val voiceEnabled = secondCapture as MutableState<*>
                    composer.startReplaceableGroup(693286680)
                    val rowMeasurePolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = c1.k_2.e
                    Updater.set_impl(rowUpdater, rowMeasurePolicy, setMeasurePolicy)
                    val setLocalMap = c1.k_2.d
                    Updater.set_impl(rowUpdater, localMap, setLocalMap)
                    val setKeyHash = c1.k_2.f
                    if (rowUpdater.inserting || rowUpdater.rememberedValue() != rootKeyHash) {
                        j1.q_2.t(rootKeyHash, rowUpdater, rootKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, rowContent, composer, zero, 2058660585)
                    // The icon is chosen from monitoring and built lazily. The first use of each
                    // variant fills a shared field from the path data; later compositions reuse
                    // that object for as long as the field stays non-null.
                    var icon: s0.e_2?
                    if (monitoring.value as Boolean) {
                        icon = y1.a_2.o_3
                        if (icon == null) {
                            // Path data for the active icon. The builder gets the name
                            // Outlined.Sensors and a fill from o0.r_2.b, and the finished image is
                            // stored in y1.a_2.o_3.
                            val builder = s0.d_2("Outlined.Sensors", false)
                            val fill = o0.o0_2(o0.r_2.b)
                            val path = j1.q_2.s(7.76f, 16.24f)
                            path.c(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f)
                            path.l(0.67f, -3.16f, 1.76f, -4.24f)
                            path.h(1.42f, 1.42f)
                            path.c(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f)
                            path.d(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f)
                            p0_2.m(path, 7.76f, 16.24f, 16.24f, 16.24f)
                            path.c(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f)
                            path.l(-0.67f, -3.16f, -1.76f, -4.24f)
                            path.h(-1.42f, 1.42f)
                            path.c(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f)
                            path.d(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f)
                            p0_2.m(path, 16.24f, 16.24f, 12.0f, 10.0f)
                            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.l(0.9f, 2.0f, 2.0f, 2.0f)
                            path.l(2.0f, -0.9f, 2.0f, -2.0f)
                            path.k(13.1f, 10.0f, 12.0f, 10.0f)
                            path.b()
                            path.i(20.0f, 12.0f)
                            path.d(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f)
                            path.h(1.42f, 1.42f)
                            path.c(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f)
                            path.l(-1.12f, -5.26f, -2.93f, -7.07f)
                            path.h(-1.42f, 1.42f)
                            path.c(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f)
                            path.b()
                            path.i(6.35f, 6.35f)
                            path.g(4.93f, 4.93f)
                            path.c(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f)
                            path.l(1.12f, 5.26f, 2.93f, 7.07f)
                            path.h(1.42f, -1.42f)
                            path.c(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f)
                            path.k(4.9f, 7.79f, 6.35f, 6.35f)
                            path.b()
                            s0.d_2.a(builder, path.a, fill)
                            icon = builder.b()
                            y1.a_2.o_3 = icon
                        }
                    } else {
                        icon = e4.rg.p
                        if (icon == null) {
                            // Same lazy pattern for the stopped icon, cached in e4.rg.p. The two
                            // fields are independent, and each variant is rebuilt only while its
                            // own field is null.
                            val builder = s0.d_2("Outlined.SensorsOff", false)
                            val fill = o0.o0_2(o0.r_2.b)
                            val path = j1.q_2.s(8.14f, 10.96f)
                            path.c(8.05f, 11.29f, 8.0f, 11.64f, 8.0f, 12.0f)
                            path.d(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f)
                            path.h(-1.42f, 1.42f)
                            path.c(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f)
                            path.d(0.0f, -0.93f, 0.21f, -1.8f, 0.58f, -2.59f)
                            path.g(5.11f, 7.94f)
                            path.c(4.4f, 9.13f, 4.0f, 10.52f, 4.0f, 12.0f)
                            path.d(0.0f, 2.21f, 0.9f, 4.21f, 2.35f, 5.65f)
                            path.h(-1.42f, 1.42f)
                            path.c(3.12f, 17.26f, 2.0f, 14.76f, 2.0f, 12.0f)
                            path.d(0.0f, -2.04f, 0.61f, -3.93f, 1.66f, -5.51f)
                            path.g(1.39f, 4.22f)
                            path.h(1.41f, -1.41f)
                            path.h(18.38f, 18.38f)
                            path.h(-1.41f, 1.41f)
                            path.g(8.14f, 10.96f)
                            path.b()
                            path.i(17.42f, 14.59f)
                            path.c(17.79f, 13.8f, 18.0f, 12.93f, 18.0f, 12.0f)
                            path.d(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f)
                            path.h(-1.42f, 1.42f)
                            path.c(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f)
                            path.d(0.0f, 0.36f, -0.05f, 0.71f, -0.14f, 1.04f)
                            p0_2.m(path, 17.42f, 14.59f, 20.0f, 12.0f)
                            path.d(0.0f, 1.48f, -0.4f, 2.87f, -1.11f, 4.06f)
                            path.h(1.45f, 1.45f)
                            path.c(21.39f, 15.93f, 22.0f, 14.04f, 22.0f, 12.0f)
                            path.d(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f)
                            path.h(-1.42f, 1.42f)
                            path.c(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f)
                            path.b()
                            s0.d_2.a(builder, path.a, fill)
                            icon = builder.b()
                            e4.rg.p = icon
                        }
                    }
                    // The tint reads monitoring again: AppColors.success when it is true and
                    // AppColors.error when it is false, so it always matches the icon variant
                    // picked above.
                    g0.y2_2.b(
                        icon, null, null, if (monitoring.value as Boolean) AppColors.success else AppColors.error,
                        composer, 48, 4
                    )
                    // Fixed 10f gap between the icon and the text column.
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.p(modifier, 10f), composer, 6
                    )
                    // The text column nests inside the row with the weight modifier from r.e1_2.a
                    // and rowScope. It reads its own key hash and local map at its position, as
                    // every nested node in this class does.
                    val weightModifier = r.e1_2.a(rowScope, modifier)
                    composer.startReplaceableGroup(-483455358)
                    val columnMeasurePolicy = r.u_2.a(r.k_2.c, startAlignment, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap2 = composer.currentCompositionLocalMap
                    val columnContent = androidx.compose.ui.layout.a_2.i(weightModifier)
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = j1.q_2.e(composer, columnMeasurePolicy, setMeasurePolicy, localMap2, setLocalMap)
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
                        j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, columnContent, composer, zero, 2058660585)
                    // The headline reads the same monitoring state as the icon, so the icon, its
                    // tint and this text change together.
                    z8.b(
                        if (monitoring.value as Boolean) "Surveillance active" else "Arr\u00eat\u00e9e",
                        null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038
                    )
                    // QueueMonitor.statusText() is read directly during composition and becomes
                    // the muted second line.
                    val statusText = QueueMonitor.statusText()
                    val mutedColor = AppColors.muted
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                        )
                    }
                    // The typography local is consumed twice, once for the status line and once
                    // for the Voix label; both results are cast to b9 and use style l.
                    val typographyLocal = d9.a
                    val typography = composer.consume(typographyLocal) as b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    z8.b(
                        statusText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.l, composer, 384, 0, 65530
                    )
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                        )
                    }
                    val voiceTypography = composer.consume(typographyLocal) as b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    z8.b(
                        "Voix", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        voiceTypography.l, composer, 390, 0, 65530
                    )
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.p(modifier, 4f), composer, 6
                    )
                    // The switch shows voiceEnabled. Its handler sits in an unkeyed slot:
                    // p0_2.f(27, voiceEnabled, composer) supplies it only when the slot is
                    // Composer.Empty, and after that the stored value is reused even if
                    // voiceEnabled is a different object.
                    val voiceOn = voiceEnabled.value as Boolean
                    composer.startReplaceableGroup(1263925949)
                    val remembered = composer.rememberedValue()
                    val onToggle = (if (remembered === Composer.Empty) p0_2.f(27, voiceEnabled, composer) else remembered) as l5.c_2
                    composer.endReplaceableGroup()
                    n7.a(voiceOn, onToggle, null, null, false, null, null, composer, 48, 124)
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            27 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2027740240,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.RouterScreen.<anonymous>.<anonymous> (RouterScreen.kt:232)"
                        )
                    }
                    // Tag 27: only the exact string kick selects the disconnect wording; null or
                    // any other value selects the delete wording.
                    val isKick = (firstCapture as String?) == "kick"
                    val targets = secondCapture as List<*>
                    val firstTarget: Any?
                    val builder: StringBuilder
                    if (isKick) {
                        // Both branches take the same value from a5.w_2.h0(targets); only the
                        // prefix differs. If that value is X, mode kick gives Déconnecter X ? and
                        // any other mode gives Supprimer X ?.
                        firstTarget = a5.w_2.h0(targets)
                        builder = StringBuilder("D\u00e9connecter ")
                    } else {
                        firstTarget = a5.w_2.h0(targets)
                        builder = StringBuilder("Supprimer ")
                    }
                    // StringBuilder.append writes the text null for a null argument, so a null
                    // value from h0 would appear literally in the prompt.
                    z8.b(
                        builder.append(firstTarget).append(" ?").toString(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            28 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1469361593,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.SectionView.<anonymous>.<anonymous> (RouterTools.kt:188)"
                        )
                    }
                    val scrollModifier = androidx.compose.foundation.a_2.o(
                        modifier, androidx.compose.foundation.a_2.m(composer)
                    )
                    val arrangement = r.k_2.h(6f)
                    @Suppress("UNCHECKED_CAST")
                    val fieldNames = firstCapture as List<String>
                    @Suppress("UNCHECKED_CAST")
                    val fieldValues = secondCapture as SnapshotStateMap<String, String>
                    composer.startReplaceableGroup(-483455358)
                    val columnMeasurePolicy = r.u_2.a(arrangement, startAlignment, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    // The column's content is derived from the scroll modifier built above, so all
                    // fields share a single scrolling container.
                    val columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier)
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
                    Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
                    Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
                    val setKeyHash = c1.k_2.f
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                        j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, columnContent, composer, zero, 2058660585)
                    // The loop group wraps all field items, so a change in how many names are
                    // listed stays inside this one group.
                    composer.startReplaceableGroup(261618493)
                    for (fieldName in fieldNames) {
                        // A name that is not in the map shows an empty field. A map entry whose
                        // name is missing from fieldNames is never shown, and a name listed twice
                        // shows two fields bound to the same key.
                        var fieldValue = fieldValues[fieldName]
                        if (fieldValue == null) {
                            fieldValue = ""
                        }
                        val shape = x.f_2.a(10f)
                        val fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        composer.startReplaceableGroup(2042725937)
                        // Uses or, not ||, so both changed calls always run and each records its
                        // value in the slot table; short-circuiting would skip the second record
                        // and shift later slots.
                        val entryChanged = composer.changed(fieldValues) or composer.changed(fieldName)
                        var changeAction = composer.rememberedValue()
                        if (entryChanged || changeAction === Composer.Empty) {
                            // The setter captures the map and this name with the int 1. It is
                            // rebuilt only when either the map instance or the name compares
                            // different from the recorded one.
                            changeAction = MapEntrySetter(fieldValues, fieldName, 1)
                            composer.updateRememberedValue(changeAction)
                        }
                        val onChange = changeAction as l5.c_2
                        composer.endReplaceableGroup()
                        // Each field shows the stored value and writes back through onChange, with
                        // a shape from x.f_2.a(10f). Its label lambda, keyed -82064205, wraps the
                        // field name in a TextLambda with the int 19.
                        i4_2.a(
                            fieldValue, onChange, fillModifier, false, false, null,
                            ComposableLambdaKt.composableLambda(composer, -82064205, true, TextLambda(fieldName, 19)),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null,
                            composer, 1573248, 12582912, 0, 6160312
                        )
                    }
                    // j1.q_2.B(composer) decides here whether the trace event is ended, in the
                    // spot where other bodies close their layout groups with explicit end calls.
                    if (j1.q_2.B(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1227089955,
                            changed,
                            -1,
                            "com.solvaza.app.ui.screens.SectionView.<anonymous> (RouterTools.kt:203)"
                        )
                    }
                    // Final else body. It runs for any tag not matched above; textState must hold
                    // a String and secondCapture must be a RouterToolsModel, or the casts throw.
                    val arrangement = r.k_2.h(8f)
                    val textState = firstCapture as MutableState<*>
                    val toolsModel = secondCapture as RouterToolsModel
                    composer.startReplaceableGroup(-483455358)
                    val columnMeasurePolicy = r.u_2.a(arrangement, startAlignment, composer, 6)
                    composer.startReplaceableGroup(-1323940314)
                    val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = c1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(modifier)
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
                    Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
                    Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
                    val setKeyHash = c1.k_2.f
                    if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                        j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
                    }
                    j1.q_2.x(composer, columnContent, composer, zero, 2058660585)
                    val mutedColor = AppColors.muted
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            0,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                        )
                    }
                    val typography = composer.consume(d9.a) as b9
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // Hint line describing the expected input: one name=value pair per line.
                    z8.b(
                        "Un champ par ligne : nom=valeur", null, mutedColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, typography.l, composer, 390, 0, 65530
                    )
                    // The value is read from textState on each composition. The change handler
                    // sits in an unkeyed slot and is filled by p0_2.g(12, textState, composer)
                    // only when that slot is empty.
                    val value = textState.value as String
                    val shape = x.f_2.a(10f)
                    val fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    composer.startReplaceableGroup(261619631)
                    val remembered = composer.rememberedValue()
                    val onChange = (if (remembered === Composer.Empty) p0_2.g(12, textState, composer) else remembered) as l5.c_2
                    composer.endReplaceableGroup()
                    // Besides the value and handler, the field receives a composable lambda keyed
                    // 2131680146 that wraps toolsModel in a SectionLambda with the int 1, plus the
                    // ints 0 and 3 near the end of its argument list.
                    i4_2.a(
                        value, onChange, fillModifier, false, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, 2131680146, true, SectionLambda(toolsModel, 1)),
                        null, null, null, null, null, false, null, null, null, false, 0, 3, null, shape, null,
                        composer, 12583344, 805306368, 0, 5767032
                    )
                    if (j1.q_2.C(composer)) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Tag 1 keeps a cached item bound to the right index before composing it. If the stored index
     * is past the end, or now holds a different key, the key is looked up again; when that lookup
     * returns -1 the stored index is left as it was and the group is deactivated. Example: stored
     * index 5 with provider.a() at 3 fails the bounds test. If the key is then found at 1,
     * cached.c becomes 1 and index 1 is composed.
     */
    private fun renderCachedItemContent(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1403994769,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)"
                )
            }
            val outer = firstCapture as t.v_2
            val provider = outer.b.invoke() as t.x_2
            val cached = secondCapture as t.u_2
            var index = cached.c
            // The || short-circuits, so provider.b is never asked about an index that already
            // failed the bounds check.
            if (index >= provider.a() || provider.b(index) != cached.a) {
                index = provider.c(cached.a)
                if (index != -1) {
                    cached.c = index
                }
            }
            val hasItem = index != -1
            // Reusable group 207 carries hasItem as its data. When the item is missing,
            // deactivateToEndGroup keeps the slots for reuse instead of discarding them, and it is
            // told whether hasItem changed since the last pass.
            composer.startReusableGroup(207, hasItem)
            val groupChanged = composer.changed(hasItem)
            if (hasItem) {
                // Composes the item at the resolved index with the provider, outer.a, the item key
                // and mask 0.
                com.google.crypto.tink.internal.y_2.e(provider, outer.a, index, cached.a, composer, 0)
            } else {
                composer.deactivateToEndGroup(groupChanged)
            }
            composer.endReusableGroup()
            // The disposable effect is keyed on cached.a, so it is disposed and restarted whenever
            // the item key changes, and it is disposed when this content leaves composition.
            EffectsKt.DisposableEffect(cached.a, j.a0_2(cached, 14), composer, 8)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 3 remembers a saveable state holder and assigns it to provider.b.value before invoking
     * the captured content with the provider and mask 8. That order lets the content read the new
     * holder during the same pass; with the steps swapped, the content would see whatever value
     * was stored before.
     */
    private fun renderSaveableStateHolder(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1863926504,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)"
                )
            }
            val provider = firstCapture as t.u0_2
            val holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0)
            provider.b.value = holder
            (secondCapture as l5.f_2).invoke(provider, composer, 8)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 4 renders the captured content first. Handles are drawn only when manager.g() and
     * manager.e() are both true and the selection from manager.f() has different a and b; the
     * start handle (true) is drawn before the end handle (false).
     */
    private fun renderSelectionContainer(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1375295262,
                    changed,
                    -1,
                    "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:102)"
                )
            }
            (firstCapture as l5.e_2).invoke(composer, 0)
            val manager = secondCapture as a0.k1_2
            if (manager.g() && manager.e()) {
                val selection = manager.f()
                if (selection != null && selection.a != selection.b) {
                    // manager.f() is called a second time and null-checked again. The handles take
                    // their direction and the shared field c from this second result.
                    val selectedSides = manager.f()
                    if (selectedSides != null) {
                        val edges = listOf(true, false)
                        val edgeCount = edges.size
                        for (edgeIndex in 0 until edgeCount) {
                            val isStartHandle = edges[edgeIndex]
                            val observerKey: Any = isStartHandle
                            // Each handle remembers a drag observer and a position provider, both
                            // keyed on isStartHandle. The fixed start-then-end order keeps each
                            // pair of slots bound to the same handle across passes.
                            composer.startReplaceableGroup(1157296644)
                            val observerChanged = composer.changed(observerKey)
                            var observer = composer.rememberedValue()
                            if (observerChanged || observer === Composer.Empty) {
                                observer = a0.i1_2(isStartHandle, manager)
                                composer.updateRememberedValue(observer)
                            }
                            composer.endReplaceableGroup()
                            val dragObserver = observer as y.m1_2
                            val positionKey: Any = isStartHandle
                            composer.startReplaceableGroup(1157296644)
                            val positionChanged = composer.changed(positionKey)
                            var positionProvider = composer.rememberedValue()
                            if (positionChanged || positionProvider === Composer.Empty) {
                                // The start handle gets a0.g0_2(manager, 0) and the end handle
                                // gets a0.g0_2(manager, 1).
                                positionProvider = if (isStartHandle) a0.g0_2(manager, 0) else a0.g0_2(manager, 1)
                                composer.updateRememberedValue(positionProvider)
                            }
                            composer.endReplaceableGroup()
                            val position = positionProvider as l5.a_2
                            // Direction comes from selectedSides.a.a for the start handle and from
                            // selectedSides.b.a for the end handle.
                            val direction = if (isStartHandle) selectedSides.a.a else selectedSides.b.a
                            // The handle modifier attaches the drag observer to i0.n_2.b through
                            // x0.c0.a, together with a0.f0_2 built from the same observer.
                            o3.f_2.x(
                                a0.k0_2(position),
                                isStartHandle,
                                direction,
                                selectedSides.c,
                                x0.c0.a(i0.n_2.b, dragObserver, a0.f0_2(dragObserver, null)),
                                composer,
                                0
                            )
                        }
                    }
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 5 invokes the captured three-argument lambda with the r.e1_2 in secondCapture and mask
     * 0. This body and tags 6 to 10 mask changed with 3 instead of 0xb, so only bits 0 and 1
     * decide: 2 skips when the composer can, while 3 always recomposes.
     */
    private fun renderBadge(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    719214594,
                    changed,
                    -1,
                    "androidx.compose.material3.Badge.<anonymous>.<anonymous> (Badge.kt:213)"
                )
            }
            (firstCapture as l5.f_2).invoke(secondCapture as r.e1_2, composer, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 6 builds one layout node and invokes the captured content inside it with r.f1_2.a and
     * mask 6. The node's modifier is derived from i0.n_2.b, the values g0.i0_2.c and g0.i0_2.d,
     * and the r.w0_2 in firstCapture.
     */
    private fun renderButton(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1327513942,
                    changed,
                    -1,
                    "androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:134)"
                )
            }
            val contentModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.a(i0.n_2.b, g0.i0_2.c, g0.i0_2.d),
                firstCapture as r.w0_2
            )
            val arrangement = r.k_2.e
            val rowVerticalAlignment = i0.b_2.p
            val content = secondCapture as l5.f_2
            composer.startReplaceableGroup(693286680)
            val measurePolicy = r.d1_2.a(arrangement, rowVerticalAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val rowContent = androidx.compose.ui.layout.a_2.i(contentModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl(updater, measurePolicy, c1.k_2.e)
            Updater.set_impl(updater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (updater.inserting || updater.rememberedValue() != compositeKey) {
                j1.q_2.t(compositeKey, updater, compositeKey, setKeyHash)
            }
            // j1.q_2.u receives the node's content and a SkippableUpdater that wraps the composer.
            // After it the captured content is emitted, and the groups and the node are closed in
            // reverse of the order they were opened.
            j1.q_2.u(
                0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            content.invoke(r.f1_2.a, composer, 6)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 7 passes field j of the b9 in firstCapture, together with the captured content lambda,
     * to z8.a with mask 0.
     */
    private fun renderMaterialTheme(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1066563262,
                    changed,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:71)"
                )
            }
            z8.a((firstCapture as b9).j, secondCapture as l5.e_2, composer, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 8 follows the node sequence of tag 6. The modifier starts from i0.n_2.b and applies
     * c_2.e with 1.0f, r.p1_2.a with the r.m1_2 in firstCapture, c_2.b with z3_2.a, and h1.l_2.a
     * with false and w.a_2.f. Spacing comes from z3_2.b.
     */
    private fun renderNavigationBar(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    105663120,
                    changed,
                    -1,
                    "androidx.compose.material3.NavigationBar.<anonymous> (NavigationBar.kt:115)"
                )
            }
            val barModifier = h1.l_2.a(
                androidx.compose.foundation.layout.c_2.b(
                    r.p1_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), firstCapture as r.m1_2),
                    0.0f,
                    z3_2.a,
                    1
                ),
                false,
                w.a_2.f
            )
            val rowSpacing = r.k_2.h(z3_2.b)
            val rowVerticalAlignment = i0.b_2.p
            val content = secondCapture as l5.f_2
            composer.startReplaceableGroup(693286680)
            val measurePolicy = r.d1_2.a(rowSpacing, rowVerticalAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val rowContent = androidx.compose.ui.layout.a_2.i(barModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl(updater, measurePolicy, c1.k_2.e)
            Updater.set_impl(updater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (updater.inserting || updater.rememberedValue() != compositeKey) {
                j1.q_2.t(compositeKey, updater, compositeKey, setKeyHash)
            }
            j1.q_2.u(
                0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            content.invoke(r.f1_2.a, composer, 6)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 9 tags the modifier with the string indicator, then applies a layer block built by
     * g0.v_2 from the State in firstCapture and the color c of the g0.q3_2 in secondCapture.
     */
    private fun renderNavigationBarItemIndicator(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -474426875,
                    changed,
                    -1,
                    "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:250)"
                )
            }
            val indicatorModifier = androidx.compose.ui.layout.a_2.h(i0.n_2.b, "indicator")
            composer.startReplaceableGroup(1844203561)
            val alphaState = firstCapture as State<*>
            // The layer block is rebuilt only when the State object itself compares different; a
            // change in its value alone reuses the stored block.
            val alphaChanged = composer.changed(alphaState)
            var alphaBlock = composer.rememberedValue()
            if (alphaChanged || alphaBlock === Composer.Empty) {
                alphaBlock = g0.v_2(alphaState, 3)
                composer.updateRememberedValue(alphaBlock)
            }
            val layerBlock = alphaBlock as l5.c_2
            composer.endReplaceableGroup()
            r.p_2.a(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.graphics.a_2.k(indicatorModifier, layerBlock),
                    (secondCapture as g0.q3_2).c,
                    o5_2.a(h0.v_2.d, composer)
                ),
                composer,
                0
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 10: secondCapture is typed as nullable, but the !! turns a null into a
     * NullPointerException before the content runs.
     */
    private fun renderSnackbarHostItem(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1135367807,
                    changed,
                    -1,
                    "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:410)"
                )
            }
            val content = firstCapture as l5.f_2
            val snackbarData = secondCapture as p6_2?
            content.invoke(snackbarData!!, composer, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 11 reads a Boolean from the state in field f of firstCapture. When it is true, the
     * content is composed inside reusable group 207. When it is false, the group is deactivated
     * and its slots are kept, with the flag telling whether visibility changed since the last
     * pass.
     */
    private fun renderSubcomposeVisibility(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1750409193,
                    changed,
                    -1,
                    "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:477)"
                )
            }
            val visible = (firstCapture as a1.z_2).f.value as Boolean
            val content = secondCapture as l5.e_2
            composer.startReusableGroup(207, visible)
            val visibleChanged = composer.changed(visible)
            if (visible) {
                content.invoke(composer, 0)
            } else {
                composer.deactivateToEndGroup(visibleChanged)
            }
            composer.endReusableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 12 builds the popup node. The draw modifier receives 1.0f when
     * popupLayout.canCalculatePosition is true and 0.0f otherwise, applied after the bounds
     * callback from x1.i_2 has been attached through a1.v0_2.
     */
    private fun renderPopupContent(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1302892335,
                    changed,
                    -1,
                    "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:247)"
                )
            }
            val semanticsModifier = h1.l_2.a(i0.n_2.b, false, x1.b_2.j)
            val popupLayout = firstCapture as x1.t_2
            val boundsCallback = x1.i_2(popupLayout, 1)
            val popupModifier = androidx.compose.ui.draw.a_2.a(
                semanticsModifier.g(a1.v0_2(boundsCallback)),
                if (popupLayout.canCalculatePosition) 1.0f else 0.0f
            )
            // The content lambda, keyed 606497925, wraps the State in secondCapture with the int 2
            // and runs inside the node with mask 6.
            val content = ComposableLambdaKt.composableLambda(
                composer, 606497925, true, x1.c_2(secondCapture as State<*>, 2)
            )
            composer.startReplaceableGroup(1406149896)
            val rootLayout = x1.e_2.c
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val layoutContent = androidx.compose.ui.layout.a_2.i(popupModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            // The node's policy is the fixed x1.e_2.c, not one computed from an arrangement and an
            // alignment as in the other layout bodies.
            Updater.set_impl(updater, rootLayout, c1.k_2.e)
            Updater.set_impl(updater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (updater.inserting || updater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, updater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, layoutContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            content.invoke(composer, 6)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 13 calls the content stored in field p of the t2.l_2 in firstCapture, passing the s2.i_2
     * in secondCapture and mask 8.
     */
    private fun renderDialogHost(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -497631156,
                    changed,
                    -1,
                    "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)"
                )
            }
            (firstCapture as t2.l_2).p.invoke(secondCapture as s2.i_2, composer, 8)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 14: entry.b must be a t2.h_2, or the cast throws. Its o content is invoked with the
     * scope from secondCapture, the entry and mask 72.
     */
    private fun renderNavHostDestination(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1425390790,
                    changed,
                    -1,
                    "androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:306)"
                )
            }
            val entry = firstCapture as s2.i_2
            val destination = entry.b as t2.h_2
            val scope = secondCapture as l.o_2
            destination.o.invoke(scope, entry, composer, 72)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 15 lays out a column with 6f spacing: the amount line, then the numbered steps, then one
     * action button.
     */
    private fun renderBuyTab(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    465163819,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.BuyTab.<anonymous>.<anonymous> (AffiliationScreens.kt:191)"
                )
            }
            val spacingArrangement = r.k_2.h(6f)
            val order = firstCapture as AffNewOrder
            val context = secondCapture as Context
            composer.startReplaceableGroup(-483455358)
            val sizedModifier = i0.n_2.b
            val columnMeasurePolicy = r.u_2.a(spacingArrangement, i0.b_2.r, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(sizedModifier)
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
            Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
            Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            val columnScope = r.w_2.a
            // The amount line is built by j1.q_2.m from the prefix Montant : , order.amount and
            // the suffix F, and drawn with typography style h.
            val priceText = j1.q_2.m("Montant : ", order.amount, " F")
            val bodyWeight = o1.m_2.k
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                )
            }
            val typography = composer.consume(d9.a) as b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            z8.b(
                priceText, null, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 196608, 0, 65502
            )
            composer.startReplaceableGroup(723444706)
            // Steps are numbered from 1, so index 0 gives 1. followed by the step text. Each step
            // must be a String or the cast throws, and the surrounding group keeps a changing step
            // count inside it.
            order.steps.forEachIndexed { index, step ->
                z8.b(
                    "${index + 1}. " + (step as String), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            composer.endReplaceableGroup()
            // The handler from s.r_2 receives the order, the column scope, the context and the int
            // 8, and it is created anew on each composition. The label lambda, keyed 2009035587,
            // wraps the order with the int 11.
            v5.c0.j(
                s.r_2(order, columnScope, context, 8),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.composableLambda(composer, 2009035587, true, l.e_2(order, 11)),
                composer,
                805306368,
                510
            )
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 16 draws one session as a row: a weighted column holding the code and a muted details
     * line, followed by an action button.
     */
    private fun renderClientsTab(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    91858775,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.ClientsTab.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:278)"
                )
            }
            val rowVerticalAlignment = i0.b_2.p
            val row = firstCapture as AffSessionRow
            val expandedState = secondCapture as MutableState<*>
            composer.startReplaceableGroup(693286680)
            val sizedModifier = i0.n_2.b
            val rowMeasurePolicy = r.d1_2.a(r.k_2.a, rowVerticalAlignment, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val rowContent = androidx.compose.ui.layout.a_2.i(sizedModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            val setMeasurePolicy = c1.k_2.e
            Updater.set_impl(updater, rowMeasurePolicy, setMeasurePolicy)
            val setLocalMap = c1.k_2.d
            Updater.set_impl(updater, localMap, setLocalMap)
            val setKeyHash = c1.k_2.f
            if (updater.inserting || updater.rememberedValue() != compositeKey) {
                j1.q_2.t(compositeKey, updater, compositeKey, setKeyHash)
            }
            j1.q_2.u(
                0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            // The column inside the row receives the weight modifier from r.e1_2.a and r.f1_2.a.
            // It is a second nested node with its own key hash and local map.
            val weightModifier = r.e1_2.a(r.f1_2.a, sizedModifier)
            composer.startReplaceableGroup(-483455358)
            val columnMeasurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap2 = composer.currentCompositionLocalMap
            val columnContent = androidx.compose.ui.layout.a_2.i(weightModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = j1.q_2.e(composer, columnMeasurePolicy, setMeasurePolicy, localMap2, setLocalMap)
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
                j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            z8.b(
                row.code /* title: AffSessionRow's code */, null, 0L, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038
            )
            // Details are joined with a bullet and nulls are dropped. Profile P with expiry E
            // gives P • expire E; with expires null only P remains; with both null the line is
            // empty.
            val parts = arrayOfNulls<String>(2)
            parts[0] = row.profile // details: the row's profile
            val expires = row.expires // expiresAt
            parts[1] = if (expires != null) "expire $expires" else null
            val combined = listOfNotNull(*parts).joinToString(" \u2022 ")
            val mutedColor = AppColors.muted
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                )
            }
            val typography = composer.consume(d9.a) as b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            z8.b(
                combined, null, mutedColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.l, composer, 384, 0, 65530
            )
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The expand handler is remembered with row as its only key. The expandedState
            // captured when the handler was first built is kept for as long as row compares equal.
            composer.startReplaceableGroup(948918594)
            val rowChanged = composer.changed(row)
            var expandAction = composer.rememberedValue()
            if (rowChanged || expandAction === Composer.Empty) {
                expandAction = n.t0_2(21, row, expandedState)
                composer.updateRememberedValue(expandAction)
            }
            val onExpand = expandAction as l5.a_2
            composer.endReplaceableGroup()
            v5.c0.j(
                onExpand, null, false, null, null, null, null, null, null,
                AffiliationComposables.clientActionLabel, composer, 805306368, 510
            )
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 17 builds a fresh AppLaunchAction from the v5.z_2 and BfzApp captures with the int 0 on
     * every composition, without remembering it, and uses it as the click handler of the button
     * labelled AssistComposables.bannerLabel.
     */
    private fun renderAssistBanner(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1117888861,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.AssistBanner.<anonymous> (AssistScreen.kt:57)"
                )
            }
            v5.c0.n(
                AppLaunchAction(firstCapture as v5.z_2, secondCapture as BfzApp, 0),
                null, false, null, null, null, null, null, null,
                AssistComposables.bannerLabel, composer, 805306368, 510
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 18: the clear-all handler is remembered with no keys. The fields list and codeState
     * captured when the slot was filled are kept, even if later passes at this position supply
     * different captures.
     */
    private fun renderBatchScreen(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    321285076,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous> (BatchScreen.kt:208)"
                )
            }
            composer.startReplaceableGroup(1200503611)
            val fields = firstCapture as SnapshotStateList<*>
            val codeState = secondCapture as MutableState<*>
            var clearBlock = composer.rememberedValue()
            if (clearBlock === Composer.Empty) {
                clearBlock = ClearStateAction(fields, codeState, 1)
                composer.updateRememberedValue(clearBlock)
            }
            val onClearAll = clearBlock as l5.a_2
            composer.endReplaceableGroup()
            // The button passes mask 805306374 instead of the 805306368 used elsewhere, while
            // keeping the same 510 and the BatchComposables.buttonLabel content.
            v5.c0.n(
                onClearAll, null, false, null, null, null, null, null, null,
                BatchComposables.buttonLabel, composer, 805306374, 510
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 19 shows a newly created key in a column with 8f spacing: a warning in AppColors.error,
     * the key content through v5.c0.l, a copy button and a usage hint.
     */
    private fun renderKeyShownDialog(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    212919883,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.KeyShownDialog.<anonymous> (FusionScreens.kt:206)"
                )
            }
            val spacingArrangement = r.k_2.h(8f)
            val createdKey = firstCapture as NewApiKey
            val clipboard = secondCapture as d1.p1_2
            composer.startReplaceableGroup(-483455358)
            val sizedModifier = i0.n_2.b
            val columnMeasurePolicy = r.u_2.a(spacingArrangement, i0.b_2.r, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(sizedModifier)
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
            Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
            Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            z8.b(
                "Copiez-la maintenant : elle ne sera plus jamais affich\u00e9e.", null, AppColors.error, 0L, null,
                o1.m_2.j, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196998, 0, 131034
            )
            // The key content lambda, keyed -1799782382, wraps createdKey with the int 11 and is
            // the second argument to v5.c0.l.
            v5.c0.l(
                null,
                ComposableLambdaKt.composableLambda(composer, -1799782382, true, l.g_2(createdKey, 11)),
                composer,
                48,
                1
            )
            // The copy handler wraps the clipboard and the key with the int 27. It is built on
            // every composition, not remembered.
            v5.c0.j(
                n.t0_2(27, clipboard, createdKey), null, false, null, null, null, null, null, null,
                FusionComposables.copyLabel, composer, 805306368, 510
            )
            val labelColor = AppColors.muted
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                )
            }
            val typography = composer.consume(d9.a) as b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            // The final muted line uses typography style l, like the other secondary lines in this
            // class.
            z8.b(
                "Utilisation : en-t\u00eate X-API-Key sur https://api.service.example/api/v1/\u2026", null,
                labelColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.l, composer, 390, 0, 65530
            )
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 20 explains in a column that the router name is printed by default, and offers a text
     * field to replace it.
     */
    private fun renderTicketNameDialog(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    730004113,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.TicketNameDialog.<anonymous> (FusionScreens.kt:248)"
                )
            }
            val spacingArrangement = r.k_2.h(8f)
            val selectedRouter = firstCapture as Router?
            val textState = secondCapture as MutableState<*>
            composer.startReplaceableGroup(-483455358)
            val sizedModifier = i0.n_2.b
            val columnMeasurePolicy = r.u_2.a(spacingArrangement, i0.b_2.r, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(sizedModifier)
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
            Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
            Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            // A null router or a null displayName both become the empty string, so the hint then
            // shows the guillemets with nothing between them.
            val safeName = selectedRouter?.displayName ?: "" // name: the router's display name
            val hintText = a0.c0.m(
                "Par d\u00e9faut, le nom du routeur dans SAMPLE APP (\u00ab ",
                safeName,
                " \u00bb) est imprim\u00e9. \u00c9crivez un autre nom pour le remplacer, ou laissez vide pour revenir au nom du routeur."
            )
            val descriptionColor = AppColors.muted
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                )
            }
            val typography = composer.consume(d9.a) as b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            z8.b(
                hintText, null, descriptionColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                384, 0, 65530
            )
            val value = textState.value as String
            composer.startReplaceableGroup(1858612186)
            val remembered = composer.rememberedValue()
            // The change handler comes from an unkeyed slot and is filled by j1.q_2.h(12,
            // textState, composer) only while that slot is empty.
            val onChange = (if (remembered === Composer.Empty) j1.q_2.h(12, textState, composer) else remembered) as l5.c_2
            composer.endReplaceableGroup()
            // The field is labelled Nom sur les tickets and bound to the string in textState;
            // masks 432 and 504 are passed through unchanged.
            Components.textField(
                value,
                onChange,
                "Nom sur les tickets",
                null,
                false,
                null,
                false,
                null,
                null,
                composer,
                432,
                504
            )
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 21 passes two composable lambdas to g0.b0.b, along with a color derived from
     * AppColors.topBarColor. One lambda (key 266082791) wraps the MutableState in firstCapture
     * with the int 7, the other (key 1865231849) wraps the s2.z_2 in secondCapture with the int 3.
     */
    private fun renderGenerateScreen(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1264154077,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.GenerateScreen.<anonymous> (GenerateScreen.kt:141)"
                )
            }
            g0.b0.b(
                ComposableLambdaKt.composableLambda(composer, 266082791, true, ScreenContent2(7, firstCapture as MutableState<*>)),
                null,
                ComposableLambdaKt.composableLambda(composer, 1865231849, true, ScreenLambda3(secondCapture as s2.z_2, 3)),
                null,
                null,
                g0.x1_2.i(AppColors.topBarColor, composer),
                composer,
                390,
                90
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 22: secondCapture must be a non-null Router, because casting null to a non-null type
     * throws NullPointerException.
     */
    private fun renderHomeScreen(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1825810899,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:228)"
                )
            }
            val viewModel = firstCapture as MainViewModel
            val selectedRouter = secondCapture as Router
            composer.startReplaceableGroup(-483455358)
            val rootModifier = i0.n_2.b
            val measurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(rootModifier)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            Updater.set_impl(updater, measurePolicy, c1.k_2.e)
            Updater.set_impl(updater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (updater.inserting || updater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, updater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            // The count is the size of viewModel.profilesFor(mikId). For example, two profiles on
            // router R give 2 profil(s) à configurer sur R.
            val profileText = "${viewModel.profilesFor(selectedRouter.mikId).size} profil(s) \u00e0 configurer sur ${selectedRouter.displayName}" // id, name: mikId, displayName
            val bodyStyle = o1.m_2.j
            z8.b(
                profileText, null, AppColors.primary, 0L, null, bodyStyle, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                131034
            )
            val hintColor = AppColors.muted
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -942794935,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)"
                )
            }
            val typography = composer.consume(d9.a) as b9
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            // Second line in AppColors.muted with typography style l: a fixed hint that the values
            // can be given in writing or by voice.
            z8.b(
                "Prix, validit\u00e9, d\u00e9bit, donn\u00e9es : par \u00e9crit ou \u00e0 la voix.", null,
                hintColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.l, composer, 390, 0, 65530
            )
            if (j1.q_2.C(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }

    /**
     * Tag 23 draws one clickable row per router, in list order. Each row shows a status icon, a
     * 10f gap and the display name, and a click reports that router through onPick.
     */
    private fun renderRouterPicker(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -175637319,
                    changed,
                    -1,
                    "com.solvaza.app.ui.screens.RouterPicker.<anonymous> (HomeScreen.kt:415)"
                )
            }
            @Suppress("UNCHECKED_CAST")
            val routers = firstCapture as List<Router>
            val onPick = secondCapture as l5.c_2
            composer.startReplaceableGroup(-483455358)
            val sizedModifier = i0.n_2.b
            val columnMeasurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val nodeFactory = c1.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(sizedModifier)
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
            Updater.set_impl(columnUpdater, columnMeasurePolicy, c1.k_2.e)
            Updater.set_impl(columnUpdater, localMap, c1.k_2.d)
            val setKeyHash = c1.k_2.f
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != rootKeyHash) {
                j1.q_2.t(rootKeyHash, columnUpdater, rootKeyHash, setKeyHash)
            }
            j1.q_2.u(
                0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                2058660585
            )
            composer.startReplaceableGroup(-912545359)
            for (router in routers) {
                val rowModifier = androidx.compose.foundation.layout.c_2.e(sizedModifier, 1.0f)
                val spacing = 10f
                val clippedModifier = androidx.compose.ui.draw.a_2.b(rowModifier, x.f_2.a(spacing))
                composer.startReplaceableGroup(-2046423332)
                // or keeps both changed calls so each records its own slot. The pick action wraps
                // onPick and this router with the int 29 and is rebuilt only when either of them
                // compares different.
                val rowChanged = composer.changed(onPick) or composer.changed(router)
                var pickAction = composer.rememberedValue()
                if (rowChanged || pickAction === Composer.Empty) {
                    pickAction = n.t0_2(29, onPick, router)
                    composer.updateRememberedValue(pickAction)
                }
                val onClick = pickAction as l5.a_2
                composer.endReplaceableGroup()
                // The clipped modifier is passed with the click handler to
                // androidx.compose.foundation.a_2.j, and the result goes to a_2.n with 4f and 12f.
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.j(clippedModifier, false, onClick, 7), 4f, 12f
                )
                val rowVerticalAlignment = i0.b_2.p
                composer.startReplaceableGroup(693286680)
                val measurePolicy = r.d1_2.a(r.k_2.a, rowVerticalAlignment, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val localMap2 = composer.currentCompositionLocalMap
                val rowFactory = c1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val rowUpdater = Updater.constructor_impl(composer)
                Updater.set_impl(rowUpdater, measurePolicy, c1.k_2.e)
                Updater.set_impl(rowUpdater, localMap2, c1.k_2.d)
                val rowSetKeyHash = c1.k_2.f
                if (rowUpdater.inserting || rowUpdater.rememberedValue() != compositeKey) {
                    j1.q_2.t(compositeKey, rowUpdater, compositeKey, rowSetKeyHash)
                }
                j1.q_2.u(
                    0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585
                )
                // The status icon reads router.status; masks 0 and 2 are passed through unchanged.
                Components.routerIcon(router.status, null, composer, 0, 2)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.p(sizedModifier, spacing), composer, 6
                )
                z8.b(
                    router.displayName /* name */, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
                // j1.q_2.w(composer) follows the row's children, in the place where tags 6 and 8
                // call endReplaceableGroup, endNode and two more endReplaceableGroup calls
                // directly.
                j1.q_2.w(composer)
            }
            if (j1.q_2.B(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
