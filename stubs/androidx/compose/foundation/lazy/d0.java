// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.d0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy;

public class d0 {
    public final Object[] args;

    public d0(Object... args) {
        this.args = args;
    }

}
