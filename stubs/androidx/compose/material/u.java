// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.u:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class u {
    public final Object[] args;

    public u(Object... args) {
        this.args = args;
    }

}
