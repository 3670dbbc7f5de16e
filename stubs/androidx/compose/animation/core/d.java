// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.d:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class d {
    public final Object[] args;

    public d(Object... args) {
        this.args = args;
    }

}
