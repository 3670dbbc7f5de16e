// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.s9:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class s9 {
    private s9() {}

    public static void i(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void h(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
