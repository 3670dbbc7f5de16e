// Stand-in for the Compose toolkit's focus owner (minified androidx.compose.ui.focus.l, a FocusManager):
// f(direction) moves focus in the given FocusDirection and answers whether a target took it. This stand-in
// keeps no focus tree, so no target takes focus and it answers false.
package androidx.compose.ui.focus;

public class l implements j {
    public boolean f(int focusDirection) {
        return false;
    }
}
