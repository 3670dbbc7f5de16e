// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.graphics.n0:
// a value class holding its constructor arguments.
package androidx.compose.ui.graphics;

public class n0 {
    public final Object[] args;

    public n0(Object... args) {
        this.args = args;
    }

}
