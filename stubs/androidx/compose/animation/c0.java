// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.c0:
// a value class holding its constructor arguments.
package androidx.compose.animation;

public class c0 {
    public final Object[] args;

    public c0(Object... args) {
        this.args = args;
    }

}
