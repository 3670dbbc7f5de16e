// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.selection.s1:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.selection;

public class s1 {
    public final Object[] args;

    public s1(Object... args) {
        this.args = args;
    }

}
