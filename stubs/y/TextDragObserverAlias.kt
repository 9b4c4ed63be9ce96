/*
 * Stand-in: y.m1_2, the short name of foundation's text drag observer (internal): the callbacks a
 * selection handle's drag calls. Only the type; the selection bodies hand it on.
 */
@file:JvmName("TextDragObserverAlias")

package y

interface m1_2 {
    fun onStart(startPoint: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
    fun onCancel() {}
}
