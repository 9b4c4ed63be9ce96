/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll) receives the
 * intrinsic-measure scope (Compose's `IntrinsicMeasureScope`); node.LayoutModifierNode hands it on.
 */
package layout

import androidx.compose.ui.layout.IntrinsicMeasureScope

class IntrinsicScope(@JvmField val scope: IntrinsicMeasureScope)
