// Stands in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models by key, cleared together.
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, w0>()

    fun put(key: String, viewModel: w0) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): w0? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}
