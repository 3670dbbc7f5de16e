// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.s6:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class s6 {
    public final Object[] args;

    public s6(Object... args) {
        this.args = args;
    }

}
