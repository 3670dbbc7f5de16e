// Stands in for android.support.design.widget.Snackbar (the older design support library): a short message
// with an optional action, shown as a bar added at the bottom of the screen's content until dismissed or, unless
// indefinite, until its time is up (2.75 s for LENGTH_LONG, as the library's manager keeps it). As the library's
// manager, one shows at a time: a snackbar shown dismisses the one shown before it.
package android.support.design.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    // the bar on screen (reachable from its window while shown)
    private static java.lang.ref.WeakReference<View> sShown = new java.lang.ref.WeakReference<>(null);
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup mParent;
    private final LinearLayout mView;
    private final int mDuration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        mParent = parent;
        mDuration = duration;
        mView = new LinearLayout(parent.getContext());
        TextView message = new TextView(parent.getContext());
        message.setText(text);
        mView.addView(message);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        View root = view.getRootView().findViewById(android.R.id.content);
        return new Snackbar((ViewGroup) (root != null ? root : view), text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) {
        Button action = new Button(mView.getContext());
        action.setText(resId);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
        mView.addView(action);
        return this;
    }

    public void show() {
        if (mView.getParent() == null) {
            View shown = sShown.get();
            if (shown != null && shown.getParent() instanceof ViewGroup) ((ViewGroup) shown.getParent()).removeView(shown);
            sShown = new java.lang.ref.WeakReference<>(mView);
            mParent.addView(mView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            if (mDuration == LENGTH_LONG) mView.postDelayed(this::dismiss, 2750);
        }
    }

    public void dismiss() {
        mParent.removeView(mView);
    }
}
