/*
 * Holds a click kind and a callback, and any text click runs that callback.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

class TextClickHandler(val clickKind: Int, val onClick: () -> Unit) {

    fun onTextClick(link: androidx.compose.ui.text.n) = onClick.invoke()
}
