/*
 * Keeps typed references to a layout's views: a LinearLayout root, creditsInfo and managementInfo
 * TextViews, a DynamicPlanView, an error TextView with its errorLayout, a ProtonButton for Play
 * Store subscription management, a ProgressBar and a retry Button. Fields are final and set once;
 * getRoot returns the LinearLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.view.DynamicPlanView;
import me.proton.core.presentation.ui.view.ProtonButton;

@SuppressWarnings("unused")
public final class FragmentDynamicSubscriptionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView creditsInfo;

    @NonNull
    public final DynamicPlanView dynamicPlan;

    @NonNull
    public final TextView error;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView managementInfo;

    @NonNull
    public final ProtonButton playStoreSubscriptionManagement;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button retry;

    /**
     * Arguments after the root follow alphabetical field order; creditsInfo, error and
     * managementInfo are all TextView, so swapping any two of them compiles but binds the wrong
     * view.
     */
    public FragmentDynamicSubscriptionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView creditsInfo, @NonNull DynamicPlanView dynamicPlan,
            @NonNull TextView error, @NonNull LinearLayout errorLayout,
            @NonNull TextView managementInfo,
            @NonNull ProtonButton playStoreSubscriptionManagement,
            @NonNull ProgressBar progress, @NonNull Button retry) {
        this.rootView = rootView;
        this.creditsInfo = creditsInfo;
        this.dynamicPlan = dynamicPlan;
        this.error = error;
        this.errorLayout = errorLayout;
        this.managementInfo = managementInfo;
        this.playStoreSubscriptionManagement = playStoreSubscriptionManagement;
        this.progress = progress;
        this.retry = retry;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout root as a View for ViewBinding.
        return this.rootView;
    }
}
