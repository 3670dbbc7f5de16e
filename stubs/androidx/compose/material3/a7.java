// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.a7:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class a7 {
    private a7() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
