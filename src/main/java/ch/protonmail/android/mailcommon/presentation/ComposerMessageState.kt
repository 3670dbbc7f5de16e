package ch.protonmail.android.mailcommon.presentation

/** A one-shot signal without a value (saved, failed), read once through [consume]. */
class ComposerMessageState(event: Unit?) : Effect<Unit>(event)
