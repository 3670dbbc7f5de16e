/*
 * Draws a text message for the pin lock from a TextUiModel in one of three ways picked by kind.
 * Kind 0 draws plain text in the theme's default text style. Kind 1 draws an error message only
 * when the model is non-null. Every other kind draws an error message unconditionally.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import androidx.compose.material3.bd;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonThemeValues;

public final class PinLockContent implements kotlin.jvm.functions.e {
  public final int kind;
  public final ch.protonmail.android.mailcommon.presentation.model.TextUiModel model;

  // Always selects the restartable error message branch.
  public PinLockContent(ch.protonmail.android.mailcommon.presentation.model.TextUiModel model, int i) {
    this.kind = 2;
    this.model = model;
  }

  /**
   * The byte argument is not read; it only gives this constructor a signature different from the
   * two-argument one, which forces kind 2.
   */
  public PinLockContent(ch.protonmail.android.mailcommon.presentation.model.TextUiModel model, int kind, byte unused) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        int intValue = ((Integer) obj2).intValue();
        // When P returns false, nothing is drawn and S is called instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          // The string comes from io.sentry.config.a.B applied to the model, and the style comes
          // from ProtonTheme.defaultTextStyle with the typography read through LocalTypography.
          bd.c(io.sentry.config.a.B(model, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ProtonTheme.defaultTextStyle((ProtonThemeValues) composer.k(ProtonTheme.LocalTypography), composer),
              composer, 0, 0, 131070);
        } else {
          composer.S();
        }
        return kotlin.a0.a;
      }
      case 1: {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          ch.protonmail.android.mailcommon.presentation.model.TextUiModel resource = model;
          if (resource != null) {
            // Each branch calls Y with its own constant, and q(false) follows both, so
            // ErrorMessage runs only for a non-null model.
            composer.Y(-1628682921);
            ch.protonmail.android.mailpinlock.presentation.pin.ui.PinLockUi.ErrorMessage(resource, composer, 0);
          } else {
            composer.Y(1050461989);
          }
          composer.q(false);
        } else {
          composer.S();
        }
        return kotlin.a0.a;
      }
    }
    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
    ((Integer) obj2).intValue();
    // Kind 2, and any kind above 1 or below 0, passes the model to ErrorMessage with no null check
    // and no P gate.
    ch.protonmail.android.mailpinlock.presentation.pin.ui.PinLockUi.ErrorMessage(model, composer, androidx.compose.runtime.s.K(1));
    return kotlin.a0.a;
  }
}
