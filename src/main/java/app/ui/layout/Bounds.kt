package app.ui.layout

/** Four fixed edges in pixels (LabeledBounds holds one). Written from its callers. */
data class Bounds(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
)
