// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.v:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class v {
    public final Object[] args;

    public v(Object... args) {
        this.args = args;
    }

}
