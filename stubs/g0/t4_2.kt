/*
 * Stand-in: the short name under which the decompiled code calls material3's LinearProgressIndicator
 * with a progress lambda (Java cannot pass its defaults). The member hands on to the real call.
 * Its facade is t4_2Kt; the Java class t4_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("t4_2Kt")

package g0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
@JvmName("d")
fun d(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = color, trackColor = trackColor, strokeCap = strokeCap)
}

/** LinearProgressIndicator without progress (indeterminate), as the guardian's assistant shows it while it works. */
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(modifier = modifier, color = color, trackColor = trackColor, strokeCap = strokeCap)
}

/**
 * CircularProgressIndicator as the compiled bodies call it (stroke width, cap, changed, defaults,
 * colour, track colour, composer, modifier): the same call as app.ui.compose2.t4_2.a, which it hands on to.
 */
fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    app.ui.compose2.t4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier)
}
