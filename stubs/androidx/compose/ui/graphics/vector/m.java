// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.graphics.vector.m:
// a value class holding its constructor arguments.
package androidx.compose.ui.graphics.vector;

public class m {
    public final Object[] args;

    public m(Object... args) {
        this.args = args;
    }

}
