package app.lambdas

import androidx.compose.ui.graphics.Canvas
import app.callbacks.LayoutCoordinator

/**
 * A no-argument block over two captured values, told apart by kind. Written from its caller:
 * kind 13 draws a layout coordinator on a canvas (the block run while its reads are observed).
 */
class CapturingBlock(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> (first as LayoutCoordinator).draw(second as Canvas)
            else -> throw IllegalStateException("CapturingBlock kind $kind is not known")
        }
    }
}
