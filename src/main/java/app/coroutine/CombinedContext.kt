/*
 * Keeps an immutable chain of context elements nested to the left: each node holds one element and
 * the rest of the chain, and lookup, removal, folding and equality all walk that chain. get walks
 * left until some element answers the key. minusKey rebuilds only the nodes to the left of the
 * removed element and reuses the rest. fold visits elements from the innermost left outward.
 * Equality ignores order and compares size and membership by key.
 */
package app.coroutine

import app.ui.screens2.combineContexts
import java.io.Serializable

/**
 * A context made of one element and the context chain to its left.
 */
class CombinedContext : ContextNode, Serializable {


    /**
     * @param left  the rest of the context chain
     * @param element     the element added to the context chain
     */
    constructor(element: ContextElement, left: ContextNode) {
        this.left = left
        this.element = element
    }

    /**
     * Folds the left chain first, so operation gets the leftmost element first and this node's
     * element last.
     */
    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun get(key: ContextKey): ContextElement? {
        var curr: CombinedContext = this
        // Loops over nested CombinedContext nodes instead of recursing, and hands the key to the
        // first left node that is not combined.
        while (true) {
            val t: ContextElement? = curr.element[key]
            if (t != null) return t
            val next: ContextNode = curr.left
            if (next !is CombinedContext) {
                return next[key]
            }
            curr = next
        }
    }

    override operator fun plus(context: ContextNode): ContextNode {
        return combineContexts(this, context)
    }

    override fun minusKey(key: ContextKey): ContextNode {
        // If this node's element matches the key, dropping it leaves exactly the left chain.
        return if (element[key] != null) {
            left
        } else {
            val newLeft: ContextNode = left.minusKey(key)
            // When nothing was removed further left, the same instance is returned and no copy is
            // made.
            if (newLeft === left) {
                this
            } else {
                if ((newLeft == EmptyContext)) {
                    // A chain left with only this element collapses to the bare element, cast to
                    // ContextNode.
                    element as ContextNode
                } else {
                    CombinedContext(element, newLeft)
                }
            }
        }
    }

    private fun size(): kotlin.Int {
        var cur: CombinedContext = this
        // Starts at 2 because the innermost left counts as one element: for Combined(C,
        // Combined(B, A)) the loop adds one for the inner node and returns 3.
        var size: kotlin.Int = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement): Boolean = (this[element.key] == element)

    private fun containsAll(context: CombinedContext): Boolean {
        var cur: CombinedContext = context
        while (true) {
            if (!contains(cur.element)) return false
            val next: ContextNode = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // the innermost left side is a single element
                return contains(next as ContextElement)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else (other is CombinedContext) && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", ConcatFormatter) + "]"

    private val left: ContextNode

    private val element: ContextElement

}
