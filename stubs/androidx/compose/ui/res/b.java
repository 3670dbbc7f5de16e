// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.res.b:
// a value class holding its constructor arguments.
package androidx.compose.ui.res;

public class b {
    public final Object[] args;

    public b(Object... args) {
        this.args = args;
    }

}
