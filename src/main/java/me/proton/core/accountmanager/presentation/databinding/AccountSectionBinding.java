/*
 * Holds the root constraint layout and the single text view of an account section, storing both as
 * given; getRoot returns the layout for the ViewBinding contract.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AccountSectionBinding implements ViewBinding {
    public final TextView accountSectionTextview;
    public final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public AccountSectionBinding(ConstraintLayout rootView, TextView accountSectionTextview) {
        this.rootView = rootView;
        this.accountSectionTextview = accountSectionTextview;
    }
}
