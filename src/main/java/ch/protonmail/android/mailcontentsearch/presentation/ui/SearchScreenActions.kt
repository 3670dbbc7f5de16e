package ch.protonmail.android.mailcontentsearch.presentation.ui

/** The search screen's callbacks: [onDismiss] leaves the screen. */
class SearchScreenActions(val onDismiss: () -> Unit)
