// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.c1:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class c1 {
    public final Object[] args;

    public c1(Object... args) {
        this.args = args;
    }

}
