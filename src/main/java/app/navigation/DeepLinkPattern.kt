package app.navigation

/**
 * A deep link's URI pattern ("scheme://host/path/{arg}?q={qarg}#{frag}") and the argument names
 * its path, query and fragment hold, read lazily from the pattern. Written from its caller
 * (MultiLambda kind 6, which asks whether a key is one of them).
 */
class DeepLinkPattern(val uriPattern: String) {
    /** One query parameter of the pattern: its name and the argument names in its value. */
    class QueryParam(val name: String, val arguments: List<String>)

    private val beforeFragment: String = uriPattern.substringBefore('#')

    val pathArgs: List<String> = argumentNames(beforeFragment.substringBefore('?'))

    val queryArgsMap: Lazy<Map<String, QueryParam>> = lazy {
        val query = beforeFragment.substringAfter('?', "")
        if (query.isEmpty()) {
            emptyMap()
        } else {
            query.split('&').filter { it.isNotEmpty() }.associate { part ->
                val name = part.substringBefore('=')
                name to QueryParam(name, argumentNames(part.substringAfter('=', "")))
            }
        }
    }

    val fragArgs: Lazy<List<String>> = lazy { argumentNames(uriPattern.substringAfter('#', "")) }

    private companion object {
        val ARGUMENT = Regex("\\{(.+?)\\}")

        fun argumentNames(part: String): List<String> = ARGUMENT.findAll(part).map { it.groupValues[1] }.toList()
    }
}
