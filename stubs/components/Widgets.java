/*
 * Stand-in: the made-up name under which the decompiled bodies call the app's components (app.ui.screens3.ComponentsKt: StatusBadge, InfoRow, formatBytes, formatDate; SectionTitle, FormField, SectionCard) and pack an IntOffset.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static void statusBadge(String text, long background, long foreground, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.StatusBadge(text, background, foreground, modifier, composer, changed, defaults);
    }

    /** The app's InfoRow; a missing value reads "—". */
    public static void infoRow(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.InfoRow(label, value == null ? "—" : value, modifier, composer, changed, defaults);
    }

    public static String formatBytes(long bytes) {
        return app.ui.screens3.ComponentsKt.formatBytes(bytes);
    }

    public static String formatDate(String value) {
        return app.ui.screens3.ComponentsKt.formatDate(value);
    }

    /** The app's section title (GenerateScreenContent's "Forfait", "Quantité", ...): Components.SectionTitle. */
    public static void sectionTitle(String title, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed, int defaults) {
        app.ui.screens3.Components.SectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The app's labelled form field (GenerateScreenContent's profile and prefix): ComponentsKt.FormField. */
    public static void formField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            boolean numeric, String hint, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function2 trailingIcon, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.FormField(value, onValueChange, label, modifier, numeric, hint, isError,
                visualTransformation, trailingIcon, composer, changed, defaults);
    }

    /** The app's full-width card (GenerateScreenContent's code preview): ComponentsKt.SectionCard. */
    public static void card(Modifier modifier, float padding, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.SectionCard(modifier, padding, content, composer, changed, defaults);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
