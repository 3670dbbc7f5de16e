// Stand-in for compose material's Snackbar under the minified name androidx.compose.material.t3: c is
// Snackbar(data, modifier, ..., composer, changed, defaults), a layout view for the snackbar (see the composer r).
package androidx.compose.material;

public final class t3 {
    private t3() {}

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeViews.layoutCall("Snackbar", args);
    }
}
