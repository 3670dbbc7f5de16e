// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): the lifecycle that an owner
// moves through its states, telling each observer the events between its last state and the new one.
package androidx.lifecycle

class LifecycleRegistry(@Suppress("unused") private val owner: LifecycleOwner) : q() {
    private class Entry(var state: Lifecycle.State, val observer: LifecycleEventObserver)
    private val observers = LinkedHashMap<LifecycleObserver, Entry>()
    private var state = Lifecycle.State.INITIALIZED

    override val currentState: Lifecycle.State get() = state

    /**
     * Neither this nor the other entry points check the thread; the library's registry throws when
     * called off the main thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val initial = if (state == Lifecycle.State.DESTROYED) Lifecycle.State.DESTROYED else Lifecycle.State.INITIALIZED
        val entry = Entry(initial, Lifecycling.lifecycleEventObserver(observer))
        observers[observer] = entry
        sync(entry)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Lifecycle.Event) = moveTo(event.targetState)


    private fun moveTo(next: Lifecycle.State) {
        if (state == next) return
        check(!(state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED)) {
            "State must be at least CREATED to move to $next, but was $state in component $owner"
        }
        state = next
        // Observers move in insertion order here even when going down; the library walks them in
        // reverse order on the way down.
        for (entry in observers.values.toList()) sync(entry)
        if (state == Lifecycle.State.DESTROYED) observers.clear()
    }

    private fun sync(entry: Entry) {
        while (entry.state < state) {
            val event = Lifecycle.Event.upFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.observer.onStateChanged(owner, event)
        }
        while (entry.state > state) {
            val event = Lifecycle.Event.downFrom(entry.state) ?: break
            entry.state = event.targetState
            entry.observer.onStateChanged(owner, event)
        }
    }
}
