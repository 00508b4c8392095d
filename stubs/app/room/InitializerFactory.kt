// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (internal in the library): hands on to
// the factory that InitializerViewModelFactoryBuilder builds.
package app.room

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class InitializerFactory(initializers: Array<Initializer>) : ViewModelProvider.Factory {
    private val real: ViewModelProvider.Factory = InitializerViewModelFactoryBuilder().apply {
        for (each in initializers) {
            // Unlike the library's typed initializers, a non-ViewModel result fails only at
            // create, with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            addInitializer(each.clazz.kclass as KClass<ViewModel>) { each.initializer.invoke(this) as ViewModel }
        }
    }.build()

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
}
