// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.o9:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class o9 {
    private o9() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
