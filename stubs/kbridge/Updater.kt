/*
 * Bridge: the runtime's Updater as the decompiled Kotlin bodies write it (Updater<Any>(composer)
 * then set(value, setter) with the raw node setters of c1.k_2); set hands on to the real
 * Updater.set.
 */
package kbridge

import androidx.compose.runtime.Composer

class Updater<T>(private val composer: Composer) {
    fun set(value: Any?, block: Function2<*, *, *>) = compose.Updater.set_impl_2(composer, value, block)
}
