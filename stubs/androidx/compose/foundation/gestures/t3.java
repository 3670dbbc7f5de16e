// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.gestures.t3:
// a value class holding its constructor arguments.
package androidx.compose.foundation.gestures;

public class t3 {
    public final Object[] args;

    public t3(Object... args) {
        this.args = args;
    }

}
