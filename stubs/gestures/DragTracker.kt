/*
 * Stand-in: a drag observer (foundation's TextDragObserver) as the decompiled Kotlin bodies call it: the packed drag position.
 */
package gestures

interface DragTracker {
    fun onDrag(position: Long)
}
