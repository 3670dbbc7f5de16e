// Stand-in for compose foundation's TextFieldBuffer under the minified name
// androidx.compose.foundation.text.input.e: l is the text being edited; c(start, end, text) replaces a range.
package androidx.compose.foundation.text.input

class e(initial: CharSequence) {
    @JvmField val l: StringBuilder = StringBuilder(initial)

    fun c(start: Int, end: Int, text: CharSequence) {
        l.replace(start, end, text.toString())
    }
}
