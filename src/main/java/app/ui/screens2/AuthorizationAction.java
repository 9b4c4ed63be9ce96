/*
 * Click handler for two connection flows, chosen by which constructor runs: kind 0 waits for the
 * user to authorize on the router, and kind 1 starts a session login. Both flows use the same view
 * model, navigation controller and three state holders for loading, message and connected. Each
 * flow first flags loading, then hands a suspendable task and an error callback to
 * runWithErrorHandler.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;
import app.ui.agent.InputLambda;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AuthorizationAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final MutableState $loading$delegate;
    public final MainViewModel $viewModel;
    public final MutableState $message$delegate;
    public final MutableState $connected$delegate;
    public final int $kind;

    // Kind 0: waits for the user's authorization on the router
    public AuthorizationAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, NavController navController, MutableState mutableState3) {
        super(0);
        this.$kind = 0;
        this.$viewModel = mainViewModel;
        this.$loading$delegate = mutableState;
        this.$message$delegate = mutableState2;
        this.$navController = navController;
        this.$connected$delegate = mutableState3;
    }

    // Kind 1: starts a session login
    public AuthorizationAction(MainViewModel mainViewModel, MutableState mutableState, NavController navController, MutableState mutableState2, MutableState mutableState3) {
        // Takes the same parameter types as the kind 0 constructor, but the navigation controller
        // comes second here and third there. The overload is therefore chosen only by argument
        // order, and passing them in the other order builds the other kind.
        super(0);
        this.$kind = 1;
        this.$viewModel = mainViewModel;
        this.$loading$delegate = mutableState;
        this.$navController = navController;
        this.$message$delegate = mutableState2;
        this.$connected$delegate = mutableState3;
    }

    public final void perform() {
        switch (this.$kind) {
            case 0:
                MutableState mutableState5 = this.$loading$delegate;
                // Kind 0 sets loading through the helper and shows the waiting message before the
                // connector starts.
                StateUtils.setLoading(mutableState5, true);
                MutableState message = this.$message$delegate;
                message.setValue("En attente de l'autorisation de l'utilisateur…");
                // The error callback receives the same loading and message holders that the
                // connector gets.
                this.$viewModel.runWithErrorHandler(new RouterConnector(this.$viewModel, this.$navController, this.$connected$delegate, this.$message$delegate, this.$loading$delegate, null), new InputLambda(this.$viewModel, mutableState5, message, 1));
                break;
            default:
                // Kind 1 writes TRUE straight into the holder instead of using the helper, and
                // sets no message before the login starts.
                this.$loading$delegate.setValue(Boolean.TRUE);
                // The error callback is kind 5 of CallbackLambda, bound to the loading state and
                // the view model.
                this.$viewModel.runWithErrorHandler(new SessionLogin(this.$viewModel, this.$navController, this.$message$delegate, this.$connected$delegate, this.$loading$delegate, null), new CallbackLambda(5, this.$loading$delegate, this.$viewModel));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both kinds run perform and return Unit.
        switch (this.$kind) {
            case 0:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
