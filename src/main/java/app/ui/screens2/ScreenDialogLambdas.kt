package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ScreenComposables wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object ScreenDialogLambdas {
    // ScreenComposables.BodyLambda (key 2094358670): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val firstDialog: @Composable () -> Unit = {}

    // ScreenComposables.FooterLambda (key 435395283): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val secondDialog: @Composable () -> Unit = {}

    // ScreenComposables.DialogLambda (key 1668276522): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val thirdDialog: @Composable () -> Unit = {}

    // ScreenComposables.ItemLambda (key 1881540001): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val fourthDialog: @Composable () -> Unit = {}

    // ScreenComposables.HeaderLambda (key -738894259): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val fifthDialog: @Composable () -> Unit = {}

    // ScreenComposables.EmptyLambda (key 182632798): the text button of the profiles screen's dialog
    // (ProfileScreens.kt:114, agent/ScreenContent2 case 14, read there as emptyLambda), whose action closes it.
    @JvmField
    val sixthDialog = PlainLabel.of("Annuler")

    // ScreenComposables.ErrorLambda (key -1567370820): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val seventhDialog: @Composable () -> Unit = {}

    // ScreenComposables.ChipLambda (key -1808798707): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val eighthDialog: @Composable () -> Unit = {}

    // ScreenComposables.ActionLambda (key -785543919): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val ninthDialog: @Composable () -> Unit = {}

    // ScreenComposables.CardLambda (key -1368994531): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val tenthDialog: @Composable () -> Unit = {}

    // ScreenComposables.RowLambda (key -217976517): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val eleventhDialog: @Composable () -> Unit = {}

    // ScreenComposables.ButtonLambda (key -748799172): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val twelfthDialog: @Composable () -> Unit = {}

    // ScreenComposables.IconLambda (key 1214046014): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val thirteenthDialog: @Composable () -> Unit = {}
}
