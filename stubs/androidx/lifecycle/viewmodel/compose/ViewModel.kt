/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel() (not served here). The view model comes
 * from the activity's ViewModelStore (LocalContext), made like Android's AndroidViewModelFactory
 * does: its (Application) constructor, else its no-argument one.
 */
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class)

@Composable
fun <VM : ViewModel> viewModel(modelClass: KClass<VM>): VM {
    val context = LocalContext.current
    // The store comes from LocalContext, not LocalViewModelStoreOwner; a context that owns none
    // gets a store remembered in this composition, where the library's viewModel() throws.
    val store = (context as? ViewModelStoreOwner)?.viewModelStore ?: remember { ViewModelStore() }
    return ViewModelProvider.create(store, ApplicationFactory(context)).get(modelClass)
}

private class ApplicationFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        return try {
            type.getConstructor(Application::class.java).newInstance(context.applicationContext as Application)
        } catch (e: NoSuchMethodException) {
            type.getConstructor().newInstance()
        }
    }
}
