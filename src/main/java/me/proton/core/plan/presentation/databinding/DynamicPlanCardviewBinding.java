/*
 * Keeps typed references to three views: a plain View root, a MaterialCardView cardView and a
 * DynamicPlanView planView. The constructor only stores them; getRoot returns the root field,
 * typed as plain View.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.view.DynamicPlanView;

@SuppressWarnings("unused")
public final class DynamicPlanCardviewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final DynamicPlanView planView;

    /**
     * Argument order is root, then card, then plan view, matching the field order.
     */
    public DynamicPlanCardviewBinding(@NonNull View rootView,
            @NonNull MaterialCardView cardView, @NonNull DynamicPlanView planView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.planView = planView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
