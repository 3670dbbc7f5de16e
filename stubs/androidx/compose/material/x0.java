// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.x0:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class x0 {
    public final Object[] args;

    public x0(Object... args) {
        this.args = args;
    }

}
