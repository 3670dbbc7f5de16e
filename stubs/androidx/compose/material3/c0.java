// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.c0:
// the top app bars a and c, layouts holding their slots (see the composer r).
package androidx.compose.material3;

public final class c0 {
    private c0() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): a layout holding its slots */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.layoutCall("TopAppBar", args);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): a layout holding its slots */
    public static void c(Object... args) {
        androidx.compose.runtime.ComposeViews.layoutCall("TopAppBar", args);
    }
}
