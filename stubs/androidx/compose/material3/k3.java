// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.k3:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class k3 {
    public final Object[] args;

    public k3(Object... args) {
        this.args = args;
    }

}
