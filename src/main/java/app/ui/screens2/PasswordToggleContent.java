/*
 * Composable lambda that emits the show/hide icon for a password field, choosing both the icon and
 * its French label from the captured showPassword flag. When the flag is true, the VisibilityOff
 * vector is used; it is built once from path data and kept in a static field, so later
 * recompositions reuse it. Otherwise the icon comes from o3.f_2.z0(). Standard Compose skip checks
 * and trace calls wrap the emission.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import composeutil.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordToggleContent extends Lambda implements Function2 {
    /**
     * Whether the password is currently shown; it decides the icon and the label together.
     */
    public final boolean $showPassword;

    public PasswordToggleContent(boolean z) {
        super(2);
        this.$showPassword = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // flags & 11 equals 2 only when the changed bits report nothing new, e.g. flags 2 gives 2
        // but flags 3 gives 3; with getSkipping also true, the body is skipped and the earlier
        // output kept.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace calls run only while a trace is recording, and this start is paired with the
            // end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1048738806, flags, -1, "com.solvaza.app.ui.screens.PasswordField.<anonymous>.<anonymous> (LoginScreen.kt:180)");
            }
            final boolean z2 = this.$showPassword;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (z2) {
                // Outlined.VisibilityOff icon, built on first use and cached
                icon = y1.a_2.q;
                // Null only on the first use in the process; after that, the stored vector is
                // returned without rebuilding.
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.VisibilityOff", false);
                    int fillType = s0.c0.a;
                    o0.o0_2 fill = new o0.o0_2(o0.r_2.b);
                    // Path data begins at (12, 6); the following numbers are fixed coordinates,
                    // and editing any of them changes the drawn shape.
                    s0.f_2 path = UrlBuilder.startPath(12.0F, 6.0F);
                    path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.d(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.h(1.41F, 1.41F);
                    path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.h(1.65F, 1.65F);
                    path.c(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.b();
                    path.i(10.93F, 7.14F);
                    path.g(13.0F, 9.21F);
                    path.d(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.h(2.07F, 2.07F);
                    path.d(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.c(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.d(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.b();
                    path.i(2.01F, 3.87F);
                    path.h(2.68F, 2.68F);
                    path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.d(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.h(3.42F, 3.42F);
                    path.h(1.41F, -1.41F);
                    path.g(3.42F, 2.45F);
                    path.g(2.01F, 3.87F);
                    path.b();
                    path.i(9.51F, 11.37F);
                    path.h(2.61F, 2.61F);
                    path.d(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.d(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.b();
                    path.i(6.11F, 7.97F);
                    path.h(1.75F, 1.75F);
                    path.d(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.d(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.d(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.h(0.98F, 0.98F);
                    path.d(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.d(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.d(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.b();
                    // path.a and the fill go to s0.d_2.a with the builder; the result of
                    // builder.b() is written to the static cache, so the next call skips this
                    // whole block.
                    s0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    y1.a_2.q = icon;
                }
            } else {
                icon = o3.f_2.z0();
            }
            // Masquer (hide) is used while the password is visible and Afficher (show) while it is
            // hidden; the label is passed alongside the icon as its text.
            final String str = z2 ? "Masquer" : "Afficher";
            g0.y2_2.b(icon, str, null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
