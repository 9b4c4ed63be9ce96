package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ClipboardManager;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The accounts screen's generated-code card content, written from its caller (ScreenContent2,
 * kind 1, case 9): the one-time code and a button that copies it. Draws through
 * ScreenLambdaCards.generatedCodeCard.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    private final String code;
    private final ClipboardManager clipboard;
    private final MainViewModel viewModel;
    private final int kind;

    public ScreenLambda(String code, ClipboardManager clipboard, MainViewModel viewModel, int kind) {
        super(2);
        this.code = code;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScreenLambdaCards.generatedCodeCard(code, clipboard, viewModel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
