package ch.protonmail.android.mailcomposer.presentation.model.operations

/** A chip's value (an address) was submitted: it becomes a recipient of the field being edited. */
data class ChipValueSubmitted(val value: String)
