/*
 * Keeps references to a screen for choosing a username and a domain: a metadata input, an
 * autocomplete domain input, a footnote, a separator, next and switch buttons and a toolbar, all
 * inside a CoordinatorLayout. The constructor stores each view once, and getRoot returns the root
 * layout.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentSignupChooseInternalEmailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final ProtonProgressButton nextButton;

  /**
   * Typed only as View, so any view type is accepted here.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ProtonButton switchButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * All eight views are stored as given. separatorView takes a plain View, so the compiler cannot
   * check that the right view goes in that slot, while every other parameter has its own distinct
   * type.
   */
  public FragmentSignupChooseInternalEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonAutoCompleteInput domainInput, @NonNull TextView footnoteText,
      @NonNull ProtonProgressButton nextButton, @NonNull View separatorView,
      @NonNull ProtonButton switchButton, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.domainInput = domainInput;
    this.footnoteText = footnoteText;
    this.nextButton = nextButton;
    this.separatorView = separatorView;
    this.switchButton = switchButton;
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
