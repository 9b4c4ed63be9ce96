/*
 * Stand-in: androidx's ViewModelProvider(owner, factory) with get(key, Class), which the desktop
 * lifecycle library offers as ViewModelProvider.create(owner, factory).get(key, KClass): hands on.
 */
package models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ModelProvider(private val owner: ViewModelStoreOwner, private val factory: ViewModelProvider.Factory) {
    fun <T : ViewModel> get(key: String, modelClass: Class<T>): T =
        ViewModelProvider.create(owner, factory).get(key, modelClass.kotlin)
}
