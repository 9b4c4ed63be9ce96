/*
 * Stand-in: foundation's lazy-layout internals under their short names, as the compiled
 * LazyLayout bodies (an item's cached content, the saveable-state provider, the measure scope)
 * read them. Only the read members:
 * - x_2 the item provider: a() item count, b(index) key, c(key) index, Item(index, key) content;
 * - v_2 the item content factory: a the SaveableStateHolder, b the provider's getter;
 * - u_2 an item's cached content: a its key, c its last index;
 * - u0_2 the saveable-state holder provider: b the holder's state;
 * - c0 the measure scope over the subcompose measure scope (hands every measure call on to it).
 */
@file:JvmName("LazyLayoutSteps")

package t

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

abstract class x_2 {
    /** itemCount. */
    abstract fun a(): Int

    /** getKey(index). */
    abstract fun b(index: Int): Any

    /** getIndex(key), -1 when the key is gone. */
    abstract fun c(key: Any): Int

    @Composable
    abstract fun Item(index: Int, key: Any)
}

class v_2(@JvmField val a: SaveableStateHolder, @JvmField val b: () -> Any?)

class u0_2(@JvmField val b: MutableState<Any?>)

class c0(@JvmField val a: v_2, @JvmField val b: SubcomposeMeasureScope) : SubcomposeMeasureScope by b

/**
 * y_2 LazyLayoutItemReusePolicy: the slot-reuse policy LazyLayout hands its SubcomposeLayoutState;
 * keeps up to seven composed items for reuse, as the library does per content type.
 */
class y_2(@JvmField val a: v_2) : androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    override fun getSlotsToRetain(slotIds: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet) {
        var kept = 0
        slotIds.removeAll { kept++ >= 7 }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = true
}

/**
 * j0_2 LazyLayoutPrefetchState, as LazyLayout's body receives it (nullable) and hands it to the
 * prefetcher (o3.f_2.o). The build's lazy layouts do not prefetch: nothing makes one.
 */
class j0_2
