package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer screen's UI state; [reset] gives the state the screen starts from. */
class ComposerUiState {
    companion object {
        @JvmField
        val Initial = ComposerUiState()

        /** The state [state] goes back to when the composer closes: the initial one. */
        @JvmStatic
        fun reset(state: ComposerUiState): ComposerUiState = Initial

        /** The state after a toggle: this state holds no flag, so it stays as it is. */
        @JvmStatic
        fun toggled(state: ComposerUiState): ComposerUiState = state
    }
}
