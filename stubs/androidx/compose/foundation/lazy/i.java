// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.i:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy;

public class i {
    public final Object[] args;

    public i(Object... args) {
        this.args = args;
    }

}
