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

    // The block is taken as any Function2 (the node setters the decompiled code reads are raw),
    // so Kotlin bodies can pass them as Java bodies do.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set_impl_2(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set_impl(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    // The same two calls under the runtime's own JVM names, as the decompiled Kotlin bodies
    // write them (Updater.`constructor-impl`(composer), Updater.`set-impl`(composer, value, setter)).
    @JvmStatic
    fun `constructor-impl`(composer: Composer): Composer = composer

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `set-impl`(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        androidx.compose.runtime.Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}

object SkippableUpdater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    @JvmName("box_impl")
    fun box_impl(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
}
