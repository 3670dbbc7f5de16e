// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.selection.u0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.selection;

public class u0 {
    public final Object[] args;

    public u0(Object... args) {
        this.args = args;
    }

}
