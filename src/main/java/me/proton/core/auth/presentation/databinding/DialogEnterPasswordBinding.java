package me.proton.core.auth.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the enter-password dialog layout, which the human-verification help screen includes
 * twice. Only the root view is held: no caller looks up its children.
 */
public final class DialogEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public DialogEnterPasswordBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
