package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its caller (ScreenLambdas3.insightsLambda): the button of a recent client's row on
 * the insights screen, which sends the thank-you message (WelcomeSmsSender, mode 1). Its lambda
 * class is not in the tree; it only draws its label.
 */
object ComposableLambda2 {
    @JvmField
    val remercierButtonLambda: @Composable RowScope.() -> Unit = { Text("Remercier") }
}
