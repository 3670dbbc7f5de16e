// Stands in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under its minified name a1: a(kclass)
// gets the view model of that class from the store, creating it with the factory when the store lacks it. a is
// the provider implementation (the library's ViewModelProviderImpl, which the minifier merged into
// com.google.firebase.messaging.s): its C(class, key) is the keyed lookup.
package androidx.lifecycle

import kotlin.reflect.KClass

class a1(private val store: ViewModelStore, private val factory: y0, private val extras: androidx.lifecycle.viewmodel.c) {
    /** The provider implementation. */
    @JvmField val a: Any = com.google.firebase.messaging.s(store, factory, extras)

    fun a(modelClass: KClass<*>): w0 =
        C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName)

    /** The same lookup for a class reference (kotlin.jvm.internal.e), under the class's default key. */
    fun a(modelClass: kotlin.jvm.internal.e): w0 =
        (a as com.google.firebase.messaging.s).C(
            modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.a.canonicalName
        )

    fun C(modelClass: KClass<*>, key: String): w0 {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing!!
        val vm = factory.b(modelClass, extras)
        store.put(key, vm)
        return vm
    }
}
