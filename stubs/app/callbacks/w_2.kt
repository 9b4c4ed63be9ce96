/*
 * Stand-in: the short name of Compose's MutableVector of modifier nodes as the node iterators read
 * it: f its content array, i its size (taken from the library's vector, whose array is internal).
 */
package app.callbacks

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

class w_2(@JvmField val f: Array<Modifier.Node?>, @JvmField val i: Int) {
    constructor(vector: MutableVector<Modifier.Node>) : this(Array(vector.size) { vector[it] }, vector.size)
}
