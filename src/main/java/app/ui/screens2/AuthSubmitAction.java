/*
 * Handles a submit of the authentication form by reading the form's MutableState values and
 * choosing a path by the string held in mode. One branch launches ConnectRouterAction with login
 * and password, another launches SignInAction with name, email, a formatted phone number, password
 * and tier, both in the view model's coroutine scope. Any other mode sets loading and hands an
 * ApiValueLoader to runWithErrorHandler. Every run first clears both error states, so messages
 * from an earlier attempt never outlive a new submit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.agent.TextFieldChangeHandler;
import app.ui.compose.MapBuilder;
import app.ui.screens4.FusionScreensKt;
import app.viewmodel.ConnectRouterAction;
import app.viewmodel.MainViewModel;
import app.viewmodel.SignInAction;

import com.google.crypto.tink.internal.u_2;

public final class AuthSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final MutableState formError;
    public final MutableState serverError;
    /**
     * Its string value is passed with "login" and then with "register" to u_2.b to pick the branch
     * in invoke.
     */
    public final MutableState mode;
    public final MutableState login;
    public final MutableState password;
    public final MutableState name;
    public final MutableState email;
    public final MutableState countryCode;
    public final MutableState phone;
    public final MutableState tier;
    /**
     * Only the third branch of invoke writes to it: it is set to true before the request starts
     * and is then passed to both objects given to runWithErrorHandler.
     */
    public final MutableState loading;

    public AuthSubmitAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        super(0);
        this.viewModel = mainViewModel;
        this.formError = mutableState;
        this.serverError = mutableState2;
        this.mode = mutableState3;
        this.login = mutableState4;
        this.password = mutableState5;
        this.name = mutableState6;
        this.email = mutableState7;
        this.countryCode = mutableState8;
        this.phone = mutableState9;
        this.tier = mutableState10;
        this.loading = mutableState11;
    }

    @Override
    public final Object invoke() {
        this.formError.setValue(null);
        this.serverError.setValue(null);
        String str = (String) this.mode.getValue();
        boolean isLogin = u_2.b(str, "login");
        // The password state is read by both the login and the register branches, so it is held in
        // one local.
        MutableState mutableState = this.password;
        MainViewModel mainViewModel = this.viewModel;
        if (isLogin) {
            String str2 = (String) this.login.getValue();
            String str3 = (String) mutableState.getValue();
            // Built with formError and handed to ConnectRouterAction as its last argument.
            FieldUpdater2 fieldUpdater2 = new FieldUpdater2(24, this.formError);
            mainViewModel.getClass();
            u_2.l(str2, "login");
            u_2.l(str3, "password");
            LinkStateKt.launch(FusionScreensKt.getViewModelCoroutineScope(mainViewModel), null, null, new ConnectRouterAction(mainViewModel, str2, str3, fieldUpdater2), 3);
        } else if (u_2.b(str, "register")) {
            String str4 = (String) this.name.getValue();
            String str5 = (String) this.email.getValue();
            // The number joins "+", the country code and the phone text through
            // MapBuilder.formatPhone, then goes to u_2.l with "whatsapp" and on to SignInAction.
            String whatsAppNumber = MapBuilder.formatPhone("+", (String) this.countryCode.getValue(), (String) this.phone.getValue());
            String str6 = (String) mutableState.getValue();
            String str7 = (String) this.tier.getValue();
            FieldUpdater2 fieldUpdater22 = new FieldUpdater2(25, this.formError);
            mainViewModel.getClass();
            u_2.l(str4, "name");
            u_2.l(str5, "email");
            u_2.l(whatsAppNumber, "whatsapp");
            u_2.l(str6, "password");
            u_2.l(str7, "tier");
            LinkStateKt.launch(FusionScreensKt.getViewModelCoroutineScope(mainViewModel), null, null, new SignInAction(mainViewModel, str4, str5, whatsAppNumber, str6, str7, fieldUpdater22), 3);
        } else {
            // Any mode value for which both u_2.b calls return false lands here.
            Boolean bool = Boolean.TRUE;
            MutableState mutableState2 = this.loading;
            // Loading is set before runWithErrorHandler is called, so it is already true when that
            // call begins its work.
            mutableState2.setValue(bool);
            mainViewModel.runWithErrorHandler(new ApiValueLoader(this.email, this.serverError, mutableState2, mainViewModel), new TextFieldChangeHandler(this.formError, mutableState2, 12));
        }
        return kotlin.Unit.INSTANCE;
    }
}
