package ch.protonmail.android.mailcommon.presentation

/**
 * A pending value that its reader takes out and clears, so it is delivered once.
 * Callers read it as [event] or [value]; both are the same slot.
 */
class ConsumableEvent<T>(var event: T?) {

    var value: T?
        get() = event
        set(v) {
            event = v
        }

    /** Takes the value out: it is answered once, then null. */
    fun consume(): T? = event.also { event = null }

    override fun toString(): String = "ConsumableEvent(event=$event)"
}
