/*
 * Keeps references to a screen made of a toolbar, a ProtonWebView and a ProgressBar inside a
 * CoordinatorLayout. The constructor stores each view once, and getRoot returns the
 * CoordinatorLayout for the host to attach.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonWebView webView;

  /**
   * The ProgressBar comes before the root layout here, unlike the field order. Because the four
   * parameter types all differ, passing them in swapped order fails to compile.
   */
  public FragmentPrivacyPolicyBinding(@NonNull ProgressBar progress,
      @NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonWebView webView) {
    this.rootView = rootView;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout root that was passed in.
    return rootView;
  }
}
