package ch.protonmail.android.mailcomposer.presentation.ui.chips

/** The chips field's callbacks: [onSubmit] runs when the typed text has been submitted (IME action). */
class ChipsListActions(val onSubmit: () -> Unit)
