// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.contextmenu.internal.g:
// a value class holding its constructor arguments.
package androidx.compose.foundation.text.contextmenu.internal;

public class g {
    public final Object[] args;

    public g(Object... args) {
        this.args = args;
    }

}
