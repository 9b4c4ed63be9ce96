/*
 * Stand-in: the short name of lifecycle-viewmodel-savedstate's SavedStateHandlesVM (not served):
 * the view model that keeps the SavedStateHandles by key.
 */
package androidx.lifecycle

class t0_2 : ViewModel() {
    val handles: MutableMap<String, Any?> = mutableMapOf()
}
