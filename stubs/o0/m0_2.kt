/*
 * Stand-in: the short name under which the decompiled code implements a Compose Shape. Java
 * cannot override Shape.createOutline (its JVM name is mangled for the Size parameter), so the
 * shape implements `h(packed size, layout direction, density)` and this interface hands the
 * library's call on to it.
 */
package o0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface m0_2 : Shape {
    fun h(size: Long, layoutDirection: LayoutDirection, density: v1.b_2): h0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        h((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, v1.b_2(density)).outline
}
