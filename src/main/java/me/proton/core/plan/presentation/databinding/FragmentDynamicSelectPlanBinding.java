/*
 * Keeps typed references to a layout's views with a CoordinatorLayout root: an error TextView and
 * its errorLayout, a planSelection FragmentContainerView, a ProgressBar, a retry Button and a
 * MaterialToolbar. Fields are final and assigned once in the constructor; getRoot returns the
 * CoordinatorLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unused")
public final class FragmentDynamicSelectPlanBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView error;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final FragmentContainerView planSelection;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button retry;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameters after the root follow alphabetical field order, ending with toolbar; the
     * parameter types all differ, so swapping any two arguments fails to compile.
     */
    public FragmentDynamicSelectPlanBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView error, @NonNull LinearLayout errorLayout,
            @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
            @NonNull Button retry, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.error = error;
        this.errorLayout = errorLayout;
        this.planSelection = planSelection;
        this.progress = progress;
        this.retry = retry;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
