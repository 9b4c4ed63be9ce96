/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll) measures a child:
 * Compose's `Measurable`, whose `measure(Constraints)` Java cannot call (value-class parameter);
 * `measure(packed)` hands on to it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val measurable: RealMeasurable) {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}
