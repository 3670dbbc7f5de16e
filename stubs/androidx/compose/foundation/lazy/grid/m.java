// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.grid.m:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy.grid;

public class m {
    public final Object[] args;

    public m(Object... args) {
        this.args = args;
    }

}
