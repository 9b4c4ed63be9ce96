package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that DialogLambdas4 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object RouterComposableLambda2 {
    // DialogLambdas4.INSTANCE_19 (key 1391295282, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_0: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_20 (key 1238588353, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_1: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_22 (key -667314162, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_2: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_23 (key -1327598691, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_3: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_24 (key 1898830299, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_4: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_25 (key 1176359594, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_5: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_29 (key 396556586, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_6: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_30 (key -1188683925, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_7: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_31 (key 1386691752, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_8: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_32 (key 1876519649, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_9: @Composable () -> Unit = {}
}
