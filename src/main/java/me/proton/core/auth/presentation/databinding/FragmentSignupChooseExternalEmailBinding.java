/*
 * Keeps references to an email-entry screen made of a toolbar, a ProtonMetadataInput, a next
 * button and a switch button inside a CoordinatorLayout. The constructor stores each view once,
 * and getRoot returns the CoordinatorLayout for the host to attach.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseExternalEmailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProtonMetadataInput emailInput;

  /**
   * A ProtonProgressButton, while switchButton is a plain ProtonButton, so the two have distinct
   * types.
   */
  @NonNull
  public final ProtonProgressButton nextButton;

  /**
   * The type differs from nextButton, so a swapped constructor call does not compile.
   */
  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSignupChooseExternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonMetadataInput emailInput, @NonNull ProtonProgressButton nextButton,
      @NonNull ProtonButton switchButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.nextButton = nextButton;
    this.switchButton = switchButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout that was passed in.
    return rootView;
  }
}
