// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.gestures.w0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.gestures;

public class w0 {
    public final Object[] args;

    public w0(Object... args) {
        this.args = args;
    }

}
