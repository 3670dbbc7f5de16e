// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.pager.o:
// a value class holding its constructor arguments.
package androidx.compose.foundation.pager;

public class o {
    public final Object[] args;

    public o(Object... args) {
        this.args = args;
    }

}
