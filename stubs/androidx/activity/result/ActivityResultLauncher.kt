/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served here).
 * Only the called members.
 */
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}
