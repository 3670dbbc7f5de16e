package ch.protonmail.android.mailcomposer.presentation.model

/**
 * A request to save the composer's draft, held in the composer's state until it is handled: [draft] is the draft
 * to save; [error] is null for a new one.
 */
class DraftSaveAction(val draft: ComposerDraft?, val error: Any?)
