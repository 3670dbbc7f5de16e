package ch.protonmail.android.mailcommon.presentation

/**
 * A one-shot value carried in a UI state: [consume] hands it out once, later calls return null.
 */
open class Effect<T>(protected var event: T?) {

    fun consume(): T? {
        val value = event
        event = null
        return value
    }

    override fun toString(): String = "Effect(event=$event)"

    companion object {

        fun <T> empty(): Effect<T> = Effect(null)
    }
}
