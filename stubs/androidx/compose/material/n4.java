// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.n4:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class n4 {
    public final Object[] args;

    public n4(Object... args) {
        this.args = args;
    }

}
