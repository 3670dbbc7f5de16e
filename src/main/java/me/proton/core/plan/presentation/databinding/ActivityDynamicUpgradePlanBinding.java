/*
 * Keeps typed references to a layout's views: a FrameLayout root and a FragmentContainerView named
 * planUpgrade. The constructor stores both arguments as final fields, and getRoot hands back the
 * FrameLayout as the ViewBinding root.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ActivityDynamicUpgradePlanBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView planUpgrade;

    public ActivityDynamicUpgradePlanBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView planUpgrade) {
        this.rootView = rootView;
        this.planUpgrade = planUpgrade;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
