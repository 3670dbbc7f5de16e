// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.e0:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class e0 {
    public final Object[] args;

    public e0(Object... args) {
        this.args = args;
    }

}
