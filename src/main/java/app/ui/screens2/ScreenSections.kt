package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ScreenLambdas2 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object ScreenSections {
    // ScreenLambdas2.emptyLambda (key -1705899637): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val emptyContent: @Composable () -> Unit = {}

    // ScreenLambdas2.headerLambda (key 1060790685): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val headerContent: @Composable () -> Unit = {}

    // ScreenLambdas2.dialogLambda (key 1465664050): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val dialogContent: @Composable () -> Unit = {}

    // ScreenLambdas2.iconLambda (key -87861971): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val iconContent: @Composable () -> Unit = {}

    // ScreenLambdas2.chipLambda (key -1467760988): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val chipContent: @Composable () -> Unit = {}

    // ScreenLambdas2.tabLambda (key -260418703): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val tabContent: @Composable () -> Unit = {}

    // ScreenLambdas2.toolbarLambda (key -416435214): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val toolbarContent: @Composable () -> Unit = {}
}
