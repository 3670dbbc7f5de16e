// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.g2:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class g2 {
    public final Object[] args;

    public g2(Object... args) {
        this.args = args;
    }

}
