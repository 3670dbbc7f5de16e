// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.r1:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class r1 {
    public final Object[] args;

    public r1(Object... args) {
        this.args = args;
    }

}
