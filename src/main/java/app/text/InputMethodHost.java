package app.text;

import android.view.View;

/** Compose's text input service on Android, as its lazy InputMethodManager reads it: the host view. */
public class InputMethodHost {
    public final View view;

    public InputMethodHost(View view) {
        this.view = view;
    }
}
