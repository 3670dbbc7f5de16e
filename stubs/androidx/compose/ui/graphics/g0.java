// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.graphics.g0:
// a value class holding its constructor arguments.
package androidx.compose.ui.graphics;

public class g0 {
    public final Object[] args;

    public g0(Object... args) {
        this.args = args;
    }

}
