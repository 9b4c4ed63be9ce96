/*
 * Stand-in: Compose's ShaderBrushSpan on Android: the brush that makes an android Shader for a
 * size (a packed Size) and the size state the span's shader is built for.
 */
package shading

import android.graphics.Shader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import geometry.PackedSize

fun interface SpanShaderBrush {
    fun createShader(size: Long): Shader
}

class ShaderSource(val brush: SpanShaderBrush) {
    val shaderSize: MutableState<PackedSize> = mutableStateOf(PackedSize(PackedSize.UNSPECIFIED))
}
