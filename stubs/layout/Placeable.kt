/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll) holds a measured
 * child: Compose's `Placeable`, with its measured size as the fields the Java code reads.
 */
package layout

import androidx.compose.ui.layout.Placeable as RealPlaceable

class Placeable(@JvmField val placeable: RealPlaceable) {
    @JvmField val width: Int = placeable.width

    @JvmField val height: Int = placeable.height
}
