// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.f2:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class f2 {
    public final Object[] args;

    public f2(Object... args) {
        this.args = args;
    }

}
