// Stands in for androidx.datastore.preferences.core.PreferencesKt (datastore-preferences-core): edit().
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        current.toMutablePreferences().apply { transform(this) }.also { it.freeze() }
    }
