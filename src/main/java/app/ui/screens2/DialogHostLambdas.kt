package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that DialogLambdas wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object DialogHostLambdas {
    // DialogLambdas.lambda1 (key -20723373): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda1: @Composable () -> Unit = {}

    // DialogLambdas.lambda2 (key 424813938): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda2: @Composable () -> Unit = {}

    // DialogLambdas.lambda3 (key 1687472997): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda3: @Composable () -> Unit = {}

    // DialogLambdas.lambda4 (key 1024320334): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda4: @Composable () -> Unit = {}

    // DialogLambdas.lambda5 (key 1469857645): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda5: @Composable () -> Unit = {}

    // DialogLambdas.lambda6 (key 913942674): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda6: @Composable () -> Unit = {}

    // DialogLambdas.lambda7 (key -1265493151): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda7: @Composable () -> Unit = {}

    // DialogLambdas.lambda10 (key -469809397): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda10: @Composable () -> Unit = {}

    // DialogLambdas.lambda11 (key 1036403226): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda11: @Composable () -> Unit = {}
}
