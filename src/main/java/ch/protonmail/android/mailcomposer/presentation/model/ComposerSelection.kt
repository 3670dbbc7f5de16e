package ch.protonmail.android.mailcomposer.presentation.model

/** An option chosen in the composer; [value] is what the choice hands on. */
class ComposerSelection(val value: Any?)
