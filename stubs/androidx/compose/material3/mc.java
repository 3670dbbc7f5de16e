// Stand-in for material3 Text (minified class mc, naming set B): c takes the text, modifier,
// colours, sizes, style and the composer: a TextView (see the composer r).
package androidx.compose.material3;

public final class mc {
    private mc() {}

    public static void c(Object... args) { androidx.compose.runtime.ComposeViews.textCall(args); }
}
