// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.j1:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class j1 {
    private j1() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
