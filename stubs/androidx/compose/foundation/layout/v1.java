// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.layout.v1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.layout;

public class v1 {
    public final Object[] args;

    public v1(Object... args) {
        this.args = args;
    }

}
