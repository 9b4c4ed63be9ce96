@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

/**
 * Written from its caller (the reports screen's day, sold-ticket and expiry lines): a server date
 * "yyyy-MM-dd" (or a timestamp starting with one) shown the French way, "dd/MM/yyyy"; empty for
 * none, and any other text as it is.
 */
fun swapDashedPair(date: String?): String {
    if (date == null) return ""
    val day = date.take(10)
    val parts = day.split("-")
    if (parts.size != 3 || parts[0].length != 4 || parts.any { p -> p.isEmpty() || !p.all(Char::isDigit) }) return date
    return parts[2] + "/" + parts[1] + "/" + parts[0]
}
