package ch.protonmail.android.mailcomposer.presentation.model.editor

/** A measure of the body editor (in pixels), as the editor reports it. */
data class EditorMeasure(val value: Float)
