/*
 * Stand-in for androidx.activity's ComponentActivity (activity is not served here): an Activity
 * that owns a ViewModelStore and, once setContent is called, the Compose scene showing its
 * content. Only the called members.
 */
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    /** The scene set by setContent; null before it. */
    var contentScene: ImageComposeScene? = null

    /** The content given to setContent (the start hosts it again where a test or walk drives it); null before it. */
    var content: (@Composable () -> Unit)? = null

    /** A back-press handler registered by BackHandler. */
    class BackCallback(val onBack: () -> Unit) { var enabled = true }

    /** BackHandler's callbacks, the last composed last. */
    val backCallbacks = mutableListOf<BackCallback>()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val callback = backCallbacks.lastOrNull { it.enabled }
        if (callback != null) callback.onBack() else @Suppress("DEPRECATION") super.onBackPressed()
    }

    override fun onDestroy() {
        contentScene?.close()
        viewModelStore.clear()
        super.onDestroy()
    }
}
