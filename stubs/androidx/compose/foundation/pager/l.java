// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.pager.l:
// a value class holding its constructor arguments.
package androidx.compose.foundation.pager;

public class l {
    public final Object[] args;

    public l(Object... args) {
        this.args = args;
    }

}
