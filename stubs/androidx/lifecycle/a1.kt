// Stands in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under its minified name a1: a(kclass)
// gets the view model of that class from the store, creating it with the factory when the store lacks it.
package androidx.lifecycle

import kotlin.reflect.KClass

class a1(private val store: ViewModelStore, private val factory: y0, private val extras: androidx.lifecycle.viewmodel.c) {
    /** The provider implementation (the library's ViewModelProviderImpl); here the provider itself. */
    @JvmField val a: Any = this

    fun a(modelClass: KClass<*>): w0 =
        C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName)

    fun C(modelClass: KClass<*>, key: String): w0 {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing!!
        val vm = factory.b(modelClass, extras)
        store.put(key, vm)
        return vm
    }
}
