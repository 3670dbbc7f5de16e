// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.layout.w:
// a value class holding its constructor arguments.
package androidx.compose.foundation.lazy.layout;

public class w {
    public final Object[] args;

    public w(Object... args) {
        this.args = args;
    }

}
