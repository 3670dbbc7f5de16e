// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.c:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text;

public class c {
    public final Object[] args;

    public c(Object... args) {
        this.args = args;
    }

}
