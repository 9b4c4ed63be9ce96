package app.callbacks

import androidx.compose.ui.graphics.Canvas
import app.ui.NodeOwner

/**
 * A layout node as the drawing code sees it: attached while it has an owner. Written from its
 * callers (MultiLambda, LayoutCoordinator).
 */
class CoordinatedNode(var owner: NodeOwner? = null) {
    fun isAttached(): Boolean = owner != null
}

/**
 * The drawing side of a layout node: [drawContent] draws it on a canvas; a change of the state it
 * read asks for its layer to be drawn again ([layerInvalidated]). Written from its callers.
 */
class LayoutCoordinator(
    val layoutNode: CoordinatedNode,
    private val drawContent: (Canvas) -> Unit,
) {
    var lastLayerDrawingWasSkipped: Boolean = false

    var layerInvalidated: Boolean = false

    fun draw(canvas: Canvas) {
        layerInvalidated = false
        drawContent(canvas)
    }
}

/** The owner of an attached node; a detached node has none, which is an error here. */
object OwnerLookup {
    @JvmStatic
    fun requireOwner(node: CoordinatedNode): NodeOwner =
        node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/** What runs when state a coordinator's layer read has changed: the layer is marked for drawing again. */
object LayerCallbacks {
    @JvmField
    val onCommitAffectingLayer: (LayoutCoordinator) -> Unit = { it.layerInvalidated = true }
}
