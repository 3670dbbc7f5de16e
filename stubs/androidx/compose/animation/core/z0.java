// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.z0:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class z0 {
    public final Object[] args;

    public z0(Object... args) {
        this.args = args;
    }

}
