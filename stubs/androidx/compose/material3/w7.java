// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.w7:
// composable functions that draw nothing (content slots run), a value class holding its constructor arguments.
package androidx.compose.material3;

public class w7 {
    public final Object[] args;

    public w7(Object... args) {
        this.args = args;
    }

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
