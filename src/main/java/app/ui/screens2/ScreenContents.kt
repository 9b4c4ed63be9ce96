package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ScreenLambdas2 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object ScreenContents {
    // ScreenLambdas2.previewLambda (key 709143523): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val previewContent: @Composable () -> Unit = {}

    // ScreenLambdas2.footerLambda (key 1414631740): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val footerContent: @Composable () -> Unit = {}

    // ScreenLambdas2.bannerLambda (key 1435594927): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val bannerContent: @Composable () -> Unit = {}

    // ScreenLambdas2.menuLambda (key 1418102863): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val menuContent: @Composable () -> Unit = {}

    // ScreenLambdas2.cardLambda (key -1650935571): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val cardContent: @Composable () -> Unit = {}

    // ScreenLambdas2.badgeLambda (key 1562228056): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val badgeContent: @Composable () -> Unit = {}

    // ScreenLambdas2.rowLambda (key 1056658600): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val rowContent: @Composable () -> Unit = {}

    // ScreenLambdas2.sheetLambda (key -1431611378): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val sheetContent: @Composable () -> Unit = {}

    // ScreenLambdas2.buttonLambda (key -2112761491): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val buttonContent: @Composable () -> Unit = {}

    // ScreenLambdas2.emptyStateLambda (key -1586631857): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val emptyStateContent: @Composable () -> Unit = {}
}
