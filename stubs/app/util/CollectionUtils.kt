/*
 * Stand-in: the short name under which the decompiled code takes the first row of a list
 * (Kotlin's firstOrNull); the member hands on to the real call.
 */
package app.util

object CollectionUtils {
    fun <T> firstRow(rows: List<T>): T? = rows.firstOrNull()
}
