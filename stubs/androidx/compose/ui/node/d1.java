// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.node.d1:
// a value class holding its constructor arguments.
package androidx.compose.ui.node;

public class d1 {
    public final Object[] args;

    public d1(Object... args) {
        this.args = args;
    }

}
