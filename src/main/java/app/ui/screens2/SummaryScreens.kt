package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableCache wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object SummaryScreens {
    // ComposableCache.summaryLambda (key 1820031813): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val summary: @Composable () -> Unit = {}

    // ComposableCache.footerLambda (key -1858003169): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val footer: @Composable () -> Unit = {}
}
