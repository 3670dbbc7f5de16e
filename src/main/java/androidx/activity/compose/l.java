/*
 * Installs a composable as an activity's content. It uses the compose view already first in the
 * content frame, or adds a new one with wrap-content layout parameters.
 */
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.f1;
import androidx.lifecycle.q0;

public abstract class l {

    public static final ViewGroup.LayoutParams a_2;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
        a_2 = layoutParams;
    }

    // Reuses an existing compose view in the content frame, or adds a new one.
    public static void a(androidx.activity.n activity, androidx.compose.runtime.internal.e content) {
        {
            View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            // Only the first child is checked. Any other kind of view there leads to a new compose
            // view replacing the content.
            f1 existingView = (f1) (!(childAt instanceof f1) ? null : childAt);
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
            } else {
                f1 composeView = new f1(activity);
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
                View decorView = activity.getWindow().getDecorView();
                // Each of the three decor-view lookups is filled with the activity only when it
                // returns null, so values already there are kept.
                if (q0.d(decorView) == null) {
                    q0.k(decorView, activity);
                }
                if (q0.e(decorView) == null) {
                    q0.l(decorView, activity);
                }
                if (_COROUTINE.a.u(decorView) == null) {
                    _COROUTINE.a.D(decorView, activity);
                }
                activity.setContentView(composeView, a_2);
            }
        }
    }
}
