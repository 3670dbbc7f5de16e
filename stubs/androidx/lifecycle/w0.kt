// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its minified name w0: holds the
// closeables and the coroutine scope of a view model and closes them when its store clears it.
package androidx.lifecycle

abstract class w0 {
    private val lock = Any()
    private val keyed = HashMap<String, AutoCloseable>()
    private val closeables = LinkedHashSet<AutoCloseable>()
    @Volatile private var cleared = false

    open fun addCloseable(closeable: AutoCloseable) {
        if (cleared) { closeQuietly(closeable); return }
        synchronized(lock) { closeables += closeable }
    }

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) { closeQuietly(closeable); return }
        val old = synchronized(lock) { keyed.put(key, closeable) }
        old?.let { closeQuietly(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(lock) { keyed[key] as T? }

    protected open fun onCleared() {}

    /** Called by the store: closes everything held, then [onCleared]. */
    fun clear() {
        cleared = true
        val all = synchronized(lock) { (keyed.values + closeables).also { keyed.clear(); closeables.clear() } }
        all.forEach { closeQuietly(it) }
        onCleared()
    }

    private fun closeQuietly(c: AutoCloseable) {
        try { c.close() } catch (e: Exception) { throw RuntimeException(e) }
    }
}
