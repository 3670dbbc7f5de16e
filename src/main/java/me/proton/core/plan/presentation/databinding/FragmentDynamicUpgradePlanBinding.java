/*
 * Keeps typed references to a layout's views with a CoordinatorLayout root: error and title
 * TextViews, errorLayout and upgradeLayout LinearLayouts, planSelection and subscription
 * FragmentContainerViews, a ProgressBar, a retry Button, a NestedScrollView, a
 * StorageNearlyFullCardView and a MaterialToolbar. All are final and set once; getRoot returns the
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

@SuppressWarnings("unused")
public final class FragmentDynamicUpgradePlanBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView error;

    @NonNull
    public final LinearLayout errorLayout;

    /**
     * Shares its FragmentContainerView type with subscription, so the two can be mixed up at
     * construction without a compile error.
     */
    @NonNull
    public final FragmentContainerView planSelection;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Button retry;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final StorageNearlyFullCardView storageFullView;

    @NonNull
    public final FragmentContainerView subscription;

    @NonNull
    public final TextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayout upgradeLayout;

    /**
     * Parameters after the root follow alphabetical field order; besides the two containers, error
     * and title are both TextView and errorLayout and upgradeLayout are both LinearLayout, so
     * those pairs must keep their positions.
     */
    public FragmentDynamicUpgradePlanBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView error, @NonNull LinearLayout errorLayout,
            @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
            @NonNull Button retry, @NonNull NestedScrollView scrollContent,
            @NonNull StorageNearlyFullCardView storageFullView,
            @NonNull FragmentContainerView subscription, @NonNull TextView title,
            @NonNull MaterialToolbar toolbar, @NonNull LinearLayout upgradeLayout) {
        this.rootView = rootView;
        this.error = error;
        this.errorLayout = errorLayout;
        this.planSelection = planSelection;
        this.progress = progress;
        this.retry = retry;
        this.scrollContent = scrollContent;
        this.storageFullView = storageFullView;
        this.subscription = subscription;
        this.title = title;
        this.toolbar = toolbar;
        this.upgradeLayout = upgradeLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the CoordinatorLayout root; no view lookup happens here.
        return this.rootView;
    }
}
