// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate), real name: a key-value map
// of a view model's saved state, with flows of single values. The minified name n0 is the same class (its base).
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class n0(initialState: Map<String, Any?> = emptyMap()) {
    private val regular = LinkedHashMap<String, Any?>(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
        flows[key]?.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        if (!regular.containsKey(key)) regular[key] = initialValue
        return (flows.getOrPut(key) { MutableStateFlow(regular[key]) } as MutableStateFlow<T>).asStateFlow()
    }

    /** getStateFlow(key, initialValue) under the minified name. */
    fun b(key: String, initialValue: Any?): StateFlow<Any?> = getStateFlow(key, initialValue)

    /** The same, with the arguments in the order some recovered callers pass them. */
    fun b(initialValue: Any?, key: String): StateFlow<Any?> = getStateFlow(key, initialValue)
}

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) : n0(initialState)
