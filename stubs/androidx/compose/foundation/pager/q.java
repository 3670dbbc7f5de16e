// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.pager.q:
// a value class holding its constructor arguments.
package androidx.compose.foundation.pager;

public class q {
    public final Object[] args;

    public q(Object... args) {
        this.args = args;
    }

}
