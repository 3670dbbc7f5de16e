// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.gestures.x0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.gestures;

public class x0 {
    public final Object[] args;

    public x0(Object... args) {
        this.args = args;
    }

}
