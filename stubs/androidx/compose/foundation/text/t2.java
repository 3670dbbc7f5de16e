// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.t2:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class t2 {
    public final Object[] args;

    public t2(Object... args) {
        this.args = args;
    }

}
