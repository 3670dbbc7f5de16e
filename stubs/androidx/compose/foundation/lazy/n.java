// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.n:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy;

public class n {
    public final Object[] args;

    public n(Object... args) {
        this.args = args;
    }

}
