/*
 * Holds three composable lambdas, created once when the class is initialised. Each wraps a
 * ScreenLambdas block with a fixed integer key and tracking set to false. The getters return those
 * same shared instances on every call.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdaHolder {
    /**
     * The field names do not describe the wrapped blocks: the header holds the forgot-password
     * button, the footer the sign-up link and the dialog the back-to-login button.
     */
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(892279988, false, ScreenLambdas.FORGOT_PASSWORD_BUTTON);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(1528094493, false, ScreenLambdas.SIGN_UP_LINK_BUTTON);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1364013429, false, ScreenLambdas.BACK_TO_LOGIN_BUTTON);

    public static ComposableLambda getHeaderLambda() {
        return headerLambda;
    }

    public static ComposableLambda getFooterLambda() {
        return footerLambda;
    }

    public static ComposableLambda getDialogLambda() {
        return dialogLambda;
    }
}
