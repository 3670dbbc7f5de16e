package ch.protonmail.android.mailcomposer.presentation.model

/** A recipient suggestion shown under the composer's recipient fields. */
interface SuggestionUiModel
