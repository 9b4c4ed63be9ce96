package app.text

/**
 * The gap buffer GapTextBuffer keeps over its edit window: chars[0, gapStart) and
 * chars[gapEnd, capacity) are text, the chars between them the free gap. Written from its caller.
 */
class SetupConfig(
    @JvmField var chars: CharArray,
    @JvmField var gapStart: Int,
    @JvmField var gapEnd: Int,
) {
    @JvmField var capacity: Int = chars.size

    /** The free room between the two runs of text. */
    fun gapLength(): Int = gapEnd - gapStart
}
