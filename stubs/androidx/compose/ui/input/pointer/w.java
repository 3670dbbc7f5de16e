// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.input.pointer.w:
// a value class holding its constructor arguments.
package androidx.compose.ui.input.pointer;

public class w {
    public final Object[] args;

    public w(Object... args) {
        this.args = args;
    }

}
