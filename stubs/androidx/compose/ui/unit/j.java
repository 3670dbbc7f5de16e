// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.unit.j:
// a value class holding its constructor arguments.
package androidx.compose.ui.unit;

public class j {
    public final Object[] args;

    public j(Object... args) {
        this.args = args;
    }

}
