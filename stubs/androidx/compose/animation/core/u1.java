// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.u1:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class u1 {
    public final Object[] args;

    public u1(Object... args) {
        this.args = args;
    }

}
