// Stand-in for the Compose toolkit type under the minified name androidx.compose.ui.text.input.x: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.ui.text.input;

public interface x {

    /** copy(value, text, selection) with the composition left at its default (mask 4). */
    static x a(x value, Object text, long selection, int mask) {
        return TextFieldValues.x(String.valueOf(text), new androidx.compose.ui.text.o0(selection), mask);
    }

    /** The value's text (annotatedString, a): n_2 is its string. */
    final class Text {
        public final String n_2;

        public Text(String text) {
            this.n_2 = text;
        }
    }

    /** The value's text. */
    default Text getA() {
        return new Text(((MinifiedTextFieldValue) this).value.getText());
    }

    /** The value's selection, a packed TextRange (start in the upper 32 bits, end in the lower). */
    default long getB_2() {
        androidx.compose.ui.text.TextRange range = ((MinifiedTextFieldValue) this).value.getSelection();
        return ((long) range.getStart() << 32) | (range.getEnd() & 0xffffffffL);
    }
}
