// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.g:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class g {
    public final Object[] args;

    public g(Object... args) {
        this.args = args;
    }

}
