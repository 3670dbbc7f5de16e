/*
 * Turns each value emitted by a flow into a cursor position for the composer and reports it
 * through the onCursorPositionChanged callback of the shared ComposerState. The text layout, focus
 * requester and focused flag are state holders read at emission time, so every emission uses their
 * latest values.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class SelectionChangeCollector implements kotlinx.coroutines.flow.j {
  public final float fontSize;
  public final ComposerState onSelectionChange;
  public final androidx.compose.runtime.x0 textLayoutResult;
  public final androidx.compose.runtime.e1 focusRequester;
  public final androidx.compose.runtime.x0 focused;

  public SelectionChangeCollector(float fontSize,
                                   ComposerState onSelectionChange,
                                   androidx.compose.runtime.x0 textLayoutResult,
                                   androidx.compose.runtime.e1 focusRequester,
                                   androidx.compose.runtime.x0 focused) {
    this.fontSize = fontSize;
    this.onSelectionChange = onSelectionChange;
    this.textLayoutResult = textLayoutResult;
    this.focusRequester = focusRequester;
    this.focused = focused;
  }

  @Override
  public final Object a(Object obj, kotlin.coroutines.c cVar) {
    ch.protonmail.android.mailcomposer.presentation.model.editor.CursorPosition selection;
    // Only the long field a of the emitted value is used; the cast throws if the flow emits any
    // other type.
    long j = ((androidx.compose.ui.text.o0) obj).a;
    androidx.compose.ui.text.l0 layout = (androidx.compose.ui.text.l0) textLayoutResult.getValue();
    kotlin.a0 unit = kotlin.a0.a;
    // No layout yet, so there is nothing to measure the selection against.
    if (layout == null) {
      return unit;
    }
    selection = ComposerComponents.calculateCursorPosition(layout, j, focusRequester.g(), (Boolean) focused.getValue(), fontSize);
    // The callback fires on every emission that has a layout, even when the computed position
    // equals the previous one.
    onSelectionChange.onCursorPositionChanged.invoke(selection);
    return unit;
  }
}
