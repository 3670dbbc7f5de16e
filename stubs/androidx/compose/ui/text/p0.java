// Stand-in for androidx.compose.ui.text.TextStyle under the minified name p0: a(style, ...) is
// copy-with-changes; the style is kept as given since no text is laid out.
package androidx.compose.ui.text;

public class p0 {
    public static final p0 d = new p0();

    public static p0 a(Object... args) {
        if (args.length > 0 && args[0] instanceof p0) return (p0) args[0];
        return new p0();
    }
}
