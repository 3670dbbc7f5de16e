// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.gestures.e4:
// a value class holding its constructor arguments.
package androidx.compose.foundation.gestures;

public class e4 {
    public final Object[] args;

    public e4(Object... args) {
        this.args = args;
    }

}
