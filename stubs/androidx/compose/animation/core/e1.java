// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.e1:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class e1 {
    public final Object[] args;

    public e1(Object... args) {
        this.args = args;
    }

}
