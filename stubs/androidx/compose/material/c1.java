// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.c1:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class c1 {
    public final Object[] args;

    public c1(Object... args) {
        this.args = args;
    }

}
