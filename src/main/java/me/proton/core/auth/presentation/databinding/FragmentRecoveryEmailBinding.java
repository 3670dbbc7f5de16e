/*
 * Holds the root ConstraintLayout and a single ProtonMetadataInput for an email entry, and getRoot
 * exposes the root for attaching.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;

public final class FragmentRecoveryEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProtonMetadataInput email;

  public FragmentRecoveryEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonMetadataInput email) {
    this.rootView = rootView;
    this.email = email;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root that was passed in, not the input field.
    return rootView;
  }
}
