/*
 * Stand-in: a short name under which the decompiled code builds a Compose Size as its packed
 * value (width's float bits high, height's low), as Size(width, height) packs it.
 */
package g3;

public final class i0_2 {
    /** The lazily built Filled.CameraAlt icon (built on first use by its caller, then kept here). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** The lazily built Outlined.Settings icon (built on first use by its caller, then kept here). */
    public static androidx.compose.ui.graphics.vector.ImageVector q;
    /** The lazily built Outlined.PlayArrow icon (built on first use by its caller, then kept here). */
    public static androidx.compose.ui.graphics.vector.ImageVector m_3;
    /** Outlined.PeopleAlt (the home screen's pending-claims banner), built by its caller on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector l_3;

    private i0_2() {
    }

    /** The router tools' runner (ActionLambda kind 13): app.ui.screens2.RouterToolRunnerKt.runRouterTool. */
    public static void T0(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState output, androidx.compose.runtime.MutableState busy, kotlin.jvm.functions.Function1 job) {
        app.ui.screens2.RouterToolRunnerKt.runRouterTool(scope, output, busy, job);
    }

    /** Size(width, height), packed. */
    public static long U(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector A1() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector I1() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector y1() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A font size in sp, as the packed TextUnit the compiled bodies pass on (n.sp). */
    public static long L1(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The agent's voice state under its status (app/ui/ScreenContent kind 10): hands on to VoiceStateLabel. */
    public static void C(app.ui.agent.VoiceState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.agent.VoiceStateLabelKt.VoiceStateLabel(state, composer, changed);
    }
}
