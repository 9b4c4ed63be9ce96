/*
 * Stand-in: the placement lambdas of the layout modifiers in app.ui.screens5.ComposeLambda (Placeable.PlacementScope.() -> Unit): the measured child placed at the origin; built with a ContentTransform (AnimatedContent's content layout), at its target z-index.
 */
package app.ui.screens5

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Placeable

class PlaceAction(
    private val kind: Int,
    private val placeable: Placeable,
    private val transition: ContentTransform?,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    constructor(placeable: Placeable, kind: Int) : this(kind, placeable, null)

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as Placeable.PlacementScope
        with(scope) {
            placeable.place(0, 0, transition?.targetContentZIndex ?: 0f)
        }
        return Unit
    }
}
