/*
 * Stand-in: material's FadeInFadeOutState as DispatchLambda case 7 reads it: the current key, the animated items (each with its key) and the scope to invalidate.
 */
package material;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;

public class FadeState {
    public Object current;
    public final ArrayList items = new ArrayList();
    public RecomposeScope scope;

    /** One animated item: its key (the snackbar it shows) and its content. */
    public static class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
