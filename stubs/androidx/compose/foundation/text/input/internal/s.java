// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.input.internal.s:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.input.internal;

public class s {
    public final Object[] args;

    public s(Object... args) {
        this.args = args;
    }

}
