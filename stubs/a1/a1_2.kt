/*
 * Stand-in: the short name under which the decompiled code calls Placeable.PlacementScope's
 * place (zIndex left at its default). Hands on to the real call.
 */
@file:JvmName("a1_2")

package a1

import androidx.compose.ui.layout.Placeable

/** PlacementScope.place(placeable, x, y). */
fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
    with(scope) { placeable.place(x, y) }
}
