/*
 * Holds prior and current text; withNewText shifts current into prior.
 */
package me.proton.android.core.auth.presentation.challenge

data class TextChange(
    val oldText: String = "",
    val newText: String = "",
) {
    fun withNewText(text: String): TextChange = copy(oldText = newText, newText = text)
}
