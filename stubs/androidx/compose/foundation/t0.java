// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.t0:
// a value class holding its constructor arguments.
package androidx.compose.foundation;

public class t0 {
    public final Object[] args;

    public t0(Object... args) {
        this.args = args;
    }

}
