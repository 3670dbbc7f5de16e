/*
 * Keeps references to a screen that pairs a TabLayout with a FragmentContainerView, together with
 * a title, an instructions text, a next button and a toolbar, inside a FrameLayout. The
 * constructor stores each view once, and getRoot returns the FrameLayout for attaching.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import me.proton.core.presentation.ui.view.ProtonMaterialToolbar;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupRecoveryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A FragmentContainerView, which hosts a child fragment rather than plain child views.
   */
  @NonNull
  public final FragmentContainerView fragmentOptionsContainer;

  @NonNull
  public final ProtonProgressButton next;

  @NonNull
  public final TextView recoveryInstructions;

  /**
   * A TabLayout, alongside the container above.
   */
  @NonNull
  public final TabLayout recoveryOptions;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProtonMaterialToolbar toolbar;

  /**
   * recoveryInstructions and titleText are both TextView, so a swapped argument order compiles
   * without error and binds each field to the wrong text.
   */
  public FragmentSignupRecoveryBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentOptionsContainer,
      @NonNull ProtonProgressButton next, @NonNull TextView recoveryInstructions,
      @NonNull TabLayout recoveryOptions, @NonNull TextView titleText,
      @NonNull ProtonMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.next = next;
    this.recoveryInstructions = recoveryInstructions;
    this.recoveryOptions = recoveryOptions;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the FrameLayout that was passed in.
    return rootView;
  }
}
