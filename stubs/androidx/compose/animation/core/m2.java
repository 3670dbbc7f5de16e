// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.m2:
// a value class holding its constructor arguments.
package androidx.compose.animation.core;

public class m2<T> {
    public final Object[] args;

    public m2(Object... args) {
        this.args = args;
    }

}
