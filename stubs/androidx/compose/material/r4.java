// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.r4:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class r4 {
    public final Object[] args;

    public r4(Object... args) {
        this.args = args;
    }

}
