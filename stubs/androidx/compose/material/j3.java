// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.j3:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class j3 {
    public final Object[] args;

    public j3(Object... args) {
        this.args = args;
    }

}
