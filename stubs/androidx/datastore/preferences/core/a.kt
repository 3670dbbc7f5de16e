// Stand-in for androidx.datastore.preferences.core.a (datastore-preferences-core, minified): MutablePreferences,
// the map of keys (c) to values that a preferences store holds: a() = asMap, d = get, e = remove,
// f and g = set (a null value removes the key).
package androidx.datastore.preferences.core

class a(private val map: MutableMap<c, Any> = LinkedHashMap()) {
    fun a(): Map<c, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    fun d(key: c): Any? = map[key]

    fun e(key: c): Any? = map.remove(key)

    fun f(key: c, value: Any?) = g(key, value)

    fun g(key: c, value: Any?) {
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(value.toSet()) else value
    }

    override fun equals(other: Any?): Boolean = other is a && map == other.map
    override fun hashCode(): Int = map.hashCode()
}
