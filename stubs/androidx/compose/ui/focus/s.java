// Stand-in for Compose ui's FocusRequester under the minified name androidx.compose.ui.focus.s: b(requester)
// is requestFocus. The stand-in keeps no focus tree (see l), so no node takes the focus and it does nothing.
package androidx.compose.ui.focus;

public class s {
    public static void b(s requester) {
    }
}
