package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposableLambdas2 wraps (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object SlotLambdaSet {
    // ComposableLambdas2.fourthLambda (key 1839063077): WzlScreenLambda case 1's button (WzlScreen.kt:117), right
    // after the payout dialog's text (:110: the amount available, the amount's field); its one state is the
    // dialog's flag, which "Retirer mes gains" raises: the dialog's cancel, "Annuler".
    @JvmField
    val FOURTH = PlainLabel.of("Annuler")

    // ComposableLambdas2.seventhLambda (key 49920782): the dismiss button of WzlScreen's stop dialog (WzlScreenLambda default case, WzlScreen.kt:128), beside its
    // confirm at :124.
    @JvmField
    val SEVENTH = PlainLabel.of("Annuler")

    // ComposableLambdas2.sixthLambda (key 609995327): the stop dialog's confirm (WzlScreen.kt:124, ClickAction 2).
    @JvmField
    val SIXTH = PlainLabel.of("Confirmer")

    // ComposableLambdas2.thirdLambda (key 1777076118, WzlScreen.kt): the Wi-Fi Zone screen's outlined error-coloured
    // button after the earnings (ScreenContentLambda10 kind 4, read there as disableButtonContent), before the dialogs
    // (fourth at :117); its action raises the leave-confirm flag.
    @JvmField
    val THIRD = PlainLabel.of("Arrêter la participation")
}
