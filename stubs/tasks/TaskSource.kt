/*
 * Stand-in: the made-up name of a coroutine Job as the decompiled Kotlin bodies cast it. A type alias only.
 */
package tasks

typealias TaskSource = kotlinx.coroutines.Job
