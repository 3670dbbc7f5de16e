/*
 * Reports one of two preset durations through the onDurationSelected callback when invoked: kind 0
 * sends the first option's duration and any other kind sends the second.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class DurationSelectionAction implements kotlin.jvm.functions.a {
  public final int kind;
  public final kotlin.jvm.functions.c onDurationSelected;
  public final ch.protonmail.android.mailcomposer.presentation.model.DurationOptions model;

  public DurationSelectionAction(kotlin.jvm.functions.c onDurationSelected,
                                  ch.protonmail.android.mailcomposer.presentation.model.DurationOptions model,
                                  int kind) {
    this.kind = kind;
    this.onDurationSelected = onDurationSelected;
    this.model = model;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // The duration is read from the model on each invocation, not captured at construction.
        kotlin.time.e duration = model.firstOption.duration;
        onDurationSelected.invoke(duration);
        break;
      }
      default: {
        kotlin.time.e duration = model.secondOption.duration;
        onDurationSelected.invoke(duration);
        break;
      }
    }
    return kotlin.a0.a;
  }
}
