/*
 * Copies a given string to the Compose clipboard as plain AnnotatedString text, then asks the view
 * model to show "Copié". The kind passed to the constructor chooses a switch branch, but every
 * branch in both copyText and invoke runs the same steps. So kind has no effect on the result.
 */
package app.ui.screens2;

import app.viewmodel.MainViewModel;

/**
 * Implements Function1 so it can be passed wherever a one-argument callback that takes the copied
 * text is expected.
 */
public final class CopyToClipboardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.ui.platform.ClipboardManager clipboardManager;
    public final MainViewModel viewModel;

    public CopyToClipboardLambda(androidx.compose.ui.platform.ClipboardManager clipboardManager, MainViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.viewModel = viewModel;
    }

    /**
     * The null check on s runs before the clipboard is touched. The message is shown only after
     * setText has returned.
     */
    public final void copyText(String s) {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        androidx.compose.ui.platform.ClipboardManager clipboardManager = this.clipboardManager;
        switch (kind) {
            case 0: {
                com.google.crypto.tink.internal.u_2.l(s, "it");
                // Both style lists are empty, so the clipboard gets the bare text with no span or
                // paragraph styling.
                androidx.compose.ui.text.AnnotatedString request = new androidx.compose.ui.text.AnnotatedString(s, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(request);
                viewModel.showMessage("Copié");
                break;
            }
            case 1: {
                com.google.crypto.tink.internal.u_2.l(s, "it");
                androidx.compose.ui.text.AnnotatedString request = new androidx.compose.ui.text.AnnotatedString(s, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(request);
                viewModel.showMessage("Copié");
                break;
            }
            default: {
                com.google.crypto.tink.internal.u_2.l(s, "it");
                androidx.compose.ui.text.AnnotatedString request = new androidx.compose.ui.text.AnnotatedString(s, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                clipboardManager.setText(request);
                viewModel.showMessage("Copié");
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                copyText((String) value);
                return unit;
            case 1:
                copyText((String) value);
                return unit;
            default:
                copyText((String) value);
                return unit;
        }
    }
}
