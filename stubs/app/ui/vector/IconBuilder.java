/*
 * Stand-in: the made-up name under which the router files' rows build a material icon (24dp,
 * 24x24 viewport); hands on to s0.d_2 (ImageVector.Builder).
 */
package app.ui.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.graphics.SolidColor;
import java.util.List;

public final class IconBuilder {
    private final s0.d_2 builder;

    public IconBuilder(String name, boolean autoMirror) {
        this.builder = new s0.d_2(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, List nodes, SolidColor fill) {
        s0.d_2.Companion.a(builder.builder, nodes, fill.fill);
    }

    public ImageVector build() {
        return builder.b();
    }
}
