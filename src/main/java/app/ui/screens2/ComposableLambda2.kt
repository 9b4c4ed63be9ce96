package app.ui.screens2

/**
 * Written from its caller (ScreenLambdas3.insightsLambda): the button of a recent client's row on
 * the insights screen, which sends the thank-you message (WelcomeSmsSender, mode 1). Its lambda
 * class is not in the tree; it only draws its label (a plain label lambda, as the holder wraps it
 * with composableLambdaInstance).
 */
object ComposableLambda2 {
    @JvmField
    val remercierButtonLambda = PlainLabel.of("Remercier")
}
