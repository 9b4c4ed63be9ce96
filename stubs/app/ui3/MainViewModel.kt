/*
 * Stand-in: the name under which Compose foundation's decompiled text-field pointer jobs
 * (app/ui3) call the library's press observer (not the app's view model): a press begins, and
 * the press ends once its pointer is up.
 */
package app.ui3

interface MainViewModel {
    fun beginPolling()

    fun endPolling()
}
