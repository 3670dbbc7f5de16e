// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.e:
// a value class holding its constructor arguments.
package androidx.compose.foundation;

public class e {
    public final Object[] args;

    public e(Object... args) {
        this.args = args;
    }
}
