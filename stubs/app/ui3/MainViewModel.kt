/*
 * Stand-in: the name under which Compose foundation's decompiled text-field pointer jobs
 * (app/ui3) call the library's press observer (not the app's view model): a press begins, and
 * the press ends once its pointer is up. It is also the drag observer (foundation's
 * TextDragObserver) that the drag job (runStartupSyncJob) hands a drag's start, moves (the packed
 * delta, as gestures.DragTracker), stop and cancel to.
 */
package app.ui3

interface MainViewModel : gestures.DragTracker {
    fun beginPolling()

    fun endPolling()

    fun onStart(startPoint: Long)

    fun onStop()

    fun onCancel()
}
