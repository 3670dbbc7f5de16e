// Stands in for androidx.datastore.preferences.core.PreferenceDataStore with DataStoreImpl and the preferences
// serializer (datastore-core, datastore-preferences-core): preferences kept in one file, read once, written
// whole on each change under a lock; data emits the current preferences.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy { produceFile() }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { ensureRead() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: read().also { state.value = it }
        val next = transform(current)
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private suspend fun ensureRead() {
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = read() }
    }

    private fun read(): Preferences = readPreferencesFile(file)

    private fun write(prefs: Preferences) = writePreferencesFile(file, prefs)
}

/** The preferences serializer's read: the preferences held in file, empty when it doesn't exist. */
internal fun readPreferencesFile(file: File): Preferences {
    if (!file.exists()) return MutablePreferences(startFrozen = true)
    val map = ObjectInputStream(file.inputStream().buffered()).use { it.readObject() as Map<*, *> }
    val prefs = MutablePreferences(startFrozen = false)
    for ((k, v) in map) if (k is String && v != null) prefs.setUnchecked(Preferences.Key<Any>(k), v)
    prefs.freeze()
    return prefs
}

/** Writes prefs whole to file through a temp file that then replaces it. */
internal fun writePreferencesFile(file: File, prefs: Preferences) {
    file.parentFile?.mkdirs()
    val tmp = File(file.path + ".tmp")
    val out = HashMap<String, Any>()
    for ((k, v) in prefs.asMap()) out[k.name] = if (v is Set<*>) HashSet(v) else v
    ObjectOutputStream(tmp.outputStream().buffered()).use { it.writeObject(out) }
    check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
}
