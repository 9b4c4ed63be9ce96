package app.ui.layout

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

/**
 * The modifier local through which an InsetsPadding tells its descendants which insets it has
 * already padded; none (all edges 0) above the first one. Written from its callers.
 */
object InsetsLocalKeys {
    val InsetsLocal: ProvidableModifierLocal<InsetsProvider> =
        modifierLocalOf { LabeledBounds(Bounds(0, 0, 0, 0), "NoInsets") }
}
