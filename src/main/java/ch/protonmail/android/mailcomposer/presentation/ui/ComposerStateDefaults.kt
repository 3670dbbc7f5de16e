package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer state's shared default: the state the screen starts from. */
object ComposerStateDefaults {
    @JvmField
    val initialValue: ComposerUiState = ComposerUiState.Initial
}
