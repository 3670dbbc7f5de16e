package ch.protonmail.android.mailcomposer.presentation.viewmodel

/** Reads the composer's fields: the content of the [source]'s current snapshot. */
class ComposerFieldsReader(val source: Source) {

    /** Where the fields live; [snapshot] gives their present values. */
    fun interface Source {
        fun snapshot(): Snapshot
    }

    /** The fields at one moment. */
    class Snapshot(val content: String)
}
