// Stand-in for the Compose toolkit's ImageVectorCache.Key under the minified name
// androidx.compose.ui.res.b: a value class holding its constructor arguments (the theme and the resource id),
// equal when they are.
package androidx.compose.ui.res;

public class b {
    public final Object[] args;

    public b(Object... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && java.util.Arrays.equals(((b) other).args, args);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(args);
    }
}
