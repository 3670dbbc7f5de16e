package ch.protonmail.android.mailcomposer.presentation.model

/** A request to save the composer's draft, held in the composer's state until it is handled. */
class DraftSaveAction
