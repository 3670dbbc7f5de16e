// Stand-in for the Compose toolkit's commit-text edit command under the minified name
// androidx.compose.ui.text.input.a: the text and where the cursor lands after it.
package androidx.compose.ui.text.input;

public class a {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
