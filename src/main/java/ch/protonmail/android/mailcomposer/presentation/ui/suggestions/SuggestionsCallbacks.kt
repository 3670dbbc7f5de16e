package ch.protonmail.android.mailcomposer.presentation.ui.suggestions

/** The suggestions list's callbacks; [callback] is the one its action runs. */
class SuggestionsCallbacks(val callback: () -> Unit)
