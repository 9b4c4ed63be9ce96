/*
 * Stand-ins: the short names of LayoutNode's measure-pass bookkeeping as AppActionLambda's kind 3
 * (the lookahead pass's layout-children block) reads and writes it: the measuring node with its
 * delegate (next place order, the children vector), its coordinator's lookahead (placing for
 * alignment), each child's pass delegate (place orders, usage, placed flag, alignment-line use),
 * and the measure result whose children are placed. Compose keeps these internal; nothing in the
 * app builds kind 3.
 */
package app.callbacks

import androidx.compose.ui.layout.MeasureResult

/** How a child's measurement was used by its parent in this pass. */
enum class UsageState { InMeasureBlock, InLayoutBlock, NotUsed }

/** A child's pass delegate: its place orders, usage, placed flag and alignment-line use. */
class PassDelegate {
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var usage = UsageState.NotUsed
    var isPlaced = false
    var usedDuringParentLayout = false
    var previousUsedDuringParentLayout = false

    fun markNotPlaced() {
        isPlaced = false
    }
}

/** A child's layout delegate: p its (lookahead) pass delegate. */
class LayoutDelegateRef(@JvmField val p: PassDelegate?)

/** A lookahead delegate: whether it is placed only to read alignment lines. */
class Lookahead {
    var placingForAlignment = false
}

/** A child's outer coordinator: L0 its lookahead delegate. */
class CoordinatorRef(private val lookahead: Lookahead?) {
    fun L0(): Lookahead? = lookahead
}

/** The children as a vector (content and size). */
class NodeVector(val content: Array<Any?>) {
    val size: Int
        get() = content.size
}

/** A layout node's children: r as a vector, k as a list. */
class NodeRef(private val children: List<Any?>) {
    fun r(): NodeVector = NodeVector(children.toTypedArray())

    fun k(): List<Any?> = children
}

/** The measuring node's delegate: the next place order to hand out and its node. */
class MeasureDelegate(val node: NodeRef) {
    var nextPlaceOrder = 0
}

/** The measuring node's inner coordinator: its lookahead delegate, if any. */
class Coordinator(val lookahead: Lookahead?)

/** The measuring node: its delegate, its coordinator, and a step run on each child's pass delegate. */
class MeasureNode(val delegate: MeasureDelegate, private val inner: Coordinator) {
    fun coordinator(): Coordinator = inner

    fun forEachChild(block: (PassDelegate) -> Unit) {
        for (child in delegate.node.k()) {
            (child as androidx.compose.ui.node.a_2).D.p?.let(block)
        }
    }
}

/** The steps run on each child before and after the layout block (alignment-line use). */
object MeasureRequest {
    val beforeLayout: (PassDelegate) -> Unit = { it.usedDuringParentLayout = false }
    val afterLayout: (PassDelegate) -> Unit = { it.previousUsedDuringParentLayout = it.usedDuringParentLayout }
}

/** The node whose children the block walks. */
class NodeDelegate(val node: NodeRef)

/** The measure scope's result, whose children the block places. */
class PassScope(private val measureResult: MeasureResult) {
    fun result(): MeasureResult = measureResult
}
