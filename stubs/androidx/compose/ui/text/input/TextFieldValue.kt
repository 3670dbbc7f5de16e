// Stand-in for androidx.compose.ui.text.input.TextFieldValue (real name): the text of a text field
// with its selection.
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose, the selection is not clamped to the text's length, and equality checks only the
 * text, not its styles.
 */
@Immutable
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(annotatedString, selection, composition)

    override fun equals(other: Any?) =
        other is TextFieldValue && text == other.text && selection == other.selection && composition == other.composition

    override fun hashCode() = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
}
