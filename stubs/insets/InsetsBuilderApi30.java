/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl30: adds insets by type.
 */
package insets;

import android.graphics.Insets;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public void setInsets(int typeMask, Insets insets) {
        platformBuilder.setInsets(typeMask, insets);
    }
}
