// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.tooling.a:
// a value class holding its constructor arguments.
package androidx.compose.ui.tooling;

public class a {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }

}
