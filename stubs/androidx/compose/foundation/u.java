// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.u:
// a value class holding its constructor arguments.
package androidx.compose.foundation;

public class u {
    public final Object[] args;

    public u(Object... args) {
        this.args = args;
    }

}
