/*
 * Keeps typed references to a layout's views so callers skip lookups: a FrameLayout root and a
 * FragmentContainerView named planSelect. The constructor just stores both; getRoot returns the
 * FrameLayout for ViewBinding.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ActivityDynamicSelectPlanBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView planSelect;

    public ActivityDynamicSelectPlanBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView planSelect) {
        this.rootView = rootView;
        this.planSelect = planSelect;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
