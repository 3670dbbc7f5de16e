// Stand-in for kotlinx-coroutines' minified class _COROUTINE.a, into which the minifier merged the
// saved-state view-tree helpers (ViewTreeSavedStateRegistryOwner): u finds the owner set on a view or
// its nearest parent, D sets it on a view. Only the members the built code calls.
package _COROUTINE;

import android.view.View;
import android.view.ViewParent;

public final class a {
    // View tag key (an application-range id, as View.setTag(int, Object) requires).
    private static final int TAG_SAVED_STATE_REGISTRY_OWNER = 0x7e0a0003;

    private a() {}

    public static Object u(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void D(View view, Object owner) {
        view.setTag(TAG_SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
