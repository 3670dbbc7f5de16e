// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.gestures.h1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.gestures;

public class h1 {
    public final Object[] args;

    public h1(Object... args) {
        this.args = args;
    }

}
