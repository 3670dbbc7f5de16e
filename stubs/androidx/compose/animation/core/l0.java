// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.l0:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class l0 {
    public final Object[] args;

    public l0(Object... args) {
        this.args = args;
    }

}
