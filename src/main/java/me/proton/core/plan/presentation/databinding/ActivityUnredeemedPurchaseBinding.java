/*
 * Keeps typed references to a layout's views: a FrameLayout root and a CircularProgressIndicator
 * named progress. Both are set once in the constructor and never change; getRoot returns the
 * FrameLayout to satisfy ViewBinding.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("unused")
public final class ActivityUnredeemedPurchaseBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CircularProgressIndicator progress;

    public ActivityUnredeemedPurchaseBinding(@NonNull FrameLayout rootView,
            @NonNull CircularProgressIndicator progress) {
        this.rootView = rootView;
        this.progress = progress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
