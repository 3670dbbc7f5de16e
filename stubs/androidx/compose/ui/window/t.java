// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.window.t:
// a value class holding its constructor arguments.
package androidx.compose.ui.window;

public class t {
    public final Object[] args;

    public t(Object... args) {
        this.args = args;
    }

}
