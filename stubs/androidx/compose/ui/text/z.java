// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.text.z:
// a value class holding its constructor arguments.
package androidx.compose.ui.text;

public class z {
    public final Object[] args;

    public z(Object... args) {
        this.args = args;
    }

}
