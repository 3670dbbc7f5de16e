/*
 * Holds direct references to the views of an account action item: an icon and a text view under a
 * constraint layout root. The constructor only stores the given views, and getRoot returns that
 * layout so callers can attach it through the ViewBinding contract.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AccountActionBinding implements ViewBinding {
    public final ImageView accountActionIcon;
    public final AppCompatTextView accountActionTextview;
    public final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public AccountActionBinding(ConstraintLayout rootView, ImageView accountActionIcon, AppCompatTextView accountActionTextview) {
        this.rootView = rootView;
        this.accountActionIcon = accountActionIcon;
        this.accountActionTextview = accountActionTextview;
    }
}
