package app.text;

import android.view.View;

/** Compose's text input session on Android, as its lazy base input connection reads it: the host view. */
public class ConnectionHost {
    public final View view;

    public ConnectionHost(View view) {
        this.view = view;
    }
}
