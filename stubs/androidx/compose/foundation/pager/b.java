// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.pager.b:
// a value class holding its constructor arguments.
package androidx.compose.foundation.pager;

public class b {
    public final Object[] args;

    public b(Object... args) {
        this.args = args;
    }

}
