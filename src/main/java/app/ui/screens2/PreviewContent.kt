package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that PreviewComposables wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object PreviewContent {
    // PreviewComposables.previewLambdaA (key 951807289): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val previewA: @Composable () -> Unit = {}

    // PreviewComposables.previewLambdaB (key -893558537): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val previewB: @Composable () -> Unit = {}

    // PreviewComposables.previewLambdaC (key 242127288): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val previewC: @Composable () -> Unit = {}

    // PreviewComposables.previewLambdaD (key 16055355): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val previewD: @Composable () -> Unit = {}
}
