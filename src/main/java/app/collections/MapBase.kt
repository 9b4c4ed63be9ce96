package app.collections

/**
 * A read-only map base whose toString writes each entry as key=value, naming the map itself as
 * "(this Map)" so that a map holding itself does not recurse. Written from its caller.
 */
abstract class MapBase : AbstractMap<Any?, Any?>() {
    fun entryToString(entry: Map.Entry<*, *>): String =
        partToString(entry.key) + "=" + partToString(entry.value)

    private fun partToString(part: Any?): String = if (part === this) "(this Map)" else part.toString()

    override fun toString(): String = entries.joinToString(", ", "{", "}") { entryToString(it) }
}
