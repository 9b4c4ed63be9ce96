package app.ui.screens2

import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that DialogComposables wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object ScreenComposables4 {
    // DialogComposables.lambdaHeaderBlock (key -1065651998, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val headerBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaBodyBlock (key -522121397, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val bodyBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaActionBlock (key 100257195, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val actionBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaIconBlock (key -523203863, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val iconBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaCloseBlock (key 451961114, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val closeBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaListBlock (key 1208779452, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val listBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaRowBlock (key 1094120608, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val rowBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaBadgeBlock (key -395224421, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val badgeBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaChipBlock (key -144131975, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val chipBlock: @Composable () -> Unit = {}

    // DialogComposables.lambdaDividerBlock (key 1669618603, RoutersScreen.kt, lambda-15 after the connect
    // dialog's title): the connect dialog's cancel button content (screens.DialogContent mode 2,
    // RoutersScreen.kt:234), a RowScope label: "Annuler", the word its action (dismiss) implies.
    @JvmField
    val dividerBlock: Any = PlainLabel.of("Annuler")

    // DialogComposables.lambdaTagBlock (key -509323524, RoutersScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val tagBlock: @Composable () -> Unit = {}
}
