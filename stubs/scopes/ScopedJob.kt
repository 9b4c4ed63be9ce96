/*
 * Stand-in: the made-up name of a scope coroutine as the decompiled Kotlin bodies test for it (jobs.ScopedJob). A type alias only.
 */
package scopes

typealias ScopedJob = jobs.ScopedJob
