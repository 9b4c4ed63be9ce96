/*
 * Stand-in: the short name under which SlotContent reads an icon: getErrorIcon is material's
 * Filled.Error (the moneyLink card's "not configured" mark beside the check-circle).
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrustManagerStore {
    private TrustManagerStore() {
    }

    public static ImageVector getErrorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }
}
