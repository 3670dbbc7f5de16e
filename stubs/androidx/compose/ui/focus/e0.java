// Stand-in for the Compose toolkit's focus state under the minified name androidx.compose.ui.focus.e0:
// b() tells whether the element has the focus.
package androidx.compose.ui.focus;

public interface e0 {
    boolean b();
}
