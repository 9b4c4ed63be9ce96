/*
 * Pads its content by a set of insets as a layout modifier and also takes part in modifier locals.
 * It reads the inset provider from an outer modifier and passes a combined provider on to inner
 * ones. onModifierLocalsUpdated replaces both state-backed providers from the current parent.
 * measure reads one of them and value hands out the other, so both change together whenever the
 * parent changes.
 */
package app.ui.layout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

class InsetsPadding(
    val insets: InsetsProvider,
) : LayoutModifier, ModifierLocalConsumer, ModifierLocalProvider<InsetsProvider> {

    /**
     * Both fields start as the bare insets and are replaced on each modifier local update. Because
     * they are snapshot state, a change reruns any measure that read them.
     */
    private var measuredInsets: InsetsProvider by mutableStateOf(insets)
    private var provided: InsetsProvider by mutableStateOf(insets)

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Left and right are resolved for the current layout direction.
        val left = with(measuredInsets) { leftInset(layoutDirection) }
        val top = with(measuredInsets) { topInset() }
        val right = with(measuredInsets) { rightInset(layoutDirection) }
        val bottom = with(measuredInsets) { bottomInset() }

        val horizontalEdges = left + right
        val verticalEdges = top + bottom

        // The space given to the child shrinks by the summed edges. For example, a max width of
        // 400 with left 10 and right 20 leaves the child at most 370.
        val modifiedConstraints = constraints.offset(
            -horizontalEdges,
            -verticalEdges,
        )

        val placeable = measurable.measure(modifiedConstraints)

        // The reported size adds the edges back and is clamped to the incoming constraints. The
        // child is then placed offset by the left and top insets.
        val width = constraints.constrainWidth(placeable.width + horizontalEdges)
        val height = constraints.constrainHeight(placeable.height + verticalEdges)

        return layout(width, height, emptyMap()) {
            placeable.place(left, top)
        }
    }

    /**
     * Equality and hash use only insets, so two instances over equal insets compare equal
     * regardless of the parent they read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsPadding) return false
        return other.insets == insets
    }

    override fun hashCode(): Int = insets.hashCode()

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        val parent = with(scope) { InsetsLocalKeys.InsetsLocal.current }
        measuredInsets = ProvidedScope(insets, parent)
        provided = ProvidedLocal(parent, insets)
    }

    override val key: ProvidableModifierLocal<InsetsProvider>
        get() = InsetsLocalKeys.InsetsLocal

    override val value: InsetsProvider
        get() = provided
}
