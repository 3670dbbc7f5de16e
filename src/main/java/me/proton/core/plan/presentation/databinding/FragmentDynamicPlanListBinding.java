/*
 * Keeps typed references to a layout's views: a FrameLayout root, an error TextView with its
 * errorLayout, a plans LinearLayout, a ProgressBar and a retry Button. Every field is final and
 * set once; getRoot returns the FrameLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentDynamicPlanListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView error;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final LinearLayout plans;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button retry;

    /**
     * Arguments after the root follow alphabetical field order; errorLayout and plans are both
     * LinearLayout, so their positions must be kept or the wrong view is bound.
     */
    public FragmentDynamicPlanListBinding(@NonNull FrameLayout rootView,
            @NonNull TextView error, @NonNull LinearLayout errorLayout,
            @NonNull LinearLayout plans, @NonNull ProgressBar progress,
            @NonNull Button retry) {
        this.rootView = rootView;
        this.error = error;
        this.errorLayout = errorLayout;
        this.plans = plans;
        this.progress = progress;
        this.retry = retry;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
