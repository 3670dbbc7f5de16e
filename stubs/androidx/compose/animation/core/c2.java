// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.c2:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class c2 {
    public final Object[] args;

    public c2(Object... args) {
        this.args = args;
    }

}
