/*
 * Stand-ins: foundation's indication steps under the short names the compiled Kotlin bodies use
 * (app/scroll/ScreenLambda.kt kinds 0 and 1, foundation's Modifier.indication and the text field's
 * tap-press modifier): k1_2 Indication, y1_2.a the default indication (foundation's
 * DebugIndication is internal: a plain Indication with the interface's default instance),
 * k1_2.a its remembered instance (hands on to rememberUpdatedInstance), o1_2 the modifier that
 * draws the instance, s_2 the press state's dispose effect (a pending press is cancelled).
 */
@file:JvmName("IndicationSteps")
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package n

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

typealias k1_2 = Indication

object y1_2 {
    @JvmField
    val a: Indication = object : Indication {}
}

fun Indication.a(source: InteractionSource, composer: Composer): IndicationInstance =
    IndicationCalls.rememberInstance(this, source, composer)

class o1_2(val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance) { drawIndication() }
    }
}

class s_2(val kind: Int, val pressState: MutableState<Any?>, val source: MutableInteractionSource) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        (pressState.value as? PressInteraction.Press)?.let { source.tryEmit(PressInteraction.Cancel(it)) }
        pressState.value = null
    }
}
