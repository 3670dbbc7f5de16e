// Stand-in for the Compose toolkit class under the minified name androidx.compose.runtime.u1:
// a value class holding its constructor arguments.
package androidx.compose.runtime;

public class u1 {
    public final Object[] args;

    public u1(Object... args) {
        this.args = args;
    }

}
