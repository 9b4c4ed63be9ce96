/*
 * Handles a one-argument callback whose meaning depends on mode. In mode 0 and in any mode above
 * 1, the argument is a document Uri, and saveTo writes the pending export to it. Mode 1 ignores
 * the argument and acts on the overlay drawing permission instead. The shared MutableState
 * therefore holds a File in mode 0 and a byte array in the default modes, and it receives
 * Boolean.TRUE in mode 1. A confirmation message goes through the view model after each write
 * attempt.
 */
package app.ui.screens2;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import streams.Closeables;
import com.solvaza.app.queue.QueueOverlayService;
import app.viewmodel.MainViewModel;
import widgets.StateUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class FileExportHandler extends Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final MainViewModel viewModel;
    public final MutableState state;

    public FileExportHandler(Context context, MainViewModel mainViewModel, MutableState mutableState, int i) {
        super(1);
        this.mode = i;
        this.context = context;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    /** Writes the pending PDF file (mode 0) or Excel bytes (other modes) to the chosen document. */
    public final void saveTo(Uri uri) {
        // Any throwable from opening, casting or writing is routed through sneakyThrow, so saveTo
        // declares no checked exceptions even though stream I/O can throw them.
        try {
            int mode = this.mode;
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            MutableState mutableState = this.state;
            switch (mode) {
                case 0: {
                    File file = (File) mutableState.getValue();
                    // Nothing is written and no message is shown when either the Uri or the
                    // pending file is null.
                    if (uri != null && file != null) {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                FileInputStream inputStream = new FileInputStream(file);
                                try {
                                    // If copying fails, the input stream is closed with the
                                    // failure attached and the failure is rethrown. On success it
                                    // is closed with null just afterwards, so the file handle is
                                    // released on both paths.
                                    StateUtils.copyTo(inputStream, outputStream);
                                } catch (Throwable throwable) {
                                    try {
                                        throw throwable;
                                    } finally {
                                        Closeables.closeFinally(inputStream, throwable);
                                    }
                                }
                                Closeables.closeFinally(inputStream, null);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    Closeables.closeFinally(outputStream, throwable);
                                }
                            }
                            Closeables.closeFinally(outputStream, null);
                        }
                        // The message is shown whenever both the Uri and the file are present,
                        // including when openOutputStream returned null and no bytes were copied.
                        mainViewModel.showMessage("PDF enregistr\u00e9");
                    }
                    return;
                }
                default: {
                    // Modes other than 0 and 1 expect the state to hold the finished report as a
                    // byte array. A different value type fails the cast inside the outer try and
                    // is rethrown.
                    byte[] bytes = (byte[]) mutableState.getValue();
                    if (uri != null && bytes != null) {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                // The whole array is written in one call, so a report of zero
                                // bytes leaves an empty document and still shows the confirmation.
                                outputStream.write(bytes);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    Closeables.closeFinally(outputStream, throwable);
                                }
                            }
                            Closeables.closeFinally(outputStream, null);
                        }
                        mainViewModel.showMessage("Rapport Excel enregistr\u00e9");
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                saveTo((Uri) obj);
                return unit;
            case 1: {
                Context context = this.context;
                // The overlay flag in state is set to true and the overlay service is enabled only
                // when the system reports that drawing over other apps is allowed. Otherwise the
                // state is left untouched and the refusal text is shown.
                if (Settings.canDrawOverlays(context)) {
                    Boolean bool = Boolean.TRUE;
                    this.state.setValue(bool);
                    QueueOverlayService.setOverlayEnabled(context, true);
                } else {
                    this.viewModel.showMessage("Autorisation refus\u00e9e : la bulle ne peut pas s'afficher au-dessus des autres applis.");
                }
                return unit;
            }
            default:
                saveTo((Uri) obj);
                return unit;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat any throwable as unchecked. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
