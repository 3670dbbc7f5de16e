// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.g4:
// Material 2 Tab (selected, onClick, modifier, enabled, colours, content, composer, ...), a Button labelled
// by its content (see the composer r).
package androidx.compose.material;

public final class g4 {
    private g4() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeViews.tabCall(args);
    }
}
