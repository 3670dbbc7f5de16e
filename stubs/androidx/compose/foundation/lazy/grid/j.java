// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.grid.j:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy.grid;

public class j {
    public final Object[] args;

    public j(Object... args) {
        this.args = args;
    }

}
