/*
 * Stand-in: foundation's platform magnifier factory of the text selection (selectionMagnifier / textFieldMagnifier): from the magnifier centre (a Function0 giving a geometry.Offset) and the size callback, the modifier that shows the magnifier. Compose desktop has no platform magnifier (foundation's isPlatformMagnifierSupported is false there), so the modifier it builds draws nothing and only reports a zero size while the centre is specified.
 */
package app.scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

class MagnifierLambda(
    private val kind: Int,
    private val center: Function0<Any?>,
    private val onSizeChanged: Function1<Any?, Any?>,
) : kotlin.jvm.internal.Lambda<Modifier>(0), Function0<Modifier> {
    override fun invoke(): Modifier = Modifier.onGloballyPositioned {
        val offset = center.invoke() as? geometry.Offset
        if (offset != null && offset.packedValue != geometry.Offset.UNSPECIFIED) {
            onSizeChanged.invoke(DpSize(0.dp, 0.dp))
        }
    }
}
