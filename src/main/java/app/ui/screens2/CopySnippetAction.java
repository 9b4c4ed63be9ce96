package app.ui.screens2;

import com.solvaza.app.data.BubbleSnippet;

import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Copies one text of a snippet to the clipboard, then shows a confirmation. Variant 0 copies the
 * loader, 1 the inline code, and any other value the login address.
 */
public final class CopySnippetAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final MainViewModel snackbar;
    public final BubbleSnippet snippet;
    public final int variant;

    /**
     * The variant alone decides which snippet field is copied and which confirmation is shown.
     */
    public CopySnippetAction(androidx.compose.ui.platform.ClipboardManager clipboardManager, BubbleSnippet bubbleSnippet, MainViewModel mainViewModel, int i) {
        super(0);
        this.variant = i;
        clipboard = clipboardManager;
        snippet = bubbleSnippet;
        snackbar = mainViewModel;
    }

    public final void invoke_2() {
        int variant = this.variant;
        MainViewModel mainViewModel = snackbar;
        androidx.compose.ui.platform.ClipboardManager clipboardManager = clipboard;
        BubbleSnippet bubbleSnippet = snippet;
        switch (variant) {
            case 0: {
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(bubbleSnippet.getLoader(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(text);
                mainViewModel.showMessage("Copié");
                return;
            }
            case 1: {
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(bubbleSnippet.getInline(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(text);
                mainViewModel.showMessage("Code complet copié");
                return;
            }
            default: {
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(bubbleSnippet.getLoginUrl(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(text);
                mainViewModel.showMessage("Adresse copiée");
                return;
            }
        }
    }
}
