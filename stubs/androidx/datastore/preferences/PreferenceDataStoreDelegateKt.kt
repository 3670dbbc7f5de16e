// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (datastore-preferences): the
// property delegate that gives one preferences DataStore per name, in files/datastore/<name>.preferences_pb.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
            val app = thisRef.applicationContext ?: thisRef
            val file = File(app.filesDir, "datastore/$name.preferences_pb")
            // Delegates of one name share a store here; in the library each delegate keeps its own
            // store.
            return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStore { file } } }
        }
    }
