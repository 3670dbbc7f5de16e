// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.e:
// a value class holding its constructor arguments.
package androidx.compose.animation;

public class e {
    public final Object[] args;

    public e(Object... args) {
        this.args = args;
    }

}
