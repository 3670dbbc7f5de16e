// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.hb:
// a value class holding its constructor arguments.
package androidx.compose.material3;

public class hb {
    public final Object[] args;

    public hb(Object... args) {
        this.args = args;
    }

}
