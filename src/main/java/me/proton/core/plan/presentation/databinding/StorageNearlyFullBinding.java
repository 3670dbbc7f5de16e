/*
 * Keeps typed references to a layout whose root is a StorageNearlyFullCardView, plus an
 * actionButton and a titleView. Fields are final and set once in the constructor.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

@SuppressWarnings("unused")
public final class StorageNearlyFullBinding implements ViewBinding {
    @NonNull
    public final StorageNearlyFullCardView rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView titleView;

    public StorageNearlyFullBinding(@NonNull StorageNearlyFullCardView rootView,
            @NonNull Button actionButton, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the card view itself upcast to View, so callers wanting the card type can read
        // rootView directly.
        return this.rootView;
    }
}
