// Stand-in for the Compose toolkit type under the minified name androidx.compose.ui.text.input.x: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.ui.text.input;

public interface x {

    /** copy(value, text, selection) with the composition left at its default (mask 4). */
    static x a(x value, Object text, long selection, int mask) {
        return TextFieldValues.x(String.valueOf(text), new androidx.compose.ui.text.o0(selection), mask);
    }
}
