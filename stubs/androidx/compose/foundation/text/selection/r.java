// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.selection.r:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.selection;

public class r {
    public final Object[] args;

    public r(Object... args) {
        this.args = args;
    }

}
