// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.selection.e2:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.selection;

public class e2 {
    public final Object[] args;

    public e2(Object... args) {
        this.args = args;
    }

}
