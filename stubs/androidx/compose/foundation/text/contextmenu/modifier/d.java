// Stand-in for the Compose toolkit class under the minified name
// androidx.compose.foundation.text.contextmenu.modifier.d: a value class holding its constructor arguments.
package androidx.compose.foundation.text.contextmenu.modifier;

public class d {
    public final Object[] args;

    public d(Object... args) {
        this.args = args;
    }
}
