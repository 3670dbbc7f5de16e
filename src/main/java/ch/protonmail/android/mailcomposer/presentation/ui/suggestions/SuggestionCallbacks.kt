package ch.protonmail.android.mailcomposer.presentation.ui.suggestions

import ch.protonmail.android.mailcomposer.presentation.model.SuggestionUiModel

/** The suggestion list's callbacks: [onSuggestionClick] gets the tapped suggestion. */
class SuggestionCallbacks(val onSuggestionClick: (SuggestionUiModel) -> Unit)
