package ch.protonmail.android.mailcommon.presentation

/** A one-shot signal without a value (saved, failed), read once through [consume]. */
class ComposerMessageState(event: Unit?) : Effect<Unit>(event) {
    /** The signal still to be handled (Unit), or null; a handler reads it, then sets null (as [consume] does). */
    var pending: Any?
        get() = event
        set(value) {
            event = value as Unit?
        }
}
