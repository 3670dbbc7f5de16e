// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.contextmenu.internal.m:
// composable functions that draw nothing (content slots run).
package androidx.compose.foundation.text.contextmenu.internal;

public final class m {
    private m() {}

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
