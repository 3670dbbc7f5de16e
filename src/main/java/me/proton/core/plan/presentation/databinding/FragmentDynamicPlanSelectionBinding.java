/*
 * Keeps typed references to a layout's views: a LinearLayout root, two Spinners for currency and
 * cycle, a listEmpty TextView and a FragmentContainerView named plans. All are final and set once;
 * getRoot returns the LinearLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentDynamicPlanSelectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Spinner currencySpinner;

    @NonNull
    public final Spinner cycleSpinner;

    @NonNull
    public final TextView listEmpty;

    @NonNull
    public final FragmentContainerView plans;

    /**
     * currencySpinner comes before cycleSpinner; both are Spinner, so swapping them compiles but
     * binds each name to the other view.
     */
    public FragmentDynamicPlanSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner currencySpinner, @NonNull Spinner cycleSpinner,
            @NonNull TextView listEmpty, @NonNull FragmentContainerView plans) {
        this.rootView = rootView;
        this.currencySpinner = currencySpinner;
        this.cycleSpinner = cycleSpinner;
        this.listEmpty = listEmpty;
        this.plans = plans;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
