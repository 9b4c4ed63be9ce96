package app.payment

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.ui.screens.QueueScreen
import app.viewmodel.MainViewModel

/**
 * RouterScreenLambda2 variant 9: by the merged class's order (the screens' source files in name
 * order: ... MoreScreens, PortalPlusScreen, QueueScreen, ..., RoutersScreen) the waiting-client
 * queue's screen; hands on to the queue route's screen.
 */
object PaymobHelper {
    @JvmStatic
    @Composable
    fun update(vm: MainViewModel, nav: NavController) = QueueScreen(vm, nav)
}
