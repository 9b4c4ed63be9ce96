/*
 * Stand-in: the short name under which the decompiled code calls Kotlin's closeFinally (closes a
 * resource after use, keeping the first failure). One part of the ComponentsKt facade; the
 * project's own components are its other parts.
 */
@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import java.io.Closeable

fun closeFinally(resource: Closeable?, cause: Throwable?) {
    when {
        resource == null -> {}
        cause == null -> resource.close()
        else -> try {
            resource.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
