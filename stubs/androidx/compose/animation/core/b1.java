// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.b1:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class b1 {
    public final Object[] args;

    public b1(Object... args) {
        this.args = args;
    }

}
