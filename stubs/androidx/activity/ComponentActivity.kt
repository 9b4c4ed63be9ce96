/*
 * Stand-in for androidx.activity's ComponentActivity (activity is not served here): an Activity
 * that owns a ViewModelStore and, once setContent is called, the Compose scene showing its
 * content. Only the called members.
 */
package androidx.activity

import android.app.Activity
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    /** The scene set by setContent; null before it. */
    var contentScene: ImageComposeScene? = null

    override fun onDestroy() {
        contentScene?.close()
        viewModelStore.clear()
        super.onDestroy()
    }
}
