// Stand-in for Compose ui's focus owner (minified androidx.compose.ui.focus.l, a FocusManager): f(direction) is
// moveFocus. The stand-in keeps no focus tree, so it moves the platform focus from the view it was made for to
// the next view that takes focus (direction 1, Next) or the previous one (2, Previous).
package androidx.compose.ui.focus;

import android.view.View;

public class l implements j {
    private final View view;

    public l(View view) {
        this.view = view;
    }

    public boolean f(int direction) {
        View next = view == null ? null : view.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
