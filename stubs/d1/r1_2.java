/*
 * Stand-in: Compose UI's platform content holder (a view's composed content) under its short name, as app/ui/ScreenContent re-runs it: a(composer, changed)
 * draws its content.
 */
package d1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class r1_2 {
    public Function2 content;

    public r1_2(Function2 content) {
        this.content = content;
    }

    public void a(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
