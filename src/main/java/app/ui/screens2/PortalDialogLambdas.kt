package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableLambdas3 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object PortalDialogLambdas {
    // ComposableLambdas3.lambda3 (key 1420712927, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda3: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda4 (key 2057236952, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda4: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda8 (key -971659559, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda8: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda9 (key 389939798, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda9: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda22 (key 1152335799, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda22: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda23 (key -326993848, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda23: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda26 (key -150479634, PortalScreens.kt, after the apply dialog's title and warning): the
    // restore confirmation's title (screenA), a plain label from its action (PortalReset).
    @JvmField
    val lambda26: @Composable () -> Unit = { androidx.compose.material3.Text("Restaurer la page d'origine ?") }

    // ComposableLambdas3.lambda27 (key -152095425, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda27: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda30 (key 1402673084, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda30: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda31 (key -2036854049, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda31: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda32 (key 1014966735, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda32: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda33 (key 2030875014, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda33: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda34 (key -1467270835, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda34: @Composable () -> Unit = {}

    // ComposableLambdas3.lambda39 (key 368143688, PortalScreens.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val lambda39: @Composable () -> Unit = {}
}
