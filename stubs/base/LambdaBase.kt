/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies extend Kotlin's kotlin.jvm.internal.Lambda. A type alias only.
 */
package base

typealias LambdaBase = kotlin.jvm.internal.Lambda<Any?>
