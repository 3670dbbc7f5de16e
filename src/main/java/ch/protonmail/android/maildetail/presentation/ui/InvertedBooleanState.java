/*
 * Wraps a boolean and, on each invoke, returns s.B called with its negation; for example, value
 * true yields s.B(false).
 */
package ch.protonmail.android.maildetail.presentation.ui;

public final class InvertedBooleanState implements kotlin.jvm.functions.Function0 {
  public final boolean value;

  public InvertedBooleanState(boolean value) {
    this.value = value;
  }

  @Override
  public final Object invoke() {
    return invertedState(value);
  }

  private static Object invertedState(boolean value) {
    return androidx.compose.runtime.s.B(!value);
  }
}
