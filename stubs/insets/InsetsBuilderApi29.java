/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl29: over the platform WindowInsets.Builder.
 */
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    protected final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public void setSystemWindowInsets(Insets insets) {
        platformBuilder.setSystemWindowInsets(insets);
    }

    @Override
    public WindowInsets build() {
        // Gives back platform WindowInsets, where androidx.core returns a WindowInsetsCompat.
        return platformBuilder.build();
    }
}
