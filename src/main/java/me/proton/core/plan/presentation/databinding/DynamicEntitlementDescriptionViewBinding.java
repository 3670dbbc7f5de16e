/*
 * Keeps typed references to three views: a root typed only as View, an AppCompatImageView icon and
 * a TextView text. The constructor only assigns the given views, and getRoot returns the root as a
 * plain View, so callers needing a more specific type must cast.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class DynamicEntitlementDescriptionViewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView text;

    public DynamicEntitlementDescriptionViewBinding(@NonNull View rootView,
            @NonNull AppCompatImageView icon, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
