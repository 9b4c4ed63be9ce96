package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (ScreenContentLambda9's files branch, RouterFiles.kt:133): the cached
 * labels of the files screen's copy and submit buttons. Their trace keys stand in no file of the
 * tree; the keys here are this holder's own.
 */
public final class FilesScreenLambdas {
    /** The copy button's label (ClipboardActionLambda). */
    public static final ComposableLambda clipboardButtonContent =
            ComposableLambdaKt.composableLambdaInstance(0x52460001, false, PlainLabel.of("Copier"));
    /** The submit button's label (ViewModelActionLambda: the value written to the file). */
    public static final ComposableLambda submitButtonContent =
            ComposableLambdaKt.composableLambdaInstance(0x52460002, false, PlainLabel.of("Enregistrer"));

    private FilesScreenLambdas() {
    }
}
