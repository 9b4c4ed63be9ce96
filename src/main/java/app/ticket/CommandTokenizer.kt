package app.ticket

/**
 * Splits a console command at spaces outside double quotes (the quotes are dropped). The leading
 * words make the path, "/ip hotspot user print" giving "/ip/hotspot/user/print"; from the first
 * word holding '=' or '?' on, each word stays a token of its own. The path comes first.
 */
object CommandTokenizer {
    @JvmStatic
    fun tokenize(input: String): List<String> {
        val words = mutableListOf<String>()
        val word = StringBuilder()
        var quoted = false
        for (c in input) {
            when {
                c == '"' -> quoted = !quoted
                c != ' ' || quoted -> word.append(c)
                word.isNotEmpty() -> { words.add(word.toString()); word.setLength(0) }
            }
        }
        if (word.isNotEmpty()) words.add(word.toString())
        val first = words.indexOfFirst { '=' in it || '?' in it }.let { if (it < 0) words.size else it }
        return listOf("/" + words.take(first).joinToString("/") { it.trim('/') }) + words.drop(first)
    }
}
