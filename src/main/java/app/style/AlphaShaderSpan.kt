package app.style

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.createAndroidShader
import kotlin.math.roundToInt

/**
 * A CharacterStyle that paints text with the shader of [brush] at the given [alpha].
 * A NaN [alpha] leaves the paint's alpha untouched.
 */
class AlphaShaderSpan(
    val brush: ShaderBrush,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {
    // Size the shader is built for; unspecified until it is known.
    val shaderColor: MutableState<Size> = mutableStateOf(Size.Unspecified)
    /**
     * Recomputed only when shaderColor changes. An unspecified or zero-area size yields null, so
     * no shader is built for it.
     */
    val shader: State<Shader?> = derivedStateOf {
        val size = shaderColor.value
        if (size.isUnspecified || size.isEmpty()) null else brush.createAndroidShader(size)
    }

    override fun updateDrawState(tp: TextPaint) {
        if (!alpha.isNaN()) {
            // Clamped to 0..1 before scaling, so 0.5 gives 127.5, which rounds to 128, and 1.4
            // gives 255.
            tp.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        }
        // Assigned even when null, which clears a shader left on the paint from an earlier span.
        tp.shader = shader.value
    }
}
