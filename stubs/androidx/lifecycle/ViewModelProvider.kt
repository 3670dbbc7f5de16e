// Stands in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel), real name: gets a view model of a
// class from a store, creating it with the factory when the store lacks it.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = androidx.lifecycle.viewmodel.a.b,
) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
    }

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        val vm = factory.create(modelClass, MutableCreationExtras(defaultCreationExtras))
        store.put(key, vm)
        return vm
    }
}
