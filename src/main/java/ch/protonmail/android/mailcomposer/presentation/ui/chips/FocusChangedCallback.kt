package ch.protonmail.android.mailcomposer.presentation.ui.chips

/** The chips field's focus callback: [onFocusChanged] is told whether the field has the focus. */
class FocusChangedCallback(private val onFocusChanged: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(focused: Boolean) = onFocusChanged(focused)
}
