// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.graphics.c:
// a value class holding its constructor arguments.
package androidx.compose.ui.graphics;

public class c {
    public final Object[] args;

    public c(Object... args) {
        this.args = args;
    }

}
