// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.viewinterop.k:
// a value class holding its constructor arguments.
package androidx.compose.ui.viewinterop;

public class k {
    public final Object[] args;

    public k(Object... args) {
        this.args = args;
    }

}
