/*
 * Stand-in: the short name of the factory that builds lifecycle's SavedStateHandlesVM (t0_2).
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class q0_2 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = t0_2() as T
}
