package ch.protonmail.android.mailcomposer.presentation.ui.chips

/** The chips field's callbacks; [callback] is the one its action runs. */
class ChipsFieldCallbacks(val callback: () -> Unit)
