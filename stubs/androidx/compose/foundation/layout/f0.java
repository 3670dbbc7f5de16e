// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.layout.f0:
// a value class holding its constructor arguments.
package androidx.compose.foundation.layout;

public class f0 {
    public final Object[] args;

    public f0(Object... args) {
        this.args = args;
    }

}
