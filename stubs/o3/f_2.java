/*
 * Stand-in: the short name o3.f_2 as a Java class, so Java and the compiled Kotlin bodies both call
 * its members with the composer by hand: IconButton (l), the icons z0/s0/w0 and
 * Float.coerceAtLeast (U), and two icon caches (n_3, i). Each hands on to the Kotlin stub f_2Kt (f_2.kt).

 * Also W0/M (the app's JSON string and int readers) and x (a selection handle).
 */
package o3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** The lazily built Icons.Outlined.Send, kept once its caller has built it. */
    public static ImageVector n_3;

    /** The lazily built Icons.Outlined.MonitorHeart, kept once its caller has built it. */
    public static ImageVector i;

    private f_2() {
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        f_2Kt.l(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static ImageVector z0() {
        return f_2Kt.z0();
    }

    public static ImageVector s0() {
        return f_2Kt.s0();
    }

    public static ImageVector w0() {
        return f_2Kt.w0();
    }

    public static float U(float value, float minimum) {
        return f_2Kt.U(value, minimum);
    }

    /** The app's JSON reader: the member's string value, "" when it is missing or null. */
    public static String W0(com.google.gson.JsonObject obj, String key) {
        com.google.gson.JsonElement e = obj.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The app's JSON reader: the member's int value, 0 when it is missing, null or not a number. */
    public static int M(com.google.gson.JsonObject obj, String key) {
        com.google.gson.JsonElement e = obj.get(key);
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        try {
            return e.getAsInt();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    /**
     * Foundation's SelectionHandle (internal, no public form): the handle's gesture modifier is
     * laid out as an empty box; the handle itself is not drawn.
     */
    public static void x(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /** Kotlin's coerceIn. */
    public static float Y(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Kotlin's coerceAtMost. */
    public static float W(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** LazyColumn (n), with its defaults: hands on to the compiled lists' LazyColumn (app.ticket.FsStateUpdater.lazyColumn). */
    public static void n(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        app.ticket.FsStateUpdater.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Foundation's LazyLayoutPrefetcher (internal, no public form), as LazyLayout's body calls it
     * with its prefetch state: the build's lazy layouts do not prefetch, items compose when measured.
     */
    public static void o(t.j0_2 prefetchState, t.v_2 itemContentFactory,
            androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState, Composer composer, int changed) {
    }

    // The insights screen's four tabs (src/l/i_2.kt kind 4, InsightsScreen.kt:56, by the selected
    // index: 0 G, 1 F, 2 D, other H), each with the view model and the router's mikId; written in
    // app/ui/screens/InsightsTabs.kt. Reading: the letters follow the tabs' names in alphabetical
    // order (ClientsTab D, FraudTab F, ProfitTab G, QualityTab H), the index their order in
    // InsightsScreen.kt (profit :104, fraud :161, clients :207, quality :255).

    public static void G(app.viewmodel.MainViewModel viewModel, String mikId, Composer composer, int changed) {
        app.ui.screens.InsightsTabs.ProfitTab(viewModel, mikId, composer, changed & 0xe);
    }

    public static void F(app.viewmodel.MainViewModel viewModel, String mikId, Composer composer, int changed) {
        app.ui.screens.InsightsTabs.FraudTab(viewModel, mikId, composer, changed & 0xe);
    }

    public static void D(app.viewmodel.MainViewModel viewModel, String mikId, Composer composer, int changed) {
        app.ui.screens.InsightsTabs.ClientsTab(viewModel, mikId, composer, changed & 0xe);
    }

    public static void H(app.viewmodel.MainViewModel viewModel, String mikId, Composer composer, int changed) {
        app.ui.screens.InsightsTabs.QualityTab(viewModel, mikId, composer, changed & 0xe);
    }
}
