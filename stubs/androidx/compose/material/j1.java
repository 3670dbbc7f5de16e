// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.j1:
// Material 2 IconButton, a Button labelled by its icon (see the composer r).
package androidx.compose.material;

public final class j1 {
    private j1() {}

    /** IconButton(onClick, modifier, enabled, content, composer, ...) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }
}
