// Stands in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under its minified name y0:
// creates a view model of a class from the creation extras.
package androidx.lifecycle

import kotlin.reflect.KClass

interface y0 {
    fun b(modelClass: KClass<*>, extras: androidx.lifecycle.viewmodel.c): w0 =
        a(modelClass.java, extras)

    fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): w0 =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
}
