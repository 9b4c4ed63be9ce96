/*
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (below API 30): shows and hides the
 * soft keyboard for a view through the InputMethodManager.
 */
package insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AssistState {
    public View view;

    public AssistState(View view) {
        this.view = view;
    }

    public void show() {
        if (view != null) {
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
