package ch.protonmail.android.mailcomposer.presentation.model

/** The composer's draft as shown: its [fields]. */
data class ComposerDraftState(val fields: ComposerFields)
