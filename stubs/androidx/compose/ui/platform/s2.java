// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.platform.s2:
// a value class holding its constructor arguments.
package androidx.compose.ui.platform;

public class s2 {
    public final Object[] args;

    public s2(Object... args) {
        this.args = args;
    }

}
