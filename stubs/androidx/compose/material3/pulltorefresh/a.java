// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.pulltorefresh.a:
// a value class holding its constructor arguments.
package androidx.compose.material3.pulltorefresh;

public class a {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }

}
