// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.r5:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class r5 {
    private r5() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
