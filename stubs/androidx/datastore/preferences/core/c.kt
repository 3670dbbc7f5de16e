// Stand-in for androidx.datastore.preferences.core.c (datastore-preferences-core, minified): Preferences.Key,
// a key known by its name (a).
package androidx.datastore.preferences.core

class c(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is c && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = a
}
