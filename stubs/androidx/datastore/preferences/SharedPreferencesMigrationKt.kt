// Stands in for androidx.datastore.preferences.SharedPreferencesMigrationKt (datastore-preferences): the marker
// set that asks a migration for all keys (compared by identity).
@file:JvmName("SharedPreferencesMigrationKt")
package androidx.datastore.preferences

@JvmField
val MIGRATE_ALL_KEYS: Set<String> = LinkedHashSet()
