/*
 * Renders one of eight button-like composables chosen by an integer kind, and passes each the same
 * modifier, click lambda and enabled flag. invoke receives the composer and a boxed Integer and
 * ignores the Integer's value. It forwards the stored fields, with a fixed value through s.K, to
 * the selected call.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposeBooleanRouteContent implements kotlin.jvm.functions.e {
  /**
   * Values 0 to 6 pick a numbered case; any other value falls through to SignupButton.
   */
  public final int kind;
  public final androidx.compose.ui.r modifier;
  public final boolean enabled;
  public final kotlin.jvm.functions.a onClick;

  public ComposeBooleanRouteContent(androidx.compose.ui.r modifier, boolean enabled, kotlin.jvm.functions.a onClick, int i, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClick = onClick;
  }

  /**
   * Stores the same fields as the other constructor with the parameters in a different order; the
   * int i argument is not kept.
   */
  public ComposeBooleanRouteContent(boolean enabled, kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, int i, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.onClick = onClick;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        ComposerComponents.ToggleActionButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 1:
        ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogUi.ConfirmButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 2:
        ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogUi.DismissButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 3:
        ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogUi.SecondaryButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 4:
        ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogUi.PrimaryButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 5:
        ch.protonmail.android.mailsnooze.presentation.SnoozeScreenKt.SnoozeOption(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
      case 6:
        // Kind 6 is the only case here that passes 49 to s.K; the others, the fallback included,
        // pass 1.
        ch.protonmail.android.mailupselling.presentation.ui.onboarding.OnboardingUpsellUi.OnboardingButton(androidx.compose.runtime.s.K(49), composer, modifier, onClick, enabled);
        return kotlin.a0.a;
    }
    me.proton.android.core.auth.presentation.signup.ui.SignupUi.SignupButton(androidx.compose.runtime.s.K(1), composer, modifier, onClick, enabled);
    return kotlin.a0.a;
  }
}
