// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.z1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class z1 {
    public final Object[] args;

    public z1(Object... args) {
        this.args = args;
    }

}
