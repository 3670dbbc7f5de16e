// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.x5:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class x5 {
    private x5() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
