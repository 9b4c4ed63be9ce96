package app.ui.screens5

import app.viewmodel.ChatItem

/**
 * Written from its caller (ChatListLambda, handed to LazyListScope.items as the content type of
 * index i): variant 5 is the agent chat list (an entry's kind: text, file, audio...), variant 6 the
 * received files list (every row is a file row).
 */
class ListKeyLambda(private val items: List<*>, private val variant: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = when (variant) {
        5 -> (items[index] as? ChatItem)?.kind
        else -> "file"
    }
}
