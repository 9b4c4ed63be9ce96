package app.text

/**
 * A text buffer that keeps a gap buffer over a window of the text around the latest edits,
 * so that repeated edits close to each other don't copy the whole text.
 */
class GapTextBuffer {
    /**
     * Only text[gapStart, gapEnd) is overridden by the gap buffer's contents; the rest of text is
     * still current.
     */
    lateinit var text: String
    @JvmField var gap: SetupConfig? = null
    @JvmField var gapStart = 0
    @JvmField var gapEnd = 0

    /**
     * For example, a text of 10 chars whose window is [2, 5) and whose buffer holds 5 chars has
     * length 10 - 3 + 5 = 12.
     */
    fun length(): Int {
        val g = gap
        return if (g != null) {
            text.length - (this.gapEnd - this.gapStart) + g.capacity - g.gapLength()
        } else {
            text.length
        }
    }

    fun replace(start: Int, end: Int, str: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var g = this.gap
        if (g == null) {
            // At least 255 chars, enough for str plus 64 chars of context on each side.
            val newCapacity = maxOf(255, str.length + 2 * 64)
            val chars = CharArray(newCapacity)

            // Text before target.
            val headLen = minOf(start, 64)
            // Text after target.
            val tailLen = minOf(text.length - end, 64)

            text.toCharArray(chars, 0, start - headLen, start)
            text.toCharArray(chars, newCapacity - tailLen, end, end + tailLen)

            // Blindly insert str into headLen pos.
            str.toCharArray(chars, headLen, 0, str.length)

            // Head and str fill the front of the buffer and the tail sits at its end, so the gap
            // lies between them.
            this.gap = SetupConfig(chars, headLen + str.length, newCapacity - tailLen)
            this.gapStart = start - headLen
            this.gapEnd = end + tailLen
            return
        }

        val deltaStart = start - gapStart
        // Edit positions are made relative to the window; the check below tests that the replaced
        // range lies inside it.
        val deltaEndInclusive = end - 1 - gapStart
        if (0 <= deltaStart && deltaEndInclusive <= g.capacity - g.gapLength() - 1) {
            // Inside of the gap buffer.
            val newGapLen = str.length - (deltaEndInclusive + 1 - deltaStart)
            if (newGapLen > g.gapLength()) {
                // Capacity increase is needed.
                val extra = newGapLen - g.gapLength()
                var newCapacity = g.capacity * 2
                // The capacity doubles until the added room covers extra. From 255 with extra 300:
                // 510 adds 255, too little, so 1020.
                while (newCapacity - g.capacity < extra) newCapacity *= 2

                val newChars = CharArray(newCapacity)
                g.chars.copyInto(newChars, 0, 0, g.gapStart)
                val tailLength = g.capacity - g.gapEnd
                val newGapEnd = newCapacity - tailLength
                g.chars.copyInto(newChars, newGapEnd, g.gapEnd, g.gapEnd + tailLength)

                g.chars = newChars
                g.capacity = newCapacity
                g.gapEnd = newGapEnd
            }

            if (deltaStart < g.gapStart && deltaEndInclusive + 1 <= g.gapStart) {
                // The replaced range lies left of the gap.
                val leftDelta = g.gapStart - (deltaEndInclusive + 1)
                g.chars.copyInto(g.chars, g.gapEnd - leftDelta, deltaEndInclusive + 1, g.gapStart)
                g.gapStart = deltaStart
                g.gapEnd -= leftDelta
            } else if (deltaStart < g.gapStart && deltaEndInclusive + 1 >= g.gapStart) {
                // The replaced range starts left of the gap and reaches into it.
                g.gapEnd = deltaEndInclusive + 1 + g.gapLength()
                g.gapStart = deltaStart
            } else {
                // The replaced range lies right of the gap.
                val dStart = deltaStart + g.gapLength()
                val dEnd = deltaEndInclusive + 1 + g.gapLength()
                g.chars.copyInto(g.chars, g.gapStart, g.gapEnd, dStart)
                g.gapStart += dStart - g.gapEnd
                g.gapEnd = dEnd
            }

            // str always fit to the gap.
            str.toCharArray(g.chars, g.gapStart, 0, str.length)
            g.gapStart += str.length
            return
        }

        // Outside of the gap buffer.
        this.text = toString()
        this.gap = null
        this.gapStart = -1
        this.gapEnd = -1
        replace(start, end, str)
    }

    override fun toString(): String {
        val g = gap
        return if (g != null) {
            StringBuilder().apply {
                append(text, 0, gapStart)
                append(g.chars, 0, g.gapStart)
                append(g.chars, g.gapEnd, g.capacity - g.gapEnd)
                append(text, gapEnd, text.length)
            }.toString()
        } else {
            text
        }
    }
}
