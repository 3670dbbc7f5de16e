// Stand-in for Compose foundation's TextFieldState (minified androidx.compose.foundation.text.input.k): c is
// the current text (its o), f starts an edit on a copy (a TextFieldBuffer), b commits that edit and e ends
// the editing session. The text is held as state, so a field that shows it follows each commit.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class k(initialText: String = "") {
    /** TextFieldCharSequence: the text o of the field. */
    class Text(@JvmField val o: CharSequence)

    /** TextFieldBuffer: the text n_2 being edited; c replaces start until end with new text. */
    class Buffer(text: CharSequence) {
        @JvmField
        val n_2: StringBuilder = StringBuilder(text)

        fun c(start: Int, end: Int, text: CharSequence) {
            n_2.replace(start, end, text.toString())
        }
    }

    private var text by mutableStateOf(Text(initialText))
    private var editing = false

    fun c(): Text = text

    fun f(): Buffer {
        editing = true
        return Buffer(text.o)
    }

    fun b(buffer: Buffer) {
        text = Text(buffer.n_2.toString())
    }

    fun e(notifyImeOfChanges: Boolean) {
        editing = false
    }
}
