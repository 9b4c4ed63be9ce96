package app.ui.screens2

import androidx.navigation.NavController
import app.viewmodel.MainViewModel

/**
 * The accounts screen's client-mode banner button, written from its caller (kind 1): leaves the
 * client's account and returns to one's own (MainViewModel.returnToOwnAccount), then back to the
 * previous screen.
 */
class ProfileActionLambda(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            viewModel.returnToOwnAccount()
            navController.popBackStack()
        }
    }
}
