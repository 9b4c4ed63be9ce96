package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.delegateLogin
import androidx.navigation.NavController

suspend fun SessionLogin(viewModel: MainViewModel, navController: NavController, loginTenantId: MutableState<String>, password: MutableState<String>, loading: MutableState<Boolean>) {
                // If this throws, no session state below changes and the current account stays
                // active.
                val (token, tenantName) = viewModel.api.delegateLogin(loginTenantId.value, password.value)
                loading.value = false

                val ss = viewModel.sessionStore
                // On garde le compte d'origine (première fois seulement).
                if (ss.mainToken == null) {
                    ss.mainToken = ss.token
                    ss.setMainName(ss.user?.name)
                }
                // Later switches overwrite only token, so mainToken and mainName keep the first
                // account.
                ss.token = token
                // Nouveau compte : on efface tout l'état du compte précédent.
                viewModel.hasSavedSession = true
                // The dashboard (private to the view model) is cleared by resetUi() below.
                // The billing state (private to the view model) is cleared by resetUi() below.
                // The notification cursor restarts at 0 for the new account.
                ss.lastNotification = 0
                viewModel.resetUi()
                viewModel.showMessage("Vous gérez maintenant le compte de $tenantName")
                viewModel.loadSessionData()
                navController.popBackStack()
}
