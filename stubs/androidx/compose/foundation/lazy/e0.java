// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.e0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy;

public class e0 {
    public final Object[] args;

    public e0(Object... args) {
        this.args = args;
    }

}
