/*
 * Holds the root ConstraintLayout plus two inputs, one for a phone number and one for its country.
 * The constructor stores both, and getRoot exposes the root for attaching.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

public final class FragmentRecoverySmsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProtonMetadataInput phone;

  /**
   * An autocomplete input, a different type from phone, so the two cannot be swapped in the
   * constructor call without a compile error.
   */
  @NonNull
  public final ProtonAutoCompleteInput phoneCountry;

  public FragmentRecoverySmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonMetadataInput phone, @NonNull ProtonAutoCompleteInput phoneCountry) {
    this.rootView = rootView;
    this.phone = phone;
    this.phoneCountry = phoneCountry;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout that was passed in.
    return rootView;
  }
}
