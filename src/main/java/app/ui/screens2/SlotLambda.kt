package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableLambdas2 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object SlotLambda {
    // ComposableLambdas2.firstLambda (key 1265146430, WzlScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val FIRST: @Composable () -> Unit = {}

    // ComposableLambdas2.secondLambda (key 1220017836, WzlScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val SECOND: @Composable () -> Unit = {}
}
