// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.graphics.a0:
// a value class holding its constructor arguments.
package androidx.compose.ui.graphics;

public class a0 {
    public final Object[] args;

    public a0(Object... args) {
        this.args = args;
    }

}
