package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.viewmodel.MainViewModel

/** RouterScreenLambda2 variant 6 (HomeScreen.kt's HomeScreen): hands on to the home route's screen. */
object Settings {
    @JvmStatic
    @Composable
    fun HomeScreen(vm: MainViewModel, nav: NavController) = app.ui.screens3.HomeScreen(vm, nav)
}
