package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.viewmodel.MainViewModel

/** RouterScreenLambda2 variant 7 (MoreScreens.kt's AccountsScreen): the accounts route's screen. */
object AdminActions {
    @JvmStatic
    @Composable
    fun AccountsScreen(vm: MainViewModel, nav: NavController) = app.ui.screens2.AccountsScreen(vm, nav)
}

/** RouterScreenLambda2 variant 11 (RoutersScreen.kt's RoutersScreen): the routers tab's screen. */
object CellTests {
    @JvmStatic
    @Composable
    fun RoutersScreen(vm: MainViewModel, nav: NavController) = app.ui.screens2.RoutersScreen(vm, nav)
}
