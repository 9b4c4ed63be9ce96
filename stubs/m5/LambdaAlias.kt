/*
 * Stand-in: the short name under which the decompiled Kotlin bodies extend Kotlin's
 * kotlin.jvm.internal.Lambda (the base of compiled lambda classes). A type alias only.
 */
package m5

typealias k_2 = kotlin.jvm.internal.Lambda<Any?>
