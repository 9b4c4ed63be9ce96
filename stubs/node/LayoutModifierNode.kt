/*
 * Stand-in: the short name of Compose's `LayoutModifierNode` as decompiled foundation code
 * (app/scroll/ScrollLayoutModifier) implements it in Java. The real `measure` takes a value-class
 * parameter (its JVM name is mangled, so Java cannot override it): this interface overrides it and
 * hands on to `measure(scope, measurable, packed constraints)`, which the Java node implements;
 * the four intrinsics (receiver functions) hand on to their forms with the scope as a parameter.
 */
package node

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: layout.Density, measurable: layout.Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(layout.Density(this), layout.Measurable(measurable), units.Constraints.pack(constraints))

    fun minIntrinsicWidth(scope: layout.IntrinsicScope, measurable: IntrinsicMeasurable, height: Int): Int

    fun minIntrinsicHeight(scope: layout.IntrinsicScope, measurable: IntrinsicMeasurable, width: Int): Int

    fun maxIntrinsicWidth(scope: layout.IntrinsicScope, measurable: IntrinsicMeasurable, height: Int): Int

    fun maxIntrinsicHeight(scope: layout.IntrinsicScope, measurable: IntrinsicMeasurable, width: Int): Int

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(layout.IntrinsicScope(this), measurable, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(layout.IntrinsicScope(this), measurable, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(layout.IntrinsicScope(this), measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(layout.IntrinsicScope(this), measurable, width)
}
