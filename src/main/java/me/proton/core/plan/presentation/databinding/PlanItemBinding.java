/*
 * Keeps a typed reference to a single ConstraintLayout, which is the whole binding: it is set once
 * in the constructor and returned by getRoot.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class PlanItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlanItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
