package ch.protonmail.android.mailcomposer.presentation.viewmodel

import ch.protonmail.android.mailcomposer.presentation.model.ComposerEvent

/** What the composer's parts reach the composer through: [submit] hands each event to [onEvent]. */
class ComposerDependencies(private val onEvent: (ComposerEvent) -> Unit) {

    fun submit(event: ComposerEvent) = onEvent(event)
}
