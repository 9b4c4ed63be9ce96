/*
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30: the soft keyboard through the
 * view's WindowInsetsController, or the InputMethodManager while the view has none.
 */
package insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class KeyboardControllerApi30 extends AssistState {
    public KeyboardControllerApi30(View view) {
        super(view);
    }

    @Override
    public void show() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            super.show();
        }
    }

    @Override
    public void hide() {
        WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }
}
