// Stand-in for Compose foundation's TextFieldState under the minified name androidx.compose.foundation.text.input.l
// (the other naming set than k): c() is the current value, a TextFieldCharSequence holding the text (m) and the
// selection (n, a TextRange packed as start in the upper and end in the lower 32 bits).
package androidx.compose.foundation.text.input

import androidx.compose.runtime.mutableStateOf

class l(initialText: String = "") {
    /** TextFieldCharSequence: text m and packed selection n. */
    class Value(@JvmField val m: CharSequence, @JvmField val n: Long)

    private val state = mutableStateOf(Value(initialText, initialText.length.toLong().let { (it shl 32) or it }))

    fun c(): Value = state.value
}
