// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.t1:
// a value class holding its constructor arguments.
package androidx.compose.foundation;

public class t1 {
    public final Object[] args;

    public t1(Object... args) {
        this.args = args;
    }

}
