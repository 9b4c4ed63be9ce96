package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds shared composable instances in static fields only. The class is abstract, so it is never
 * instantiated.
 */
public abstract class ComposableSingletons2 {
	public static final ComposableLambda listenButton;
	public static final ComposableLambda skipButton;
	public static final ComposableLambda returnToAccount;
	public static final ComposableLambda openAccount;
	public static final ComposableLambda generateCode;
	public static final ComposableLambda copy;

	static {
		// Each instance is built once when the class loads and is reused by every caller. The keys
		// must stay distinct so their groups do not collide.
		listenButton = ComposableLambdaKt.composableLambdaInstance(-689045729, false, ComposableLambda2.listenButtonLambda);
		skipButton = ComposableLambdaKt.composableLambdaInstance(1942017764, false, ComposableLambda2.skipButtonLambda);
		returnToAccount = ComposableLambdaKt.composableLambdaInstance(706549016, false, ComposableLambda2.returnToAccountLambda);
		openAccount = ComposableLambdaKt.composableLambdaInstance(-901055497, false, ComposableLambda2.openAccountLambda);
		generateCode = ComposableLambdaKt.composableLambdaInstance(-650761401, false, ComposableLambda2.generateCodeLambda);
		copy = ComposableLambdaKt.composableLambdaInstance(-1003420279, false, ComposableLambda2.copyLambda);
	}
}
