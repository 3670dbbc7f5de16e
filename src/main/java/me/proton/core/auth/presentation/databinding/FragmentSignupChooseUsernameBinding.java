/*
 * Holds a toolbar, a ProtonMetadataInput for a username and a next button inside a
 * CoordinatorLayout. The constructor stores each view once, and getRoot returns the root for
 * attaching.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseUsernameBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  public FragmentSignupChooseUsernameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton nextButton, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    // The three child views have distinct types, so a misordered call fails to compile.
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout that was passed in.
    return rootView;
  }
}
