/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl below API 29: keeps the system window
 * insets set on it and builds platform WindowInsets from them.
 */
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilderBase {
    protected Insets systemWindowInsets = Insets.NONE;

    public void setSystemWindowInsets(Insets insets) {
        systemWindowInsets = insets;
    }

    public WindowInsets build() {
        return new WindowInsets.Builder().setSystemWindowInsets(systemWindowInsets).build();
    }
}
