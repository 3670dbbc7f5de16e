// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.db:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class db {
    private db() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
