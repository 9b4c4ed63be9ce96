package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableLambdas2 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object SlotLambdaGroup {
    // ComposableLambdas2.eighthLambda (key -1985890989, WzlScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val EIGHTH: @Composable () -> Unit = {}

    // ComposableLambdas2.fifthLambda (key -1541822550, WzlScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val FIFTH: @Composable () -> Unit = {}

    // ComposableLambdas2.ninthLambda (key 1415141396, WzlScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val NINTH: @Composable () -> Unit = {}
}
