// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.b4:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class b4 {
    public final Object[] args;

    public b4(Object... args) {
        this.args = args;
    }

}
