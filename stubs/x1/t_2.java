/*
 * Stand-in: Compose Android's popup layout under its short name (a popup view, app.ui2.t_2), as
 * app/ui/ScreenContent kind 7 and EffectLambda kind 2 use it: a(composer, changed) draws its content;
 * o the window parameters it is added with; i(onDismiss, properties, testTag, layoutDirection) its
 * parameters as the popup recomposes.
 */
package x1;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t_2 extends app.ui2.t_2 {
    public Function2 content;
    public final WindowManager.LayoutParams o = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public app.ui2.x_2 properties;
    public String testTag = "";
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public t_2(Context context, Function2 content) {
        super(context);
        this.content = content;
    }

    public void a(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    public void i(Function0 onDismissRequest, app.ui2.x_2 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }
}
