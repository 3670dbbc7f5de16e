// Stands in for androidx.collection.internal.b, a library class that the minifier merged the app's builders
// into: a map builder of a known size (e(key, value), then d() the map) and a view-model initializer list
// (a(class, initializer), then c() the factory built from them).
package androidx.collection.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.reflect.KClass

class b @JvmOverloads constructor(expectedSize: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean = true) {
    private val map = LinkedHashMap<Any?, Any?>(if (expectedSize < 3) expectedSize + 1 else expectedSize * 4 / 3 + 1)
    private val initializers = ArrayList<ViewModelInitializer<*>>()

    /** put: a key must be added once. */
    fun e(key: Any?, value: Any?): b {
        require(map.put(key, value) == null) { "Duplicate key: $key" }
        return this
    }

    /** The map built, read-only. */
    fun d(): Map<Any?, Any?> = if (map.isEmpty()) emptyMap() else java.util.Collections.unmodifiableMap(map)

    /** addInitializer. */
    fun <T : ViewModel> a(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        initializers += ViewModelInitializer(clazz, initializer)
    }

    /** addInitializer with a merged one-argument lambda (navigation.internal.b kind 0) making the view model.
     *  Its class (navigation.internal.c) extends the w0 stand-in, not ViewModel, so the made value fails the
     *  initializer's ViewModel cast when run. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("aMerged")
    fun a(clazz: KClass<*>, initializer: (Any?) -> Any?) {
        initializers += ViewModelInitializer(clazz as KClass<ViewModel>) { initializer(it) as ViewModel }
    }

    /** build(): the initializer factory (androidx.lifecycle.viewmodel.d) over the initializers added. */
    @Suppress("UNCHECKED_CAST")
    fun <F> c(): F = Class.forName("androidx.lifecycle.viewmodel.d")
        .getConstructor(java.lang.reflect.Array.newInstance(ViewModelInitializer::class.java, 0).javaClass)
        .newInstance(initializers.toTypedArray()) as F
}
