// Stand-in for material3 Text (minified class bd, naming set A): c and d take the text, modifier,
// colours, sizes, style and the composer: a TextView (see the composer r).
package androidx.compose.material3;

public final class bd {
    private bd() {}

    public static void c(Object... args) { androidx.compose.runtime.ComposeViews.textCall(args); }
}
