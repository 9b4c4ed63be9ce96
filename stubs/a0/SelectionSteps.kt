/*
 * Stand-in: foundation's selection-container internals under their short names, as the compiled
 * SelectionContainer body reads them. Only the read members:
 * - k1_2 the selection manager: g() has focus, e() in touch mode, f() the current selection;
 * - SelectionValue (foundation's Selection is internal): a/b the start and end anchors, c whether
 *   the handles crossed; SelectionAnchor: a the text direction, b the offset;
 * - i1_2 a handle's drag observer, g0_2 a handle's position getter, k0_2 its offset provider,
 *   f0_2 the handle's gesture block (drag detection handing on to the observer).
 */
@file:JvmName("SelectionSteps")

package a0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection

interface k1_2 {
    fun g(): Boolean
    fun e(): Boolean
    fun f(): SelectionValue?

    /** The packed position of the start (true) or end handle; Offset.Unspecified when unknown. */
    fun h(isStartHandle: Boolean): Long
}

data class SelectionAnchor(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int)

data class SelectionValue(@JvmField val a: SelectionAnchor, @JvmField val b: SelectionAnchor, @JvmField val c: Boolean)

/** A handle's drag observer: the manager's own. */
fun i1_2(isStartHandle: Boolean, manager: k1_2): y.m1_2 = object : y.m1_2 {}

/** A handle's position: side 0 the start handle, 1 the end handle. */
fun g0_2(manager: k1_2, side: Int): () -> Any? = { n0.c_2(manager.h(side == 0)) }

/** The handle's offset provider over the position getter (a packed Offset). */
fun k0_2(position: () -> Any?): () -> Long = { (position() as n0.c_2).a }

/** The handle's gesture block: drags hand on to the observer. */
fun f0_2(observer: y.m1_2, @Suppress("UNUSED_PARAMETER") continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend PointerInputScope.() -> Unit = {
      detectDragGestures(
        onDragStart = { observer.onStart(com.google.crypto.tink.internal.y_2.b(it.x, it.y)) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDrag = { change, delta -> change.consume(); observer.onDrag(com.google.crypto.tink.internal.y_2.b(delta.x, delta.y)) },
      )
    }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}
