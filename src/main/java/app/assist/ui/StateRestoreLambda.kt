package app.assist.ui

import androidx.compose.ui.layout.Placeable.PlacementScope as a1_2
import kotlin.jvm.internal.Lambda

internal class StateRestoreLambda(
    private val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    // Kind 0 accepts its argument and does nothing; any other kind rebuilds a SavedValueState from a saved list.
    override fun invoke(p: Any?): Any? {
        // Kind 0 only checks that the argument is an a1_2 and throws ClassCastException otherwise.
        return when (kind) {
            0 -> {
                p as a1_2
                Unit
            }
            else -> SavedValueState(
                (p as List<*>)[0] as Int,
                p[1] as Float,
            ) {
                // The third list item is read each time the transform runs.
                p[2] as Int
            }
        }
    }

    companion object {
        val firstLambda = StateRestoreLambda(0)
        val sliderLambda = StateRestoreLambda(1)
    }
}
