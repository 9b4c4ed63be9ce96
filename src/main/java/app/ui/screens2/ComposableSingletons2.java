/*
 * Builds six composable lambda values once, in the static initializer, each by handing a
 * ScreenLambdas constant and a fixed integer key to composableLambdaInstance with tracking off.
 * Because the fields are static finals, every read of one of them returns that same instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
	public static final ComposableLambda listenButton;
	public static final ComposableLambda skipButton;
	public static final ComposableLambda returnToAccount;
	public static final ComposableLambda openAccount;
	public static final ComposableLambda generateCode;
	public static final ComposableLambda copy;

	static {
		// Each key is fixed per field, and changing one changes the group key Compose records for
		// that lambda.
		listenButton = ComposableLambdaKt.composableLambdaInstance(-689045729, false, ScreenLambdas.LISTEN_BUTTON);
		skipButton = ComposableLambdaKt.composableLambdaInstance(1942017764, false, ScreenLambdas.SKIP_BUTTON);
		returnToAccount = ComposableLambdaKt.composableLambdaInstance(706549016, false, ScreenLambdas.RETURN_TO_ACCOUNT_BUTTON);
		openAccount = ComposableLambdaKt.composableLambdaInstance(-901055497, false, ScreenLambdas.OPEN_ACCOUNT_BUTTON);
		generateCode = ComposableLambdaKt.composableLambdaInstance(-650761401, false, ScreenLambdas.GENERATE_CODE_BUTTON);
		copy = ComposableLambdaKt.composableLambdaInstance(-1003420279, false, ScreenLambdas.COPY_BUTTON);
	}
}
