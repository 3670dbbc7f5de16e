// Stand-in for TextFieldValue's constructor under the minified name androidx.compose.ui.text.input.x (x.java
// is the type, an interface, so Kotlin callers' `x(text, selection, mask)` resolves to this function):
// TextFieldValue(text, selection) where selection is a packed TextRange (o0) and mask 4 leaves the
// composition at its default, none.
@file:JvmName("TextFieldValues")
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** A text field value of the stand-in: [value] holds the text and selection. */
class MinifiedTextFieldValue(@JvmField val value: TextFieldValue) : x

fun x(text: String, selection: Any?, mask: Int): x {
    val packed = (selection as androidx.compose.ui.text.o0).a
    return MinifiedTextFieldValue(TextFieldValue(text, TextRange((packed shr 32).toInt(), packed.toInt())))
}
