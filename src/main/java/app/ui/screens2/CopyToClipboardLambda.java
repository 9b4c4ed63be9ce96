package app.ui.screens2;

import app.viewmodel.MainViewModel;

/**
 * One-argument callback. It copies the given string to the clipboard, then shows "Copié" through
 * the view model. Every kind runs the same steps.
 */
public final class CopyToClipboardLambda extends m5.k_2 implements l5.c_2 {
    public final int kind;
    public final d1.p1_2 clipboardManager;
    public final MainViewModel viewModel;

    public CopyToClipboardLambda(d1.p1_2 clipboardManager, MainViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.viewModel = viewModel;
    }

    public final void copyText(String s) {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        d1.p1_2 clipboardManager = this.clipboardManager;
        switch (kind) {
            case 0: {
                // s is checked under the name "it" before anything is copied.
                com.google.crypto.tink.internal.u_2.l(s, "it");
                j1.f_2 request = new j1.f_2(s, null, 6);
                ((d1.l_2) clipboardManager).a(request);
                // The message comes after the clipboard write, so it appears only if that call
                // returned normally.
                viewModel.showMessage("Copié");
                break;
            }
            case 1: {
                com.google.crypto.tink.internal.u_2.l(s, "it");
                j1.f_2 request = new j1.f_2(s, null, 6);
                ((d1.l_2) clipboardManager).a(request);
                viewModel.showMessage("Copié");
                break;
            }
            default: {
                com.google.crypto.tink.internal.u_2.l(s, "it");
                j1.f_2 request = new j1.f_2(s, null, 6);
                ((d1.l_2) clipboardManager).a(request);
                viewModel.showMessage("Copié");
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        z4.n_2 unit = z4.n_2.a;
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
