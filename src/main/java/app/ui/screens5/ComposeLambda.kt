/*
 * Builds one three-argument callback whose behaviour is picked by the integer `kind` given at
 * construction, so a single class serves as modifier factories, measure blocks, row content, a
 * node materializer and a few wrappers. `invoke` is the only entry point that takes raw arguments:
 * it casts its three parameters to the types the chosen kind expects and routes to
 * `composeModifier`, `buttonContent` or `measure`, or handles the kind inline. The `captured`
 * value is the one piece of data every kind works on, and each branch casts it to a different
 * type, so the kind and the captured object must be chosen together. Kind 5 hands a `MinSizeState`
 * to a new instance of kind 4, whose measure branch reads the size that kind 5 keeps up to date.
 */
package app.ui.screens5

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import kbridge.RuntimeCalls.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.scroll.DispatchLambda
import app.scroll.MagnifierLambda
import app.ui.layout.Arrangements
import app.ui.layout.ConsumedInsetsModifier
import app.ui.layout.InsetsPadding
import app.ui.layout.InsetsProvider
import androidx.compose.foundation.layout.PaddingValues as Padding
import app.ui.layout.RowContent
import app.ui.layout.RowPolicies
import app.ui.layout.Spacers
import base.LambdaBase
import base.Support
import channels.ChannelSource
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.BillingState
import com.solvaza.app.data.Feature
import core.UnitValue
import flowops.SinkLambda
import flowsink.ValueSink
import fonts.FontResolver
import fonts.FontResolverImpl
import fonts.WeightValue
import format.Money
import functions.TriFunction
import functions.UnaryFunction
import mapping.EmptyMapping
import material.Labels
import measure.MeasureContext
import measure.MeasureOutcome
import measure.MeasureTarget
import motion.Animations
import motion.LoopTransition
import motion.RepeatKind
import node.NodeSetters
import paint.Colors
import paint.RectOutline
import phone.CountryEntry
import platform.Locals
import ranges.Ranges
import shapes.Shapes
import tasks.TaskSource
import textfield.MinSizeMath
import textfield.MinSizeState
import textselect.FieldSelectionHolder
import textselect.MagnifierDefaults
import textselect.MagnifierSizeLambda
import textselect.SelectionHolder
import textselect.SharedOps
import textstyle.ComposeHelpers
import textstyle.TextStyling
import app.ui.theme.AppColors
import ui.Alignments
import ui.ModifierRoot
import ui.UiModifier
import units.DensityInfo
import units.Direction
import units.PixelSize
import units.SizeConstraints
import work.ForwardLambda

/**
 * Holds the captured argument and the branch selector; both are fixed for the life of the
 * instance. A `kind` paired with a `captured` value of the wrong type fails with a
 * ClassCastException on the first call, not at construction.
 */
class ComposeLambda(val captured: Any?, val kind: Int) :
    LambdaBase(3),
    TriFunction {

    /**
     * Handles the kinds that turn a modifier into another one during composition: 2, 3, 5, 6, and
     * any other value through the `else` branch, which `invoke` reaches with 7. Every branch opens
     * one outer replaceable group and closes it just before returning, and nests its remember
     * calls in their own groups. The group counts must stay balanced on every path through a
     * branch. Trace events are started and ended under the same `isTraceInProgress()` test, so
     * each start is matched by an end.
     */
    fun composeModifier(modifier: UiModifier, composer: Composer, changed: Int): UiModifier {
        val captured = this.captured
        when (kind) {
            2 -> {
                composer.startReplaceableGroup(-1608161351)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1608161351, changed, -1,
                        "androidx.compose.foundation.layout.onConsumedWindowInsetsChanged.<anonymous> (WindowInsetsPadding.kt:125)",
                    )
                }
                val callback = captured as UnaryFunction
                // Remembers a modifier keyed on the callback. A new `ConsumedInsetsModifier` is
                // built only on the first composition or when the callback compares as changed.
                // Otherwise the same instance is returned on every recomposition.
                composer.startReplaceableGroup(1157296644)
                val callbackChanged = composer.changed(callback)
                var remembered = composer.rememberedValue()
                // `Composer.Empty` marks a slot that has never been written. Without this test,
                // the first composition would cast the empty marker below and fail.
                if (callbackChanged || remembered == Composer.Empty) {
                    remembered = ConsumedInsetsModifier(callback)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val result = remembered as ConsumedInsetsModifier
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                return result
            }

            3 -> {
                composer.startReplaceableGroup(-1415685722)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1415685722, changed, -1,
                        "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:61)",
                    )
                }
                val insets = captured as InsetsProvider
                // Uses the same remember-keyed-on-captured pattern as kind 2, here producing an
                // `InsetsPadding` for the captured insets provider.
                composer.startReplaceableGroup(1157296644)
                val insetsChanged = composer.changed(insets)
                var remembered = composer.rememberedValue()
                if (insetsChanged || remembered == Composer.Empty) {
                    remembered = InsetsPadding(insets)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val result = remembered as InsetsPadding
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                return result
            }

            5 -> {
                composer.startReplaceableGroup(1582736677)
                if (isTraceInProgress()) {
                    traceEventStart(
                        1582736677, changed, -1,
                        "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)",
                    )
                }
                // Reads density, font resolver and layout direction from composition locals. All
                // three feed the minimum-size calculation, so a change in any of them must be able
                // to trigger a recompute further down.
                val density = composer.consume(Locals.density) as DensityInfo
                val fontResolver = composer.consume(Locals.fontResolver) as FontResolver
                val direction = composer.consume(Locals.layoutDirection) as Direction
                val style = captured as TextStyling
                composer.startReplaceableGroup(511388516)
                // Both `changed` calls are combined with `or`, not `||`, so each one runs on every
                // composition. This keeps the composer's comparison slots in step even when the
                // first key already reports a change.
                val styleChanged = composer.changed(style) or composer.changed(direction)
                var resolved = composer.rememberedValue()
                if (styleChanged || resolved == Composer.Empty) {
                    // Resolves the captured style against the layout direction. The result is
                    // cached until the style or the direction changes.
                    resolved = Support.resolveStyle(style, direction)
                    composer.updateRememberedValue(resolved)
                }
                composer.endReplaceableGroup()
                val resolvedStyle = resolved as TextStyling
                composer.startReplaceableGroup(511388516)
                // The typeface lookup is remembered on the resolver and the resolved style. A new
                // lookup runs only when one of them changes.
                val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
                var typefaceState = composer.rememberedValue()
                if (fontChanged || typefaceState == Composer.Empty) {
                    val span = resolvedStyle.spanStyle
                    val family = span.fontFamily
                    // Missing span attributes fall back to fixed values before lookup: weight
                    // becomes `WeightValue.normal`, style becomes 0 and synthesis becomes 1. For
                    // example, a span with only a family set is resolved as (family, normal, 0,
                    // 1).
                    val weight = span.fontWeight ?: WeightValue.normal
                    val fontStyle = span.fontStyle
                    val styleValue = fontStyle?.value ?: 0
                    val synthesis = span.fontSynthesis
                    val synthesisValue = synthesis?.intValue ?: 1
                    // The resolver is cast to `FontResolverImpl`, so any other `FontResolver`
                    // implementation supplied through the local fails here.
                    typefaceState = (fontResolver as FontResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                    composer.updateRememberedValue(typefaceState)
                }
                composer.endReplaceableGroup()
                val state = typefaceState as State<*>
                // Created once with the unresolved style, then kept in sync with the resolved one
                composer.startReplaceableGroup(-492369756)
                var holder = composer.rememberedValue()
                // This holder has no remember keys. It is created once per composition slot and
                // afterwards is only mutated in place by the comparison below.
                if (holder == Composer.Empty) {
                    val typeface = state.value
                    val created = MinSizeState()
                    holder = created
                    created.direction = direction
                    created.density = density
                    created.resolver = fontResolver
                    created.style = style
                    created.typeface = typeface
                    // On creation the minimum size is computed from the captured, unresolved
                    // style. The next pass through the comparison below replaces it with the
                    // resolved style and recomputes.
                    created.minSize = MinSizeMath.compute(style, density, fontResolver)
                    composer.updateRememberedValue(holder)
                }
                composer.endReplaceableGroup()
                val sizeState = holder as MinSizeState
                val typeface = state.value
                // If any one of the five inputs differs from what the holder stored, all five are
                // overwritten and the minimum size is recomputed. When nothing changed, the
                // previous size is kept without calling `MinSizeMath` again.
                if (direction != sizeState.direction ||
                    density != sizeState.density ||
                    fontResolver != sizeState.resolver ||
                    resolvedStyle != sizeState.style ||
                    typeface != sizeState.typeface
                ) {
                    sizeState.direction = direction
                    sizeState.density = density
                    sizeState.resolver = fontResolver
                    sizeState.style = resolvedStyle
                    sizeState.typeface = typeface
                    sizeState.minSize = MinSizeMath.compute(resolvedStyle, density, fontResolver)
                }
                // Wraps the holder in a kind-4 instance. Kind 4 reaches the `else` branch of
                // `measure`, which reads `sizeState.minSize` at measure time and so sees the
                // values updated above.
                val result = androidx.compose.ui.layout.a_2.g(ModifierRoot.empty, ComposeLambda(sizeState, 4))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                return result
            }

            6 -> {
                composer.startReplaceableGroup(-1914520728)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1914520728, changed, -1,
                        "androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:45)",
                    )
                }
                val density = composer.consume(Locals.density) as DensityInfo
                // The magnifier size starts as `PixelSize(0L)` and is remembered without keys. The
                // same state object therefore survives recompositions and is shared by the two
                // callbacks built next.
                composer.startReplaceableGroup(-492369756)
                var sizeHolder = composer.rememberedValue()
                if (sizeHolder == Composer.Empty) {
                    sizeHolder = mutableStateOf(PixelSize(0L))
                    composer.updateRememberedValue(sizeHolder)
                }
                composer.endReplaceableGroup()
                val magnifierSize = sizeHolder as MutableState<*>
                val manager = captured as SelectionHolder
                // Built fresh on every composition, unlike the size callback below. It combines
                // the selection holder with the shared size state.
                val center = DispatchLambda(5, manager, magnifierSize)
                composer.startReplaceableGroup(714923067)
                val sizeChanged = composer.changed(magnifierSize) or composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                // The size callback is rebuilt when the size state or the density changes.
                // Otherwise the remembered instance is reused.
                if (sizeChanged || sizeCallback == Composer.Empty) {
                    sizeCallback = MagnifierSizeLambda(density, magnifierSize, 1)
                    composer.updateRememberedValue(sizeCallback)
                }
                val onSizeChanged = sizeCallback as UnaryFunction
                composer.endReplaceableGroup()
                val magnifierSpec = MagnifierDefaults.spec
                // Both callbacks are attached to the incoming modifier through `MagnifierLambda`
                // kind 2. The result is the modifier passed in with the magnifier added, not a
                // fresh chain.
                val result = Support.attach(modifier, MagnifierLambda(2, center, onSizeChanged))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                return result
            }

            else -> {
                // Reached by kind 7 from `invoke`, and by any kind not listed above. It mirrors
                // kind 6 but casts the captured value to `FieldSelectionHolder` and uses different
                // selector numbers for `DispatchLambda` and `MagnifierSizeLambda`.
                composer.startReplaceableGroup(1980580247)
                if (isTraceInProgress()) {
                    traceEventStart(
                        1980580247, changed, -1,
                        "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)",
                    )
                }
                val density = composer.consume(Locals.density) as DensityInfo
                composer.startReplaceableGroup(-492369756)
                var sizeHolder = composer.rememberedValue()
                if (sizeHolder == Composer.Empty) {
                    sizeHolder = mutableStateOf(PixelSize(0L))
                    composer.updateRememberedValue(sizeHolder)
                }
                composer.endReplaceableGroup()
                val magnifierSize = sizeHolder as MutableState<*>
                val manager = captured as FieldSelectionHolder
                val center = DispatchLambda(6, manager, magnifierSize)
                composer.startReplaceableGroup(-233457119)
                val sizeChanged = composer.changed(magnifierSize) or composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                if (sizeChanged || sizeCallback == Composer.Empty) {
                    sizeCallback = MagnifierSizeLambda(density, magnifierSize, 3)
                    composer.updateRememberedValue(sizeCallback)
                }
                val onSizeChanged = sizeCallback as UnaryFunction
                composer.endReplaceableGroup()
                val magnifierSpec = MagnifierDefaults.spec
                val result = Support.attach(modifier, MagnifierLambda(2, center, onSizeChanged))
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Emits a single text label for row content, such as a button body. Kinds 10 to 13 have their
     * own branches; kind 15 and any unlisted kind fall to the `else` branch, which expects a
     * `Feature`. Each branch first tests the changed bits together with `composer.skipping`, and
     * skips the whole body when that test passes.
     */
    fun buttonContent(scope: RowContent, composer: Composer, changed: Int) {
        val captured = this.captured
        when (kind) {
            10 -> {
                // When skipping, `skipToGroupEnd` must be the only thing done. Emitting the label
                // here as well would desynchronise the composer's group structure.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -201999709, changed, -1,
                            "com.solvaza.app.ui.components.PhoneField.<anonymous>.<anonymous>.<anonymous> (PhoneField.kt:75)",
                        )
                    }
                    // The label joins the country's name and dial value with " +". A name N and a
                    // dial value 33 give "N +33".
                    val country = captured as CountryEntry
                    Labels.label(
                        "${country.name} +${country.dial}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            11 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2009035587, changed, -1,
                            "com.solvaza.app.ui.screens.BuyTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:197)",
                        )
                    }
                    // Interpolates the captured order's `ussd` value inside parentheses in the
                    // label text.
                    Labels.label(
                        "Ouvrir le composeur (${(captured as AffNewOrder).ussd})", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            12 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -505978970, changed, -1,
                            "com.solvaza.app.ui.screens.BatchScreen.<anonymous>.<anonymous>.<anonymous> (BatchScreen.kt:206)",
                        )
                    }
                    // Shows the current element count of the captured snapshot list. Reading
                    // `size` during composition makes this label recompose when the list's size
                    // changes.
                    Labels.label(
                        "Basculer (${(captured as SnapshotStateList<*>).size})", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1300025057, changed, -1,
                            "com.solvaza.app.ui.screens.WalletContent.<anonymous>.<anonymous> (BillingScreens.kt:98)",
                        )
                    }
                    // The captured billing state's `price` is formatted through `Money.format` and
                    // placed in the middle of the sentence.
                    Labels.label(
                        "Payer l'abonnement ${Money.format((captured as BillingState).price)} avec mon wallet",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            else -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1835365663, changed, -1,
                            "com.solvaza.app.ui.screens.LockedCard.<anonymous>.<anonymous> (RouterTools.kt:53)",
                        )
                    }
                    // Builds the label from the feature's formatted price and its `durationDays`.
                    // With `durationDays` = 30, the text ends in "/ 30 jours".
                    val feature = captured as Feature
                    Labels.label(
                        "Activer pour " + Money.format(feature.price) + " / " + feature.durationDays + " jours", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Measure blocks for kinds 0, 1 and the `else` branch, which `invoke` reaches with kind 4.
     * Each block measures the single child once and reports a layout with the child's own width
     * and height and no alignment lines. The kinds differ only in how the constraints are prepared
     * and which placement action is returned.
     */
    fun measure(scope: MeasureContext, measurable: MeasureTarget, constraints: Long): MeasureOutcome {
        val noAlignmentLines = EmptyMapping.instance
        val captured = this.captured
        when (kind) {
            0 -> {
                // Measures with the incoming constraints unchanged. Placement is handed to
                // `PlaceAction` selector 1 together with the captured `ScreenTransition`.
                val placed = measurable.measureWith(constraints)
                return scope.produce(
                    placed.width,
                    placed.height,
                    noAlignmentLines,
                    PlaceAction(1, placed, captured as ScreenTransition), // ScreenLambda(1, ...): the placement lambda, not screens5/ScreenLambda.java
                )
            }

            1 -> {
                val placed = measurable.measureWith(constraints)
                SharedOps.requireValue(captured)
                if (scope.lookingAhead()) {
                    val width = placed.width
                    throw NullPointerException()
                }
                return scope.produce(placed.width, placed.height, noAlignmentLines, PlaceAction(placed, 0))
            }

            else -> {
                androidx.compose.foundation.layout.c_2.b(ModifierRoot.empty, 0.0f, 0.0f, 3)
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                val minSize = (captured as MinSizeState).minSize
                // Raises the minimum width and height to the packed minimum size, clamped into the
                // incoming range. For example, with a packed width of 100 and height of 40, and
                // constraints of width 0..80 and height 0..200, the child is measured with minimum
                // width 80 and minimum height 40.
                val placed = measurable.measureWith(
                    SizeConstraints.copyWith(
                        constraints,
                        Ranges.clamp(
                            (minSize shr 32).toInt(),
                            SizeConstraints.minWidth(constraints),
                            SizeConstraints.maxWidth(constraints),
                        ),
                        0,
                        Ranges.clamp(
                            (minSize and 0xffffffffL).toInt(),
                            SizeConstraints.minHeight(constraints),
                            SizeConstraints.maxHeight(constraints),
                        ),
                        0,
                        10,
                    ),
                )
                // Placement uses `PlaceAction` selector 7 for the child measured with the adjusted
                // constraints.
                return scope.produce(placed.width, placed.height, noAlignmentLines, PlaceAction(placed, 7))
            }
        }
    }

    /**
     * Single entry point for every kind. Each case casts the three untyped arguments to what its
     * branch needs and returns `UnitValue.instance` for content kinds. Kinds 0, 1 and 4 expect a
     * `SizeConstraints` third argument and pass its packed value on. Kinds 2, 3 and 5 to 7 expect
     * a modifier, a composer and a numeric changed mask.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        val emptyModifier = ModifierRoot.empty
        val captured = this.captured
        when (kind) {
            0 -> return measure(p0 as MeasureContext, p1 as MeasureTarget, (p2 as SizeConstraints).packed)
            1 -> return measure(p0 as MeasureContext, p1 as MeasureTarget, (p2 as SizeConstraints).packed)
            2 -> return composeModifier(p0 as UiModifier, p1 as Composer, (p2 as Number).toInt())
            3 -> return composeModifier(p0 as UiModifier, p1 as Composer, (p2 as Number).toInt())
            4 -> return measure(p0 as MeasureContext, p1 as MeasureTarget, (p2 as SizeConstraints).packed)
            5 -> return composeModifier(p0 as UiModifier, p1 as Composer, (p2 as Number).toInt())
            6 -> return composeModifier(p0 as UiModifier, p1 as Composer, (p2 as Number).toInt())
            7 -> return composeModifier(p0 as UiModifier, p1 as Composer, (p2 as Number).toInt())
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val updater = p0 as SkippableUpdater<Any?>
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1586257396, changed, -1,
                        "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:203)",
                    )
                }
                // The compound key hash is read before the modifier is materialized. Both values
                // are then written to the node in a single `update` call.
                val keyHash = composer.compoundKeyHash
                val materialized = Support.materializeModifier(composer, captured as UiModifier)
                // `SkippableUpdater.update` runs these setters on the node being built, so the
                // materialized modifier and key hash are stored on it.
                updater.update {
                    set(materialized, NodeSetters.setModifier)
                    set(keyHash, NodeSetters.setKeyHash)
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return unit
            }

            9 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(
                        526604157, changed, -1,
                        "com.solvaza.app.ui.agent.RobotAvatar.<anonymous>.<anonymous> (AgentCallScreen.kt:327)",
                    )
                }
                // Kind 9 draws a row of animated dots. The row's modifier is built here from the
                // empty root and passed on as the row's skippable content.
                val rowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 190f, 0.0f, 0.0f, 13)
                val transition = captured as LoopTransition
                // Row of three pulsing dots
                composer.startReplaceableGroup(693286680)
                val policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.i(rowModifier)
                // Node emission needs a composer whose applier passes this check; any other
                // applier is reported through `invalidApplier()` before a node is created.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A fresh node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused through `useNode()`.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, composition locals and key hash are set on the node after it
                // is created or reused, and before its content runs.
                val updater = Updater<Any?>(composer)
                updater.set(policy, NodeSetters.setMeasurePolicy)
                updater.set(localMap, NodeSetters.setLocals)
                updater.set(keyHash, NodeSetters.setKeyHash)
                ComposeHelpers.invokeContent(composer, content, composer, 0, 2058660585)
                composer.startReplaceableGroup(811493237)
                // One animated value per dot, all driven by the captured transition. Each dot's
                // alpha moves between 0.25 and 1.0 with repeating, reversing timing. The second
                // argument to `timed` is index times 150, so the three dots get 0, 150 and 300.
                for (index in 0 until 3) {
                    val alpha = Animations.animateValue(
                        transition,
                        0.25f,
                        1.0f,
                        Animations.repeating(Animations.timed(600, index * 150, null, 4), RepeatKind.Reverse, 4),
                        "dot$index",
                        composer,
                        4536,
                        0,
                    )
                    // Each dot is a spacer sized from 8 and shaped as a circle. It is filled with
                    // the accent colour at the dot's current alpha, read from the animation state,
                    // so the colour follows the animation.
                    Spacers.spacer(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.m(emptyModifier, 8f),
                                    3f,
                                    0.0f,
                                    2,
                                ),
                                Shapes.circle,
                            ),
                            Colors.withAlpha(Colors.accent, (alpha.state.value as Number).toFloat()),
                            RectOutline.instance,
                        ),
                        composer,
                        0,
                    )
                }
                // `closeRow` ends the row, and its boolean result decides whether the trace event
                // started at the top of kind 9 is ended.
                if (ComposeHelpers.closeRow(composer)) {
                    traceEventEnd()
                }
                return unit
            }

            10 -> {
                buttonContent(p0 as RowContent, p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            11 -> {
                buttonContent(p0 as RowContent, p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            12 -> {
                buttonContent(p0 as RowContent, p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            13 -> {
                buttonContent(p0 as RowContent, p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            14 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Uses the same skip test as the button labels. When composition cannot skip, it
                // shows how many entries the captured list holds.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1602471091, changed, -1,
                            "com.solvaza.app.ui.screens.ActiveTab.<anonymous>.<anonymous> (RouterScreen.kt:268)",
                        )
                    }
                    // The count is the size of the captured list at composition time. Three
                    // entries give "3 client(s) connecté(s)".
                    val label = "${(captured as List<*>).size} client(s) connect\u00e9(s)"
                    val color = AppColors.subtle
                    Labels.label(
                        label, androidx.compose.foundation.layout.a_2.n(emptyModifier, 20f, 8f), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }

            15 -> {
                buttonContent(p0 as RowContent, p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            16 -> {
                val padding = p0 as Padding
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                // If the caller left the low changed bits for the padding unset, they are filled
                // in from `composer.changed(padding)`: 4 when it changed and 2 when it did not.
                // This lets the skip test below account for the padding.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                // The skip test here uses a different mask from the label kinds, so it also covers
                // the padding bits just set.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            200681625, changed, -1,
                            "com.solvaza.app.ui.screens.Screen.<anonymous> (ToolsScreens.kt:51)",
                        )
                    }
                    (captured as TriFunction).invoke(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, padding),
                        composer,
                        0,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return unit
            }

            else -> {
                // Kind 17 and any later kind build a new callback instead of composing. Kind 17
                // wraps the captured `TaskSource`, the sink and the third argument in a
                // `SinkLambda`. Every other kind here forwards the captured `ChannelSource` and
                // the second argument through `ForwardLambda` selector 9.
                val sink = p0 as ValueSink
                val result: LambdaBase
                when (kind) {
                    17 -> result = SinkLambda(p2, captured as TaskSource, sink)
                    else -> result = ForwardLambda(9, captured as ChannelSource, p1)
                }
                return result
            }
        }
    }
}
