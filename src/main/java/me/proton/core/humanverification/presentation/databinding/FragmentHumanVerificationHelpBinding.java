/*
 * View binding for a help screen with a coordinator layout root, a toolbar and two nested
 * sections, verificationHelp and verificationManual, both typed as DialogEnterPasswordBinding. The
 * constructor stores the views as given, and getRoot returns the root.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.auth.presentation.databinding.DialogEnterPasswordBinding;

public final class FragmentHumanVerificationHelpBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final DialogEnterPasswordBinding verificationHelp;
    public final DialogEnterPasswordBinding verificationManual;

    /**
     * The two nested bindings share one type, so swapping the last two arguments still compiles
     * but assigns the help and manual sections the wrong way round.
     */
    public FragmentHumanVerificationHelpBinding(CoordinatorLayout coordinatorLayout, MaterialToolbar materialToolbar, DialogEnterPasswordBinding dialogEnterPasswordBinding, DialogEnterPasswordBinding dialogEnterPasswordBinding2) {
        this.rootView = coordinatorLayout;
        this.toolbar = materialToolbar;
        this.verificationHelp = dialogEnterPasswordBinding;
        this.verificationManual = dialogEnterPasswordBinding2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
