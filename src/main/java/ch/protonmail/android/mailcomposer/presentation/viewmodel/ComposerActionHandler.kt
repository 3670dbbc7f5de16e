package ch.protonmail.android.mailcomposer.presentation.viewmodel

import ch.protonmail.android.mailcomposer.presentation.model.ComposerIntent

/** Takes the composer's intents; [submit] hands each one to [onIntent]. */
class ComposerActionHandler(private val onIntent: (ComposerIntent) -> Unit) {

    fun submit(intent: ComposerIntent) = onIntent(intent)
}
