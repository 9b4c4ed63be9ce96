/*
 * Bridge: the decompiled Kotlin bodies call the app's file facade app.ui.screens3.ComponentsKt
 * with the Composer and the changed/default flags by hand, which Kotlin (with the Compose plugin)
 * refuses; they import this same-named class, whose members hand on to the real facade under the
 * names it declares (sectionTitle is showSectionTitle, infoCard is Card, formatAmount is
 * formatBytes; SectionTitle and InfoCard are the same two; EmptyState; wifiFindIcon, an icon cache;
 * getPoolingContainerListener, a view's pooling-container listeners; tag is Tag, textField is
 * labeledField, routerIcon, formatTime).
 * Java bodies import it too (ScreenContentLambda10: card is Card, emptyState is EmptyState,
 * textInput is labeledField, micIcon is Icons.Filled.Mic).
 */
package kbridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** formatTime: the app's formatTime (a notification's time, src/l/i_2.kt). */
    public static String formatTime(String timestamp) {
        return app.ui.screens3.ComponentsKt.formatTime(timestamp);
    }

    public static void sectionTitle(String title, Modifier modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.showSectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void infoCard(Modifier modifier, float padding, Function2 content, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.Card(modifier, padding, content, composer, changed, defaults);
    }

    public static void labeledField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric,
            String hint, boolean isError, VisualTransformation visualTransformation, Function2 trailingIcon,
            Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.labeledField(value, onValueChange, label, modifier, numeric, hint, isError,
                visualTransformation, trailingIcon, composer, changed, defaults);
    }

    public static String formatAmount(long bytes) {
        return app.ui.screens3.ComponentsKt.formatBytes(bytes);
    }

    /** The routers list's empty-state icon (Outlined.WifiFind), built once by the body that draws it. */
    public static androidx.compose.ui.graphics.vector.ImageVector wifiFindIcon;

    public static void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            Modifier modifier, Function2 action, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.EmptyState(icon, title, subtitle, modifier, action, composer, changed, defaults);
    }

    /** SectionTitle is showSectionTitle (the bulk job's "Lots"). */
    public static void SectionTitle(String title, Modifier modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** InfoCard is Card (a lot's card). */
    public static void InfoCard(Modifier modifier, float padding, Function2 content, Composer composer, int changed, int defaults) {
        infoCard(modifier, padding, content, composer, changed, defaults);
    }

    /**
     * customview-poolingcontainer's listener holder of a view (not served here): the listeners
     * registered on that view, kept per view (AppActionLambda's kind 4 removes one on detach).
     */
    public static PoolingListeners getPoolingContainerListener(android.view.View view) {
        synchronized (POOLING) {
            return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
        }
    }

    private static final java.util.Map<android.view.View, PoolingListeners> POOLING = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of one view. */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }

    /** card is Card (ScreenContentLambda10's key, plan and Wi-Fi Zone cards). */
    public static void card(Modifier modifier, float padding, Function2 content, Composer composer, int changed, int defaults) {
        infoCard(modifier, padding, content, composer, changed, defaults);
    }

    /** emptyState is EmptyState. */
    public static void emptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            Modifier modifier, Function2 action, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, subtitle, modifier, action, composer, changed, defaults);
    }

    /** textInput is labeledField (the new key's name and MAC fields). */
    public static void textInput(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric,
            String hint, boolean isError, VisualTransformation visualTransformation, Function2 trailingIcon,
            Composer composer, int changed, int defaults) {
        labeledField(value, onValueChange, label, modifier, numeric, hint, isError, visualTransformation, trailingIcon,
                composer, changed, defaults);
    }

    /** tag is Tag (a small rounded mark: text, background, text colour). */
    public static void tag(String text, long background, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.Tag(text, background, color, modifier, composer, changed, defaults);
    }

    /** textField is labeledField (the forms' labelled outlined field). */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric,
            String hint, boolean isError, VisualTransformation visualTransformation, Function2 trailingIcon,
            Composer composer, int changed, int defaults) {
        labeledField(value, onValueChange, label, modifier, numeric, hint, isError, visualTransformation, trailingIcon,
                composer, changed, defaults);
    }

    /** The profiles screen's empty-state icon: the assistant's microphone (Icons.Filled.Mic). */
    public static androidx.compose.ui.graphics.vector.ImageVector micIcon() {
        return o3.f_2Kt.s0();
    }

    /** routerIcon: the router icon tinted by its status. */
    public static void routerIcon(String status, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.routerIcon(status, modifier, composer, changed, defaults);
    }

    /** AppCard (the Starlink and search screens' card) is the app's Card, as infoCard. */
    public static void AppCard(Modifier modifier, float padding, Function2 content, Composer composer, int changed, int defaults) {
        infoCard(modifier, padding, content, composer, changed, defaults);
    }
}
