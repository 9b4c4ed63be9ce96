/*
 * Helper for the members of Compose's value classes Updater and SkippableUpdater that Java cannot
 * call (constructor-impl, set-impl, box-impl). Each hands on to the real member; constructor-impl
 * of both is the composer itself. A file imports
 * compose.Updater / compose.SkippableUpdater in place of the runtime's classes.
 */
package compose

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set_impl_2(composer: Composer, value: V, block: T.(V) -> Unit) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T, V> set_impl(composer: Composer, value: V, block: T.(V) -> Unit) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }
}

object SkippableUpdater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    @JvmName("box_impl")
    fun box_impl(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
}
