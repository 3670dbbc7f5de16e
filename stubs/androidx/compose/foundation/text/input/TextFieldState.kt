// Stand-in for androidx.compose.foundation.text.input.TextFieldState (real name): the editable
// text of a text field, held as a string and a selection.
@file:JvmName("TextFieldStateKt")
package androidx.compose.foundation.text.input

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Stable
class TextFieldState(initialText: String = "") {
    private val state = mutableStateOf(initialText)

    val text: CharSequence get() = state.value

    fun setTextAndPlaceCursorAtEnd(text: String) {
        state.value = text
    }

    fun edit(block: StringBuilder.() -> Unit) {
        val builder = StringBuilder(state.value)
        builder.block()
        state.value = builder.toString()
    }
}

fun TextFieldState.clearText() = setTextAndPlaceCursorAtEnd("")
