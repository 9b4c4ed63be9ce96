package app.ui.screens2

import app.coroutine.CombinedContext
import app.coroutine.ContextNode
import app.coroutine.EmptyContext

/**
 * The elements of [left] with those of [context] added, newest last; an element of context replaces
 * the one of left with the same key. Written from its callers (ContextNode.plus, CombinedContext).
 */
fun combineContexts(left: ContextNode, context: ContextNode): ContextNode =
    if (context === EmptyContext) {
        left
    } else {
        context.fold(left) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyContext) element else CombinedContext(element, removed)
        }
    }
