/*
 * Copies a code to the clipboard, or hands it to a guarded background job, depending on which
 * constructor built the action. The (clipboard, code, view model) order sets variant 0, and the
 * (view model, code, clipboard) order sets variant 1.
 */
package app.ui.screens2;

import app.viewmodel.MainViewModel;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CopyCodeAction extends Lambda implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final String code;
    public final ClipboardManager clipboard;

    public CopyCodeAction(ClipboardManager clipboardWriter, String str, MainViewModel mainViewModel) {
        super(0);
        this.variant = 0;
        this.clipboard = clipboardWriter;
        this.code = str;
        this.viewModel = mainViewModel;
    }

    @Override // l5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public CopyCodeAction(MainViewModel mainViewModel, String str, ClipboardManager clipboardWriter) {
        super(0);
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.code = str;
        this.clipboard = clipboardWriter;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: {
                // The code is wrapped in an AnnotatedString with empty span lists, so it carries
                // no styling, and the confirmation message is shown only after the clipboard
                // write.
                AnnotatedString changeRequest = new AnnotatedString(this.code, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                this.clipboard.setText(changeRequest);
                this.viewModel.showMessage("Code copié");
                return;
            }
            default:
                // Variant 1 does no copying itself: CopyTerminalCommand receives the view model,
                // code and clipboard and runs under MainViewModel.runGuarded.
                MainViewModel.runGuarded(this.viewModel, new CopyTerminalCommand(this.viewModel, this.code, this.clipboard, null));
                return;
        }
    }
}
