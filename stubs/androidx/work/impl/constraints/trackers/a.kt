// Stand-in for androidx.work.impl.constraints.trackers.a (WorkManager, minified): ConstraintTracker of an
// on/off device state (charging, battery not low, storage not low). Listeners added get the current state
// when it is known and each change that set(state) reports; no platform receiver feeds it here.
package androidx.work.impl.constraints.trackers

open class a {
    private val listeners = LinkedHashSet<(Boolean) -> Unit>()

    /** The last known state, or null before any is known. */
    @Volatile
    var state: Boolean? = null
        private set

    fun addListener(listener: (Boolean) -> Unit) {
        val current = synchronized(listeners) {
            if (!listeners.add(listener)) return
            state
        }
        if (current != null) listener(current)
    }

    fun removeListener(listener: (Boolean) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun set(newState: Boolean) {
        val toNotify = synchronized(listeners) {
            if (state == newState) return
            state = newState
            listeners.toList()
        }
        toNotify.forEach { it(newState) }
    }
}
