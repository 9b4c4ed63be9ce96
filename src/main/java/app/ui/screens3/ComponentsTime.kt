@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

/**
 * Written from its caller (src/l/i_2.kt, the notifications screen: the time under each
 * notification, from its server timestamp): "2026-01-02T10:05:00Z" gives "02/01/2026 10:05"; a
 * date alone gives the date (formatDate); anything else, the text itself; null gives "".
 */
fun formatTime(value: String?): String {
    if (value == null) return ""
    val date = formatDate(value)
    return if (date != value && value.length >= 16 && (value[10] == 'T' || value[10] == ' ')) {
        "$date ${value.substring(11, 16)}"
    } else {
        date
    }
}
