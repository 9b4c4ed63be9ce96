/*
 * Stand-in: the short name of foundation's text drag observer, as the decompiled text-field
 * pointer jobs hand it to `v5.c0.t`: a drag starts at a position, moves by deltas, and stops or
 * is cancelled.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset

interface m1_2 {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
