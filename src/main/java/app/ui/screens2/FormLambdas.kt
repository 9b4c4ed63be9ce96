package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableLambdas3, ScreenLambdas5 wrap (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object FormLambdas {
    // ScreenLambdas5.INSTANCE_0 (key -487799179): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_0: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_1 (key -1503165498): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_4: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_2 (key -993915259): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_5: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_3 (key -1040125240): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val infoChevron: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_4 (key -1031585993): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_7: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_5 (key 602059886): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_8: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_6 (key -1190379009): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_9: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_7 (key 137378975): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_10: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_9 (key -912431507): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_1: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_10 (key -1817902428): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_2: @Composable () -> Unit = {}

    // ScreenLambdas5.INSTANCE_11 (key 68945608): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_3: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda5 (key 1244807743, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda5: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda6 (key -1988220426, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda6: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda7 (key 442530039, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda7: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda28 (key -605351078, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda28: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda29 (key -1266940551, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda29: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda38 (key 861267495, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda38: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda40 (key 1682488227, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda40: @Composable () -> Unit = {}
}
