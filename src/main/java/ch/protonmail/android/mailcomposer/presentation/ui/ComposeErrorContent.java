/*
 * Draws the composer's error dialog from two resource ids, a dismissable flag and a dismiss
 * callback, as a two-argument function whose first argument is the composer.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposeErrorContent implements kotlin.jvm.functions.e {
  public final int titleRes;
  public final int messageRes;
  public final boolean dismissable;
  public final kotlin.jvm.functions.a onDismiss;
  public final int flags;

  public ComposeErrorContent(int titleRes,
                             int messageRes,
                             boolean dismissable,
                             kotlin.jvm.functions.a onDismiss,
                             int flags) {
    this.titleRes = titleRes;
    this.messageRes = messageRes;
    this.dismissable = dismissable;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
    ((Integer) obj2).intValue();
    // The stored flags are ORed with 1 before going through s.K, so a stored 0 becomes 1 and 6
    // becomes 7. The boxed second argument is unboxed and ignored.
    ComposerComponents.ErrorDialog(titleRes, messageRes, dismissable, onDismiss, composer, androidx.compose.runtime.s.K(flags | 1));
    return kotlin.a0.a;
  }
}
