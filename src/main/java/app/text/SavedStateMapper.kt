/*
 * A one-argument function object whose work is selected by kind, with one shared instance per kind
 * from 0 to 6 in the companion. Every kind except 2 only casts state, sometimes reading a
 * property, and returns Unit, so its effect is the type check. Kind 2 rebuilds a SavedStateValue
 * from a two-element list by restoring each entry with its own saver.
 */
package app.text

import graphics.FloatHolder
import kotlin.jvm.internal.Lambda
import saving.ChangeRequestSaver
import saving.SavedContent
import saving.SavedTime

public class SavedStateMapper(@JvmField public val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        when (kind) {
            0 -> return run {
                (state as FloatHolder).values
                Unit
            }
            1 -> return run {
                (state as FloatHolder).values
                Unit
            }
            2 -> return run {
                val list = state as List<Any>
                // The list must hold at least two entries: content first, time second.
                val first = list[0]
                // A saved false or null entry means nothing was saved for that part.
                val content = (if (first == false || first == null) null
                else ChangeRequestSaver.contentSaver.restore(first) as SavedContent?)!!
                // As with the first entry, the trailing !! turns a false or null entry into a
                // NullPointerException instead of a null field.
                val second = list[1]
                val time = (if (second == false || second == null) null
                else ChangeRequestSaver.timeSaver.restore(second) as SavedTime?)!!
                // The third constructor argument is always null here.
                SavedStateValue(
                    content,
                    time.value,
                    null
                )
            }
            3 -> return run {
                // The cast accepts null, so a null state passes.
                state as List<*>?
                Unit
            }
            4 -> return run {
                (state as StatusItem).value
                Unit
            }
            5 -> return run {
                state as List<*>?
                Unit
            }
            else -> return run {
                (state as StatusItem).value
                Unit
            }
        }
    }
    /**
     * FIRST through SEVENTH map to kinds 0 through 6 in order, and SEVENTH takes the else branch.
     */
    companion object {
        @JvmField public val FIRST: SavedStateMapper = SavedStateMapper(0)
        @JvmField public val SECOND: SavedStateMapper = SavedStateMapper(1)
        @JvmField public val THIRD: SavedStateMapper = SavedStateMapper(2)
        @JvmField public val FOURTH: SavedStateMapper = SavedStateMapper(3)
        @JvmField public val FIFTH: SavedStateMapper = SavedStateMapper(4)
        @JvmField public val SIXTH: SavedStateMapper = SavedStateMapper(5)
        @JvmField public val SEVENTH: SavedStateMapper = SavedStateMapper(6)
    }
}
