/*
 * Holds the root ConstraintLayout and a single ProtonButton for a finished screen, and getRoot
 * exposes the root.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentSignupFinishedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton startUsingProton;

  public FragmentSignupFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton startUsingProton) {
    this.rootView = rootView;
    this.startUsingProton = startUsingProton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root, not the button.
    return rootView;
  }
}
