// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.s2:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class s2 {
    public final Object[] args;

    public s2(Object... args) {
        this.args = args;
    }

}
