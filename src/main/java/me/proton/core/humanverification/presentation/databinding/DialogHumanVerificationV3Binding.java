/*
 * View binding for a dialog layout whose root is a coordinator layout, holding a web view, a
 * progress bar and a toolbar. The constructor only stores the views it is given, and getRoot
 * returns the coordinator layout.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class DialogHumanVerificationV3Binding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ProtonWebView humanVerificationWebView;
    public final ProgressBar progress;
    public final MaterialToolbar toolbar;

    /**
     * The parameter order differs from the field order: the progress bar comes first and the root
     * second, so callers must pass the views in exactly this order.
     */
    public DialogHumanVerificationV3Binding(ProgressBar progressBar, CoordinatorLayout coordinatorLayout, MaterialToolbar materialToolbar, ProtonWebView protonWebView) {
        this.rootView = coordinatorLayout;
        this.humanVerificationWebView = protonWebView;
        this.progress = progressBar;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
