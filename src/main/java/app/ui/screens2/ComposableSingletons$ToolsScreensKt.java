package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (agent/ScreenContentLambda case 3, ToolsScreens.kt:71): the
 * notifications screen's first tab text; the second tab counts the unresolved fraud alerts
 * (agent/ScreenContent2 case 28). Its body stands in no file; the key is this holder's own.
 */
public final class ComposableSingletons$ToolsScreensKt {
    public static final ComposableLambda f107lambda1 =
            ComposableLambdaKt.composableLambdaInstance(0x54530001, false, PlainLabel.text("Notifications"));

    private ComposableSingletons$ToolsScreensKt() {
    }
}
