// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.internal.j:
// a value class holding its constructor arguments.
package androidx.compose.material3.internal;

public class j {
    public final Object[] args;

    public j(Object... args) {
        this.args = args;
    }

}
