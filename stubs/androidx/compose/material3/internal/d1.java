// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.internal.d1:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3.internal;

public final class d1 {
    private d1() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
