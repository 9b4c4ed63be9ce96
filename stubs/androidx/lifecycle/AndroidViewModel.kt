/*
 * Stand-in for androidx.lifecycle's AndroidViewModel (its Android artifact is not served here):
 * the served ViewModel holding the Application. Only the called members.
 */
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
