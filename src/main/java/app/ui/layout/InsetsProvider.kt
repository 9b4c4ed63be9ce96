package app.ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Four edges in pixels, read with the density (and for left and right, the layout direction) they
 * are measured in. Written from its callers (InsetsPadding, KeyedInsets, LabeledBounds); each one is
 * also the library's WindowInsets with the same edges, so it can be handed to Compose's layouts.
 */
interface InsetsProvider : WindowInsets {
    fun Density.topInset(): Int
    fun Density.bottomInset(): Int
    fun Density.leftInset(layoutDirection: LayoutDirection): Int
    fun Density.rightInset(layoutDirection: LayoutDirection): Int

    override fun getTop(density: Density): Int = density.topInset()
    override fun getBottom(density: Density): Int = density.bottomInset()
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = density.leftInset(layoutDirection)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = density.rightInset(layoutDirection)
}
