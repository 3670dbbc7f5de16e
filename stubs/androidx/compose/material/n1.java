// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.n1: a is IconButton,
// a Button labelled by its icon (see the composer r).
package androidx.compose.material;

public final class n1 {
    private n1() {}

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }
}
