// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.s4:
// a value class holding its constructor arguments.
package androidx.compose.material;

public class s4 {
    public final Object[] args;

    public s4(Object... args) {
        this.args = args;
    }

}
