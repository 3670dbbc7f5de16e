// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.semantics.i:
// a value class holding its constructor arguments.
package androidx.compose.ui.semantics;

public class i {
    public final Object[] args;

    public i(Object... args) {
        this.args = args;
    }

}
