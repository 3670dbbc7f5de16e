// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.internal.e:
// a value class holding its constructor arguments.
package androidx.compose.material.internal;

public class e {
    public final Object[] args;

    public e(Object... args) {
        this.args = args;
    }

}
