/*
 * Keeps references to a password-entry screen made of two ProtonInput fields, a ComposeView, a
 * terms text, a next button and a toolbar, inside a CoordinatorLayout. The constructor stores each
 * view once, and getRoot returns the root for the host to attach.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChoosePasswordBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProtonInput confirmPasswordInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final ProtonInput passwordInput;

  /**
   * A ComposeView, so the content in this slot is set through Compose rather than through a view
   * hierarchy.
   */
  @NonNull
  public final ComposeView passwordPolicies;

  @NonNull
  public final TextView terms;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * confirmPasswordInput and passwordInput are both ProtonInput, so passing them in swapped order
   * still compiles. The callers' argument order is the only thing that keeps the two fields
   * matched to the right views.
   */
  public FragmentSignupChoosePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonInput confirmPasswordInput, @NonNull ProtonProgressButton nextButton,
      @NonNull ProtonInput passwordInput, @NonNull ComposeView passwordPolicies,
      @NonNull TextView terms, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.confirmPasswordInput = confirmPasswordInput;
    this.nextButton = nextButton;
    this.passwordInput = passwordInput;
    this.passwordPolicies = passwordPolicies;
    this.terms = terms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout that was passed in.
    return rootView;
  }
}
