package app.ui.screens2

import androidx.navigation.NavController

/**
 * Written from its caller, the profiles screen's filled button (ScreenContentLambda10,
 * ProfileScreens.kt:63; its empty state says "Touchez le micro ci-dessus : l'assistant vous pose
 * les questions une par une"): kind 9 opens this router's plan wizard, route `pwizard/{id}`.
 */
class NavigateAction(
    private val navController: NavController,
    private val routerId: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        navController.navigate("pwizard/$routerId")
    }
}
