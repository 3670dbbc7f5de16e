// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.window.f:
// a value class holding its constructor arguments.
package androidx.compose.ui.window;

public class f {
    public final Object[] args;

    public f(Object... args) {
        this.args = args;
    }

}
