/*
 * Holds references to the views of one account entry: text views for the name, email and initials,
 * a more button, and the constraint layout root. The constructor stores each view as passed
 * without lookup or checks, and getRoot returns the root so the binding satisfies ViewBinding and
 * callers can attach the entry's layout.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AccountViewBinding implements ViewBinding {
    public final TextView accountEmailTextview;
    public final TextView accountInitialsTextview;
    public final AppCompatImageButton accountMoreButton;
    public final TextView accountNameTextview;
    public final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public AccountViewBinding(ConstraintLayout rootView, TextView accountEmailTextview, TextView accountInitialsTextview, AppCompatImageButton accountMoreButton, TextView accountNameTextview) {
        this.rootView = rootView;
        this.accountEmailTextview = accountEmailTextview;
        this.accountInitialsTextview = accountInitialsTextview;
        this.accountMoreButton = accountMoreButton;
        this.accountNameTextview = accountNameTextview;
    }
}
