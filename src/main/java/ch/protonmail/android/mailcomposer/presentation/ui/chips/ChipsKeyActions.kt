package ch.protonmail.android.mailcomposer.presentation.ui.chips

/** The chips field's key callbacks: [onEmptyKeyDown] runs on Backspace while the typed text is empty. */
class ChipsKeyActions(@JvmField val onEmptyKeyDown: () -> Unit)
