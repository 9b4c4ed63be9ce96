/*
 * Iterates one of two sources, with every method switching on mode. In mode 0, lastIndex and
 * expectedSize are the start and end bounds of a slice of the array f, only navigation works, and
 * each element is cast to Modifier.Node. In mode 1, lastIndex is the position last returned, or -1
 * when there is none. expectedSize is a snapshot of a_2.f(list): every mode-1 call compares
 * against it first, and add and remove refresh it afterwards.
 */
package app.callbacks

import androidx.compose.ui.Modifier
import b5.a_2
import app.callbacks.w_2
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

// Mode 0 walks a read-only range of a w_2 node array; mode 1 iterates an a_2 list and may change it.
class NodeListIterator private constructor(
    val mode: Int,
    val source: Any,
    var cursor: Int,
    var lastIndex: Int,
    var expectedSize: Int,
) : MutableListIterator<Any?> {

    /**
     * Flag bit 1 starts the cursor at 0 instead of index. Flag bit 4 sets the end bound to
     * chain.i; without it the end is 0, so nothing lies ahead of the cursor. The start bound is
     * always 0.
     */
    constructor(chain: w_2, index: Int, flags: Int) : this(
        chain,
        if ((flags and 1) != 0) 0 else index,
        0,
        if ((flags and 4) != 0) chain.i else 0,
    )

    constructor(chain: w_2, cursor: Int, lastIndex: Int, expectedSize: Int) : this(0, chain, cursor, lastIndex, expectedSize)

    /**
     * Starts with no last-returned position (-1), so calling remove or set before next or previous
     * throws.
     */
    constructor(list: a_2, index: Int) : this(1, list, index, -1, a_2.f(list))

    fun checkForComodification() {
        // The cast fails for a w_2 source, so only mode-1 branches call this check.
        if (a_2.f(source as a_2) != expectedSize) {
            throw ConcurrentModificationException()
        }
    }

    override fun add(element: Any?) {
        when (mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                checkForComodification()
                val list = source as a_2
                list.add(cursor++, element)
                lastIndex = -1
                expectedSize = a_2.f(list)
                return
            }
        }
    }

    override fun hasNext(): Boolean {
        return when (mode) {
            0 -> {
                // expectedSize is the exclusive end bound here. For example, a start of 2 and an
                // end of 5 give positions 2, 3 and 4.
                cursor < expectedSize
            }
            else -> {
                cursor < (source as a_2).h
            }
        }
    }

    override fun hasPrevious(): Boolean {
        return when (mode) {
            0 -> {
                cursor > lastIndex
            }
            else -> {
                cursor > 0
            }
        }
    }

    override fun next(): Any? {
        return when (mode) {
            0 -> {
                val node = (source as w_2).f[cursor++]
                node as Modifier.Node
            }
            else -> {
                checkForComodification()
                val c = cursor
                val list = source as a_2
                if (c >= list.h) {
                    throw NoSuchElementException()
                }
                cursor = c + 1
                lastIndex = c
                // Elements are read from f shifted by g, not through the list's own get.
                list.f[list.g + c]
            }
        }
    }

    override fun nextIndex(): Int {
        return when (mode) {
            0 -> {
                // This index is relative to the start bound: with a start of 2 and a cursor of 5,
                // it gives 3.
                cursor - lastIndex
            }
            else -> {
                cursor
            }
        }
    }

    override fun previous(): Any? {
        return when (mode) {
            0 -> {
                val node = (source as w_2).f[--cursor]
                node as Modifier.Node
            }
            else -> {
                checkForComodification()
                var c = cursor
                if (c <= 0) {
                    throw NoSuchElementException()
                }
                c--
                cursor = c
                lastIndex = c
                val list = source as a_2
                list.f[list.g + c]
            }
        }
    }

    override fun previousIndex(): Int {
        return when (mode) {
            0 -> {
                cursor - lastIndex - 1
            }
            else -> {
                cursor - 1
            }
        }
    }

    override fun remove() {
        when (mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                checkForComodification()
                val last = lastIndex
                if (last == -1) {
                    throw IllegalStateException("Call next() or previous() before removing element from the iterator.")
                }
                val list = source as a_2
                list.removeAt(last)
                // After next, the cursor steps back onto the removed slot (cursor 4 with last 3
                // becomes 3). After previous, the cursor already equals last, so it stays.
                cursor = lastIndex
                lastIndex = -1
                expectedSize = a_2.f(list)
                return
            }
        }
    }

    /**
     * Keeps lastIndex and expectedSize, so set can repeat on the same position. An add or remove
     * in between clears lastIndex, so a fresh next or previous is needed first.
     */
    override fun set(element: Any?) {
        when (mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                checkForComodification()
                val last = lastIndex
                if (last == -1) {
                    throw IllegalStateException("Call next() or previous() before replacing element from the iterator.")
                }
                (source as a_2).set(last, element)
                return
            }
        }
    }
}
