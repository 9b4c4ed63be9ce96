package app.util

import java.util.Locale

/**
 * Written from its caller (RosFileListItemContent: a router file's size line): a byte count in
 * French units (o, Ko, Mo, Go), one decimal above a kilo-octet.
 */
object FormatUtils {
    @JvmStatic
    fun formatBytes(bytes: Long): String {
        if (bytes < 1024) return "$bytes o"
        val units = arrayOf("Ko", "Mo", "Go", "To")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.FRANCE, "%.1f %s", value, units[unit])
    }
}
