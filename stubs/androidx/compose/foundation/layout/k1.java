// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.layout.k1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.layout;

public class k1 {
    public final Object[] args;

    public k1(Object... args) {
        this.args = args;
    }

}
