package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its caller (ScreenLambdas' holder fields lambda1, 10, 11, 12, 14, 15: FusionScreens.kt's
 * lambda-1, -10..12, -14, -15). No file in the tree reads those holder fields and no trace key or
 * text shows what they draw, so each is an empty body until the fusion screen's body comes in.
 */
object ScreenHostLambdas {
    // FusionScreens.kt lambda-1 (before the "go" button at :110): the Starlink screen's detect button of a router
    // (screens5/ScreenLambda kind 5, FusionScreens.kt:65, read there as screenLambdaA: app.ui2.ActionLambda kind 6
    // starts the provider detection); a plain label.
    @JvmField
    val lambda1: Any = PlainLabel.of("Détecter")

    // FusionScreens.kt lambda-10 (between :155 and :204): no caller, nothing shown.
    @JvmField
    val lambda10: @Composable () -> Unit = {}

    // FusionScreens.kt lambda-11: no caller, nothing shown.
    @JvmField
    val lambda11: @Composable () -> Unit = {}

    // FusionScreens.kt lambda-12: no caller, nothing shown.
    @JvmField
    val lambda12: @Composable () -> Unit = {}

    // FusionScreens.kt lambda-14 (after the key-created text at :204): no caller, nothing shown.
    @JvmField
    val lambda14: @Composable () -> Unit = {}

    // FusionScreens.kt lambda-15: no caller, nothing shown.
    @JvmField
    val lambda15: @Composable () -> Unit = {}
}
