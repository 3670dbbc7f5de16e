// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.t3:
// composable functions that draw nothing (content slots run).
package androidx.compose.material;

public final class t3 {
    private t3() {}

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
