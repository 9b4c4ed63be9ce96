package app.coroutine

import app.ui.screens2.combineContexts

/**
 * An indexed set of elements, each found by its key (CombinedContext is one; a single element is
 * another; EmptyContext holds none). Written from CombinedContext, its caller.
 */
interface ContextNode {
    /** The element with this key, or null. */
    operator fun get(key: ContextKey): ContextElement?

    /** Folds the elements from the oldest to the newest. */
    fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R

    /** This set with the elements of context added; an element of context replaces one of the same key. */
    operator fun plus(context: ContextNode): ContextNode = combineContexts(this, context)

    /** This set less the element with this key. */
    fun minusKey(key: ContextKey): ContextNode
}

/** The key under which a ContextElement is found. */
interface ContextKey

/** One element of a context: a context holding itself alone. */
interface ContextElement : ContextNode {
    val key: ContextKey

    override operator fun get(key: ContextKey): ContextElement? = if (this.key == key) this else null

    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R = operation(initial, this)

    override fun minusKey(key: ContextKey): ContextNode = if (this.key == key) EmptyContext else this
}

/** The context with no element. */
object EmptyContext : ContextNode, java.io.Serializable {
    override fun get(key: ContextKey): ContextElement? = null

    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R = initial

    override fun plus(context: ContextNode): ContextNode = context

    override fun minusKey(key: ContextKey): ContextNode = this

    override fun toString(): String = "EmptyContext"
}

/** CombinedContext's toString step: the elements joined with ", ". */
object ConcatFormatter : (String, ContextElement) -> String {
    override fun invoke(acc: String, element: ContextElement): String =
        if (acc.isEmpty()) element.toString() else "$acc, $element"
}
