// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.d2:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class d2 {
    public final Object[] args;

    public d2(Object... args) {
        this.args = args;
    }

}
