// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.p3:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class p3 {
    public final Object[] args;

    public p3(Object... args) {
        this.args = args;
    }

}
