package ch.protonmail.android.mailcomposer.presentation.model

/** A request to save [draft], held in the composer's state until it is handled; [error] is null for a new one. */
class DraftSaveAction(val draft: ComposerDraft?, val error: Any?)
