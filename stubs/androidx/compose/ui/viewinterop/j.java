// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.viewinterop.j:
// a(factory, modifier, update, composer, ...) is AndroidView: the view that factory makes from the context is
// added where it is composed, and update runs on it (see the composer r).
package androidx.compose.ui.viewinterop;

public final class j {
    private j() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.androidViewCall(args);
    }
}
