// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.input.internal.a:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.input.internal;

public class a {
    public final Object[] args;

    public a(Object... args) {
        this.args = args;
    }

}
