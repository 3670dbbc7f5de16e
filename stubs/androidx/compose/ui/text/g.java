// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name g: a text (with
// no spans here).
package androidx.compose.ui.text;

public class g implements CharSequence {
    public final String a;

    public g(String text) {
        this.a = text;
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object other) { return other instanceof g && ((g) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
