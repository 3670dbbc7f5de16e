package ch.protonmail.android.mailcomposer.presentation.ui

/** The composer screen's callbacks; [callback] is the one its action runs. */
class ComposerScreenCallbacks(val callback: () -> Unit)
