package ch.protonmail.android.mailcomposer.presentation.model.operations

/** The flag the composer screen collects changed to [flag]. */
data class ComposerFlagChanged(val flag: Boolean)
