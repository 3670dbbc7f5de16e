// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.h:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class h {
    public final Object[] args;

    public h(Object... args) {
        this.args = args;
    }

}
