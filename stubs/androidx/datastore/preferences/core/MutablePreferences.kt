// Stands in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core): the
// preferences map that an edit changes; frozen once the edit is over.
package androidx.datastore.preferences.core

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    /**
     * frozen is a plain field here; the library keeps it in an AtomicBoolean.
     */
    private var frozen = startFrozen

    internal fun freeze() { frozen = true }
    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        if (value == null) remove(key) else preferencesMap[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(value.toSet()) else value
    }

    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
