// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.e3:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class e3 {
    public final Object[] args;

    public e3(Object... args) {
        this.args = args;
    }

}
