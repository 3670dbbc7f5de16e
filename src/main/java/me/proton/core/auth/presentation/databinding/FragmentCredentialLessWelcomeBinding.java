/*
 * Keeps one reference to each view of a welcome screen, so callers can reach the sign-in, guest
 * sign-in and sign-up buttons, the no-logs card and the terms text without looking them up again.
 * The constructor stores each view once, and getRoot returns the outer FrameLayout that a host
 * attaches to its window.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentCredentialLessWelcomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView noLogsButton;

  @NonNull
  public final ProtonButton signIn;

  @NonNull
  public final ProtonProgressButton signInGuest;

  @NonNull
  public final ProtonButton signUp;

  @NonNull
  public final TextView terms;

  /**
   * Each argument is stored as given, with no checks. signIn and signUp share a type, so the
   * compiler will not catch them being passed in swapped order.
   */
  public FragmentCredentialLessWelcomeBinding(@NonNull FrameLayout rootView,
      @NonNull CardView noLogsButton, @NonNull ProtonButton signIn,
      @NonNull ProtonProgressButton signInGuest, @NonNull ProtonButton signUp,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.noLogsButton = noLogsButton;
    this.signIn = signIn;
    this.signInGuest = signInGuest;
    this.signUp = signUp;
    this.terms = terms;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same FrameLayout that was passed to the constructor.
    return rootView;
  }
}
