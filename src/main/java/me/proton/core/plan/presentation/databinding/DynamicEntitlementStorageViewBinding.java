/*
 * Keeps typed references to five views: a plain View root, an AppCompatImageView icon, a
 * LinearProgressIndicator and two TextViews, tagText and text. Every field is final and set once
 * in the constructor; getRoot returns the root.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

@SuppressWarnings("unused")
public final class DynamicEntitlementStorageViewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LinearProgressIndicator progress;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView text;

    /**
     * Parameters after the root follow alphabetical field order; tagText and text share a type, so
     * swapping them still compiles but binds the wrong view.
     */
    public DynamicEntitlementStorageViewBinding(@NonNull View rootView,
        @NonNull AppCompatImageView icon, @NonNull LinearProgressIndicator progress,
        @NonNull TextView tagText, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.progress = progress;
        this.tagText = tagText;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
