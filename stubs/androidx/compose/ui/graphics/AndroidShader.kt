/*
 * Stand-in for Compose Android's ShaderBrush.createShader, which gives an android.graphics.Shader
 * there (the desktop artifacts give a Skia shader): the brush is drawn over the size on a desktop
 * ImageBitmap and its pixels handed on to a platform BitmapShader.
 */
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.BitmapShader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil

fun ShaderBrush.createAndroidShader(size: Size): android.graphics.Shader {
    val width = ceil(size.width).toInt().coerceAtLeast(1)
    val height = ceil(size.height).toInt().coerceAtLeast(1)
    val image = ImageBitmap(width, height)
    CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), size) {
        drawRect(this@createAndroidShader)
    }
    val pixels = IntArray(width * height)
    image.readPixels(pixels)
    val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    return BitmapShader(bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP)
}
