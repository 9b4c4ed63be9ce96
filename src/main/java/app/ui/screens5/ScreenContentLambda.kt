/*
 * Collects many small two-argument functions into one class, and the integer caseIndex picks which
 * one runs. The one-argument-pair invoke covers visibility and offset callbacks for animations,
 * the text-selection callbacks (check, drag, select-all and ordering), folding of modifiers, and
 * the flow-context check of a collecting coroutine. Cases 9 to 19 send the call on to the second
 * invoke, which draws one composable block per case from the object in captured. In that block
 * every case first checks whether Compose may skip the call, then opens groups and nodes in a
 * fixed order that its end calls must mirror.
 */
package app.ui.screens5

import app.coach.coachTarget
import actions.ContextAction
import androidx.compose.animation.EnterExitState
import android.content.Context
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import compose.Updater
import kbridge.RuntimeCalls.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.solvaza.app.data.AffSessionRow
import com.solvaza.app.data.ArchivedSale
import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.MaintenanceRun
import com.solvaza.app.data.NewApiKey
import com.solvaza.app.data.PortalTemplate
import com.solvaza.app.data.VoucherDetail
import components.Widgets
import content.ContentBlock
import flows.CheckedCollector
import fonts.FontWeights
import format.Formats
import geometry.Point
import gestures.DragTracker
import haptics.PlatformHaptics
import helpers.UiHelpers
import jobs.Buttons
import jobs.ChildLink
import jobs.JobBase
import jobs.JobHandle
import jobs.JobKeys
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import layout.LayoutCoords
import material.MaterialText
import material.ThemeAccess
import app.ui.compose2.TypographyLocals
import modifiers.ModifierMaterializer
import node.NodeOps
import app.hotspot.HsProfile
import app.hotspot.SysInfo
import scopes.ScopedJob
import selection.SelectableLookup
import selection.SelectableRegistry
import selection.SelectionAnchor
import selection.SelectionController
import selection.SelectionRange
import selection.TextSelectable
import selection.Utilities
import shared.ButtonContents
import stack.Arrangements
import stack.ColumnPolicies
import stack.RowModifiers
import stack.RowPolicies
import stack.RowScopeDefault
import strings.StringOps
import text.ComposeHelpers
import theme.Palette
import ui.Alignments
import ui.BiasAligner
import ui.BiasVertical
import ui.ComposedElement
import ui.EmptyModifier
import ui.HorizontalAligner
import ui.ModifierElement
import ui.UiModifier
import units.Direction
import units.OffsetBox
import units.SizeBox

/**
 * A lambda of arity two whose work depends entirely on caseIndex. The captured field holds the one
 * outside object a case needs, such as a controller, a registry, a composer, a data row or a
 * Context. Each case casts captured to its own type, so a caseIndex paired with the wrong kind of
 * object fails with a ClassCastException at the first cast.
 */
class ScreenContentLambda(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on caseIndex and returns a Boolean, an OffsetBox, a Long or null, a modifier, an
     * Int or Unit, depending on the case. Cases 9 to 19 return Unit once they have drawn their
     * content. Any caseIndex from 20 up reaches the flow-context branch at the end.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Works as a predicate over an enter/exit transition. It is true only when both the
            // initial and the target state are PostExit and the captured controller's state is not
            // finished. Any other pair of states gives false.
            0 -> {
                val initial = p1 as EnterExitState
                val target = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                initial == postExit && target == postExit && !(captured as VisibilityController).state.finished
            }
            // Cases 1, 2 and 3 share this shape and differ only inside toOffset, which reads
            // caseIndex a second time to choose how the packed size is aligned.
            1 -> OffsetBox(toOffset((p1 as SizeBox).packed, p2 as Direction))
            2 -> OffsetBox(toOffset((p1 as SizeBox).packed, p2 as Direction))
            3 -> OffsetBox(toOffset((p1 as SizeBox).packed, p2 as Direction))
            // Gives back the selectable id as a Long only when the captured registry reports a
            // subselection for it. Otherwise it returns null, so callers can use the result as a
            // filter. The first argument is ignored.
            4 -> {
                val value = (p2 as Number).toLong()
                if (SelectableLookup.hasSubselection(captured as SelectableRegistry, value)) value else null
            }
            // Passes the packed position of the second argument to the captured drag tracker and
            // returns Unit. The first argument is not used.
            5 -> {
                (captured as DragTracker).onDrag((p2 as Point).packed)
                Unit
            }
            // Selects the whole text of the selectable with the given id. It rebuilds the merged
            // selection range and per-id map, gives haptic feedback when the result differs from
            // the current selection, then publishes the result and updates touch mode, focus and
            // toolbar.
            6 -> {
                val inTouchMode = p1 as Boolean
                val selectableId = (p2 as Number).toLong()
                val controller = captured as SelectionController
                // Read before any change so that the haptic check further down compares against
                // the selection as it stood when the call began.
                val previous = controller.currentSelection()
                // LinkedHashMap keeps ids in the order of the sorted walk below, so the published
                // map follows layout order.
                val subselections: MutableMap<Long, SelectionRange> = LinkedHashMap()
                val coordinates = controller.containerCoordinates()
                val registry = controller.registry
                // The registry sorts against the container's coordinates, which gives the walk its
                // visual order. Case 7 is a comparator of that top-to-bottom shape.
                val sorted = registry.sort(coordinates)
                val size = sorted.size
                var merged: SelectionRange? = null
                // Walks every selectable, but only one whose id equals selectableId gets a layout
                // and so a range. All other entries give null and leave merged as it is.
                for (index in 0 until size) {
                    val selectable = sorted[index] as TextSelectable
                    val id = selectable.id
                    // Only the selectable with the requested id is fully selected
                    val layout = if (id == selectableId) selectable.layoutResultProvider.invoke() else null
                    // The range runs from offset 0 to the full text length. The direction of each
                    // anchor is read from the layout at that anchor's side of the text.
                    val current: SelectionRange? = if (layout != null) {
                        val length = layout.layoutInput.annotatedText.content.length
                        val start = SelectionAnchor(layout.bidiDirectionAt(0), 0, id)
                        // For an empty text the length is 0, so max(length - 1, 0) keeps the
                        // direction lookup at 0 and the end anchor sits at offset 0, giving an
                        // empty range that is not crossed. For "abc", the end direction comes from
                        // offset 2 and the end anchor is at 3.
                        val end = SelectionAnchor(layout.bidiDirectionAt(Math.max(length - 1, 0)), length, id)
                        SelectionRange(start, end, false)
                    } else {
                        null
                    }
                    // Only selectables that produced a range are entered in the map, so ids
                    // without a selection are left out of it entirely.
                    if (current != null) {
                        subselections[id] = current
                    }
                    // The first range found becomes merged as it is. A later range only changes
                    // merged when more than one selectable carries the same id, because otherwise
                    // current is null on every other pass.
                    if (merged != null) {
                        if (current != null) {
                            var end = current.end
                            val currentCrossed = current.crossed
                            val mergedCrossed = merged.crossed
                            // When neither range is crossed, merged is copied with current's end
                            // in place of its end, so one forward range spans both.
                            if (!mergedCrossed && !currentCrossed) {
                                merged = SelectionRange.copyWith(merged, null, end, false, 5)
                            } else {
                                // When either range is crossed, the result is built as a crossed
                                // range. Its first anchor is current's end, or current's start if
                                // current itself is crossed. Its second anchor is merged's end
                                // when merged is crossed, otherwise merged's start.
                                if (currentCrossed) {
                                    end = current.start
                                }
                                val other = if (mergedCrossed) merged.end else merged.start
                                merged = SelectionRange(end, other, true)
                            }
                        }
                    } else {
                        merged = current
                    }
                }
                // Haptic feedback is given only while the controller has focus and only when the
                // u_2.b check of the new merged range against the selection read at the start
                // fails. The haptics field may be null, and then no feedback is given.
                if (controller.hasFocus() && !com.google.crypto.tink.internal.u_2.b(merged, previous)) {
                    val haptics = controller.haptics
                    if (haptics != null) {
                        (haptics as PlatformHaptics).perform(UiHelpers.selectionHaptic)
                    }
                }
                // The subselections map is stored before onSelectionChange runs, so listeners see
                // a registry that matches the new range. When the u_2.b check passes, neither the
                // map nor the callback is touched.
                if (!com.google.crypto.tink.internal.u_2.b(merged, controller.currentSelection())) {
                    registry.subselections.value = subselections
                    controller.onSelectionChange.invoke(merged)
                }
                // These three steps run on every call, even when the selection did not change. The
                // touch mode is always updated, focus is always requested and the toolbar flag is
                // always set to false.
                controller.updateTouchMode(inTouchMode)
                controller.focusTarget.request()
                controller.updateToolbar(false)
                Unit
            }
            7 -> {
                // Orders selectables top to bottom, then left to right
                val first = (p1 as TextSelectable).layoutCoordinates()
                val second = (p2 as TextSelectable).layoutCoordinates()
                // A selectable without layout coordinates is placed at Point.ZERO, so it sorts as
                // if it sat at the container's origin.
                val firstPosition = if (first != null) {
                    (captured as LayoutCoords).positionOf(first, Point.ZERO)
                } else {
                    Point.ZERO
                }
                val secondPosition = if (second != null) {
                    (captured as LayoutCoords).positionOf(second, Point.ZERO)
                } else {
                    Point.ZERO
                }
                // Points on the same row are ordered by x. For example, first at (10, 20) and
                // second at (5, 20) share y 20, so x 10 is compared with 5 and the result is
                // positive, putting first after second. With different y values, x is never looked
                // at.
                if (Point.yOf(firstPosition) == Point.yOf(secondPosition)) {
                    compareValues(Point.xOf(firstPosition), Point.xOf(secondPosition))
                } else {
                    compareValues(Point.yOf(firstPosition), Point.yOf(secondPosition))
                }
            }
            // Used as the step of a fold over modifier elements. Each element is appended to the
            // running acc, and the composer held in captured is used to expand composed elements
            // along the way.
            8 -> {
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                // A composed element is not used as it is. Its factory is called with the empty
                // modifier, the captured composer and 0, and the result is materialized before it
                // is chained, so nested composed elements are expanded as well.
                if (element is ComposedElement) {
                    val factory = element.factory as Function3<UiModifier, Composer, Int, UiModifier>
                    val composer = captured as Composer
                    element = ModifierMaterializer.materialize(composer, factory.invoke(EmptyModifier.instance, composer, 0))
                }
                // Plain elements go through unchanged, so the order of the folded elements is kept
                // in the chained result.
                acc.then(element)
            }
            // Each composable case casts the first argument to Composer and the second to the Int
            // of changed flags, then draws through the second invoke.
            9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            else -> {
                // Checks that a flow emission comes from the collecting coroutine
                val count = (p1 as Number).toInt()
                // Serves as the step of a fold over the emitting coroutine's context. count is the
                // running result, and each element is checked against the element with the same
                // key in the collector's context.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as CheckedCollector).collectContext.get(key)
                // The job element gets special treatment because an emission from a child
                // coroutine of the collector's job still counts as the same coroutine.
                if (key === JobKeys.job) {
                    val collectJob = collectElement as JobHandle?
                    var emissionParent = element as JobHandle?
                    while (true) {
                        // Climbs from the emitting job toward the root, and leaves emissionParent
                        // at the first job that ends the climb, or null.
                        if (emissionParent == null) {
                            break
                        }
                        // The climb stops at the collector's own job, or at a job that is not a
                        // ScopedJob, so scoped jobs between the two are passed through.
                        if (emissionParent === collectJob || emissionParent !is ScopedJob) {
                            break
                        }
                        // The parent is found by reading the job's parent handle. A job with a
                        // handle moves up to that handle's parent, and a job without one ends the
                        // walk with null.
                        val handle = JobBase.PARENT_HANDLE.get(emissionParent as JobBase) as ChildLink?
                        if (handle != null) {
                            emissionParent = handle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // After the walk, anything other than the collector's job itself is refused
                    // with an IllegalStateException. This includes null, unless the collector has
                    // no job either.
                    if (emissionParent !== collectJob) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // The job key adds one only when the collector's context holds a job. With
                    // count 2 and a job present the result is 3, while with no job on either side
                    // it stays 2.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Any other key must be the very same element object (compared by identity) in
                    // both contexts. One mismatch yields Integer.MIN_VALUE, and a match adds one.
                    if (element !== collectElement) Integer.MIN_VALUE else count + 1
                }
            }
        }
    }

    /**
     * Draws the composable content for cases 9 to 19 and for any other caseIndex. changed carries
     * Compose's change flags for the call, and composer is the composition being built.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        val rowScope = RowScopeDefault.instance
        val zero = 0
        val columnHorizontal = Alignments.columnHorizontal
        val modifier = EmptyModifier.instance
        // Used in case 13 as the empty suffix when stock is positive.
        val empty = ""
        when (caseIndex) {
            // When changed masked with 0xb equals 2 and the composer reports it can skip, the
            // whole group is skipped and nothing new is emitted. Each case begins with this same
            // test.
            9 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The trace start and end calls wrap the content only while a trace is running, so
                // they must stay paired around the same block.
                if (isTraceInProgress()) {
                    traceEventStart(-656146368, changed, -1,
                        "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:251)")
                }
                (captured as ContentBlock).render(composer, 8)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws a one-line prompt made from the captured session row's code, wrapped between
            // "Déconnecter " and " ?".
            10 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(26349503, changed, -1,
                        "com.solvaza.app.ui.screens.ClientsTab.<anonymous>.<anonymous> (AffiliationScreens.kt:290)")
                }
                MaterialText.text(Utilities.concat("Déconnecter ", (captured as AffSessionRow).code, " ?"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws the captured key's text in the palette's monospaced family at 13 sp.
            11 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1799782382, changed, -1,
                        "com.solvaza.app.ui.screens.KeyShownDialog.<anonymous>.<anonymous>.<anonymous> (FusionScreens.kt:208)")
                }
                // Only the key field of the captured object is drawn, and nothing else from it is
                // read.
                val key = (captured as NewApiKey).key
                val monoFamily = Palette.monoFamily
                MaterialText.text(key, null, 0L, UiHelpers.sp(13), null, null, monoFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130998)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws the captured template's name as plain text with default styling.
            12 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1027864004, changed, -1,
                        "com.solvaza.app.ui.screens.PortalScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalScreens.kt:95)")
                }
                MaterialText.text((captured as PortalTemplate).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws one line per offer: name, a bullet, the formatted price, and a suffix when
            // stock has run out.
            13 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1394987379, changed, -1,
                        "com.solvaza.app.ui.screens.QueueScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QueueScreen.kt:186)")
                }
                val offer = captured as ClaimOffer
                // The suffix is added when stock is zero or below. With stock 0 the line ends in "
                // (rupture)", and with stock 4 nothing is added after the price.
                MaterialText.text(offer.name + " • " + Formats.formatPrice(offer.price.toDouble()) + (if (offer.stock <= 0) " (rupture)" else empty),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws a row holding a column that takes the remaining width, with the profile name
            // and a details line, followed by a status badge chosen by hasBfz.
            14 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1056971721, changed, -1,
                        "com.solvaza.app.ui.screens.ProfilesTab.<anonymous>.<anonymous>.<anonymous> (RouterScreen.kt:328)")
                }
                val rowVertical = Alignments.rowVertical
                val profile = captured as HsProfile
                // Every startReplaceableGroup and startReusableNode opened here must be closed in
                // reverse order by the end calls and end helpers that follow. Adding or dropping
                // one side alone breaks the composer's group structure.
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.row(Arrangements.rowStart, rowVertical, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                // The compound key hash and the current local map are read before the node starts,
                // so that they describe this position in the composition.
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val create = NodeOps.create
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                // Compose layout code checks the applier type before emitting a node, and
                // invalidApplier is called when the check fails.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On the first composition a new node is created with the create factory. On
                // recomposition the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                // The measure policy and the locals are written to the node through this updater
                // after every reuse.
                val rowComposer = Updater.constructor_impl(composer)
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                Updater.set_impl_2(rowComposer, localMap, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when the node is new or when the u_2.b check
                // against the remembered value fails.
                if (rowComposer.inserting || !com.google.crypto.tink.internal.u_2.b(rowComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, rowComposer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, content, composer, zero, 2058660585)
                // The weighted modifier lets the inner column fill the width the badge does not
                // use.
                val weighted = RowModifiers.weighted(rowScope, modifier)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnContent = androidx.compose.ui.layout.a_2.i(weighted)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val columnComposer = ComposeHelpers.setupNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals)
                if (columnComposer.inserting || !com.google.crypto.tink.internal.u_2.b(columnComposer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, columnContent, composer, zero, 2058660585)
                val name = profile.name
                if (isTraceInProgress()) {
                    traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                }
                // The typography is read from its composition local. The trace pair around the
                // read mirrors the one on the theme's typography getter.
                val typographyLocal = TypographyLocals.localTypography
                val typography = composer.consume(typographyLocal)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                MaterialText.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.headingStyle, composer, 0, 0, 65534)
                val rateLimit = profile.rateLimit
                // A missing rate limit is shown as "illimité", and a missing shared-user count is
                // shown as "1".
                val rateText = if (rateLimit == null) "illimité" else rateLimit
                val sharedUsers = profile.sharedUsers
                // With rateLimit null and sharedUsers 3, the line reads "Débit illimité • 3
                // appareil(s)".
                val details = "Débit " + rateText + " • " + (if (sharedUsers == null) "1" else sharedUsers) + " appareil(s)"
                val muted = Palette.muted
                if (isTraceInProgress()) {
                    traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                }
                val captionTypography = composer.consume(typographyLocal)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                MaterialText.text(details, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionTypography.captionStyle, composer, 384, 0, 65530)
                ComposeHelpers.endColumn(composer)
                val badgeText: String
                val badgeBackground: Long
                val badgeForeground: Long
                // Each branch opens a group with its own key, so the composer tells the two badge
                // states apart when hasBfz flips. The shared endReplaceableGroup below closes
                // whichever group was opened.
                if (profile.hasBfz) {
                    composer.startReplaceableGroup(-1026807721)
                    badgeText = "Intégré"
                    badgeBackground = Palette.successContainer
                    badgeForeground = Palette.success
                } else {
                    // The foreground color in this branch is built from a literal value instead of
                    // a palette field.
                    composer.startReplaceableGroup(-1026807678)
                    badgeText = "Non intégré"
                    badgeBackground = Palette.warningContainer
                    badgeForeground = androidx.compose.ui.graphics.a_2.c(4286207232L)
                }
                // The badge sits after the column has ended, so it is placed inside the row beside
                // the column rather than inside the column.
                Widgets.statusBadge(badgeText, badgeBackground, badgeForeground, null, composer, 438, 8)
                composer.endReplaceableGroup()
                // Closes the row's layout through the helper, then ends the trace when the helper
                // returns true.
                if (ComposeHelpers.endLayout(composer)) {
                    traceEventEnd()
                }
            }
            // Draws a column of labelled rows from the captured system info. Some rows appear only
            // when their value is present or positive.
            15 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(1735005497, changed, -1,
                        "com.solvaza.app.ui.screens.SystemTab.<anonymous>.<anonymous> (RouterScreen.kt:345)")
                }
                val sysInfo = captured as SysInfo
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val create = NodeOps.create
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                Updater.set_impl_2(nodeComposer, columnPolicy, NodeOps.setMeasurePolicy)
                Updater.set_impl_2(nodeComposer, localMap, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (nodeComposer.inserting || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, content, composer, zero, 2058660585)
                Widgets.infoRow("Identité", sysInfo.identity, null, composer, 6, 4)
                Widgets.infoRow("Modèle", sysInfo.board, null, composer, 6, 4)
                Widgets.infoRow("RouterOS", sysInfo.version, null, composer, 6, 4)
                // Uptime is always shown and is passed through the formatter first.
                Widgets.infoRow("Allumé depuis", Formats.formatUptime(sysInfo.uptime), null, composer, 6, 4)
                val cpuLoad = sysInfo.cpuLoad
                // A missing CPU load is passed on as null, and a present one gets " %" added after
                // it.
                Widgets.infoRow("Processeur", if (cpuLoad != null) cpuLoad + " %" else null, null, composer, 6, 4)
                // Each optional row is wrapped in its own keyed group, so a row that appears or
                // disappears does not shift the slots of the rows after it.
                composer.startReplaceableGroup(-1619860476)
                val totalMemory = sysInfo.totalMemory
                // Memory is shown as free over total only when the total is above zero. For
                // example, a total of 0 hides the row even if free memory is set.
                if (totalMemory > 0L) {
                    Widgets.infoRow("Mémoire libre",
                        ComposeHelpers.concat3(Widgets.formatBytes(sysInfo.freeMemory), " / ", Widgets.formatBytes(totalMemory)),
                        null, composer, 6, 4)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1619860348)
                val hotspotServers = sysInfo.hotspotServers
                // Zero hotspot servers hide the row, and any positive count is shown as a number.
                if (hotspotServers > 0) {
                    Widgets.infoRow("Serveurs hotspot", hotspotServers.toString(), null, composer, 6, 4)
                }
                composer.endReplaceableGroup()
                // This group around the DNS row is started here and closed by the helper below,
                // together with the layout.
                composer.startReplaceableGroup(-1744498479)
                val dnsName = sysInfo.dnsName
                if (dnsName != null) {
                    Widgets.infoRow("Nom DNS hotspot", dnsName, null, composer, 6, 4)
                }
                if (ComposeHelpers.endGroupAndLayout(composer)) {
                    traceEventEnd()
                }
            }
            // Draws one maintenance run as a column with the run time, a spacer, the counts of
            // removed items, and the tickets left.
            16 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1654558905, changed, -1,
                        "com.solvaza.app.ui.screens.MaintenanceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RouterTools.kt:375)")
                }
                val run = captured as MaintenanceRun
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val create = NodeOps.create
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                Updater.set_impl_2(nodeComposer, columnPolicy, NodeOps.setMeasurePolicy)
                Updater.set_impl_2(nodeComposer, localMap, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (nodeComposer.inserting || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, content, composer, zero, 2058660585)
                val timestamp = run.ranAt
                // A missing run time becomes an empty string, so the label still takes its slot in
                // the column.
                val label = if (timestamp == null) "" else timestamp
                // The typography is read through ThemeAccess three times, once per text style,
                // instead of once through the composition local.
                val labelStyle = ThemeAccess.typography(composer, 0).labelStyle
                val muted = Palette.muted
                MaterialText.text(label, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 384, 0, 65530)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer, 6)
                // The three counts are joined into one sentence. For example, 2, 1 and 0 give "2
                // ticket(s) étranger(s) supprimé(s) · 1 planificateur(s) · 0 script(s)".
                MaterialText.text(run.ticketsRemoved.toString() + " ticket(s) étranger(s) supprimé(s) · " + run.schedulersRemoved
                        + " planificateur(s) · " + run.scriptsRemoved + " script(s)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer, 0).bodyStyle, composer, 0, 0, 65534)
                // The remaining ticket count is put in front of a fixed caption and drawn in the
                // muted caption style.
                MaterialText.text(ComposeHelpers.concatNumber(run.ticketsRemaining, " ticket(s) restant(s) sur le routeur après nettoyage"),
                    null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer, 0).captionStyle, composer, 384, 0, 65530)
                if (ComposeHelpers.endLayout(composer)) {
                    traceEventEnd()
                }
            }
            // Draws one button whose action wraps the captured Context. The button's modifier
            // carries the coach target tag "routers_open_wifi".
            17 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-1582862772, changed, -1,
                        "com.solvaza.app.ui.screens.RoutersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoutersScreen.kt:140)")
                }
                // The captured object must be an Android Context here, or the cast fails before
                // the button is drawn.
                Buttons.button(ContextAction(captured as Context, 1), modifier.coachTarget("routers_open_wifi"), false, null,
                    null, null, null, null, null, ButtonContents.openWifiLabel, composer, 805306368, 508)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Draws a column with one row per device of the captured detail. Each row holds the
            // MAC address, an address and last-seen line, and a badge when the device is blocked.
            18 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-749652899, changed, -1,
                        "com.solvaza.app.ui.screens.TicketDetailScreen.<anonymous>.<anonymous>.<anonymous> (TicketDetailScreen.kt:141)")
                }
                val detail = captured as VoucherDetail
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val create = NodeOps.create
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                Updater.set_impl_2(nodeComposer, columnPolicy, NodeOps.setMeasurePolicy)
                Updater.set_impl_2(nodeComposer, localMap, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (nodeComposer.inserting || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, content, composer, zero, 2058660585)
                // This group wraps the whole device loop, so a change in the number of devices
                // stays inside it.
                composer.startReplaceableGroup(433981288)
                detail.devices.forEachIndexed { position, device ->
                    composer.startReplaceableGroup(-1675417925)
                    // A spacer goes before every device except the first. Three devices therefore
                    // get two spacers, and a single device gets none.
                    if (position > 0) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                            composer, 6)
                    }
                    composer.endReplaceableGroup()
                    // Each pass opens the same group keys. The composer tells devices apart by
                    // their position in the list, not by any device identity.
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.row(Arrangements.rowStart, Alignments.rowVerticalDefault, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap
                    // One node factory serves both the row and its inner column.
                    val rowCreate = NodeOps.create
                    val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowCreate)
                    } else {
                        composer.useNode()
                    }
                    val rowComposer = Updater.constructor_impl(composer)
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy)
                    val setLocals = NodeOps.setLocals
                    Updater.set_impl_2(rowComposer, rowLocalMap, setLocals)
                    val rowSetKeyHash = NodeOps.setKeyHash
                    if (rowComposer.inserting
                        || !com.google.crypto.tink.internal.u_2.b(rowComposer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash)
                    }
                    ComposeHelpers.startContent(composer, rowContent, composer, zero, 2058660585)
                    val weighted = RowModifiers.weighted(rowScope, modifier)
                    composer.startReplaceableGroup(-483455358)
                    val innerColumnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnContent = androidx.compose.ui.layout.a_2.i(weighted)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowCreate)
                    } else {
                        composer.useNode()
                    }
                    val columnComposer = ComposeHelpers.setupNode(composer, innerColumnPolicy, setMeasurePolicy, columnLocalMap, setLocals)
                    if (columnComposer.inserting
                        || !com.google.crypto.tink.internal.u_2.b(columnComposer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, rowSetKeyHash)
                    }
                    ComposeHelpers.startContent(composer, columnContent, composer, zero, 2058660585)
                    // The MAC address is drawn in the monospaced family with the body style.
                    val mac = device.mac
                    val monoFamily = Palette.monoFamily
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                    }
                    val typographyLocal = TypographyLocals.localTypography
                    val typography = composer.consume(typographyLocal)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    MaterialText.text(mac, null, 0L, 0L, null, null, monoFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodyStyle, composer, 1572864, 0, 65470)
                    // A device without an IP is shown with a dash, so the caption always starts
                    // with some value.
                    var label = device.ip
                    if (label == null) {
                        label = "—"
                    }
                    // For example, ip null gives "— • vu la dernière fois le " followed by the
                    // formatted last-seen time.
                    val seenLine = ComposeHelpers.concat3(label, " • vu la dernière fois le ", Formats.formatDateTime(device.lastSeen))
                    val muted = Palette.muted
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                    }
                    val captionTypography = composer.consume(typographyLocal)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    MaterialText.text(seenLine, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionTypography.captionStyle, composer, 384, 0, 65530)
                    // Closes the inner column's group, node and groups before the badge, so the
                    // badge is placed in the row and not in the column.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The badge is inside its own keyed group, so blocking or unblocking a device
                    // does not move the slots that follow it.
                    composer.startReplaceableGroup(-1675417464)
                    if (device.isBlocked) {
                        Widgets.statusBadge("Bloqué", androidx.compose.ui.graphics.a_2.c(4294369499L), Palette.danger, null,
                            composer, 438, 8)
                    }
                    composer.endReplaceableGroup()
                    // Closes the row's groups and node in reverse order of how they were opened,
                    // leaving the loop's group ready for the next device.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                if (ComposeHelpers.endGroupAndLayout(composer)) {
                    traceEventEnd()
                }
            }
            // Draws one archived sale: its name in large monospaced type, a fixed completed badge,
            // a summary line, and the note.
            19 -> if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(680999623, changed, -1,
                        "com.solvaza.app.ui.screens.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:177)")
                }
                val sale = captured as ArchivedSale
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.column(Arrangements.columnTop, columnHorizontal, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val create = NodeOps.create
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                Updater.set_impl_2(nodeComposer, columnPolicy, NodeOps.setMeasurePolicy)
                Updater.set_impl_2(nodeComposer, localMap, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (nodeComposer.inserting || !com.google.crypto.tink.internal.u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(composer, content, composer, zero, 2058660585)
                // The name is drawn at 22 sp in the emphasized weight with the monospaced family.
                val code = sale.name
                val monoFamily = Palette.monoFamily
                val weight = FontWeights.emphasized
                MaterialText.text(code, null, 0L, UiHelpers.sp(22), null, weight, monoFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772544, 0, 130966)
                val background = androidx.compose.ui.graphics.a_2.c(4293783284L)
                val muted = Palette.muted
                // The badge text is fixed, so every archived sale shows the same status.
                Widgets.statusBadge("Terminé et supprimé", background, muted, null, composer, 438, 8)
                val profile = sale.profile
                // A missing profile becomes an empty string, so the summary then begins with the "
                // • " separator.
                val profileText = if (profile == null) "" else profile
                val price = Formats.formatPrice(sale.prix)
                val soldOn = Widgets.formatDate(sale.date)
                val deviceId = sale.heure
                // When heure is null, shortId is empty and the summary ends in a trailing space.
                // Otherwise StringOps.clip is applied with 5 to heure.
                val shortId = if (deviceId != null) StringOps.clip(5, deviceId) else ""
                // The summary joins profile, price and sale date with separators and adds shortId
                // after a space. It uses the padded modifier from a_2.q, so it is the only text
                // here with extra spacing.
                MaterialText.text(ComposeHelpers.finishBuilder(StringBuilder().append(profileText).append(" • ").append(price)
                    .append(" • vendu le ").append(soldOn), " ", shortId),
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                // A missing note is drawn as empty text in the muted caption style, so the column
                // always keeps its last line.
                var note = sale.note
                if (note == null) {
                    note = ""
                }
                if (isTraceInProgress()) {
                    traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)")
                }
                // The typography here is read from its composition local, unlike case 16, which
                // reads it through ThemeAccess.
                val typography = composer.consume(TypographyLocals.localTypography)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                MaterialText.text(note, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.captionStyle, composer, 384, 0, 65530)
                if (ComposeHelpers.endLayout(composer)) {
                    traceEventEnd()
                }
            }
            else -> {
                // This branch returns early after the skip, unlike the other cases, which use an
                // if/else expression.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(1148676709, changed, -1,
                        "com.solvaza.app.ui.screens.UpdateHost.<anonymous> (UpdateUi.kt:20)")
                }
                // Passes captured to Utilities.fail and then throws a NullPointerException, so
                // this branch never finishes normally.
                Utilities.fail(captured)
                throw NullPointerException()
            }
        }
    }

    /**
     * Turns a packed size into a packed offset for cases 1 to 3. The captured aligner is asked
     * where content of that size goes, with 0 as the size of the content being placed.
     */
    fun toOffset(size: Long, direction: Direction): Long {
        return when (caseIndex) {
            // Case 1 aligns only along the low 32 bits of the size and keeps the other coordinate
            // at 0. For example, a packed size with 100 in the high half and 50 in the low half
            // aligns 0 within 50.
            1 -> Widgets.packOffset(0, (captured as BiasVertical).align(0, (size and 0xffffffffL).toInt()))
            // Case 2 passes the whole packed size and the layout direction to the aligner and
            // returns its packed result as it is. Case 3, in the branch below, aligns along the
            // high 32 bits with the direction and keeps the other coordinate at 0.
            2 -> (captured as BiasAligner).align(0L, size, direction)
            else -> Widgets.packOffset((captured as HorizontalAligner).align(0, (size shr 32).toInt(), direction), 0)
        }
    }
}
