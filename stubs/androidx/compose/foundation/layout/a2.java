// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.layout.a2:
// a value class holding its constructor arguments.
package androidx.compose.foundation.layout;

public class a2 {
    public final Object[] args;

    public a2(Object... args) {
        this.args = args;
    }

}
