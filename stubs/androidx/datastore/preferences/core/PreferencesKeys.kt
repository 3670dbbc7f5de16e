// Stands in for androidx.datastore.preferences.core.PreferencesKeys (datastore-preferences-core): key makers.
@file:JvmName("PreferencesKeys")
package androidx.datastore.preferences.core

/**
 * Unlike the library, there is no doublePreferencesKey maker here.
 */
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
