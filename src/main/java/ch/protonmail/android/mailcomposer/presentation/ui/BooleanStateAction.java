/*
 * Applies one fixed change to a single shared state holder each time it is invoked, with the
 * change picked by kind. It can flip a Boolean, set TRUE, FALSE or null, return the current value,
 * or post a toggle event on a DetailScreenState it holds. The same class serves holders of
 * different value types, so the kind must match what the holder contains.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent;
import ch.protonmail.android.maildetail.presentation.model.DetailScreenState;

public final class BooleanStateAction implements kotlin.jvm.functions.a {
  public final int kind;
  public final androidx.compose.runtime.x0 state;

  public BooleanStateAction(androidx.compose.runtime.x0 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // Toggling unboxes the current value, so the holder must contain a non-null Boolean, or a
        // NullPointerException is thrown. Kinds 22, 23 and 24 toggle the same way.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.a0.a;
      case 1:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 2:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 3:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 4:
        // Kinds 4, 9, 10, 13 and 14 clear the holder to null instead of setting FALSE.
        state.setValue(null);
        return kotlin.a0.a;
      case 5:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 6:
        state.setValue(Boolean.TRUE);
        return kotlin.a0.a;
      case 7:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 8:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 9:
        state.setValue(null);
        return kotlin.a0.a;
      case 10:
        state.setValue(null);
        return kotlin.a0.a;
      case 11:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 12:
        // Kind 12 is the only read: it returns the held value itself instead of a0.a and changes
        // nothing.
        return state.getValue();
      case 13:
        state.setValue(null);
        return kotlin.a0.a;
      case 14:
        state.setValue(null);
        return kotlin.a0.a;
      case 15:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 16:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 17:
        state.setValue(Boolean.TRUE);
        return kotlin.a0.a;
      case 18:
        ((DetailScreenState) state.getValue()).toggleEvent.setValue(new ConsumableEvent(Boolean.TRUE));
        return kotlin.a0.a;
      case 19:
        ((DetailScreenState) state.getValue()).toggleEvent.setValue(new ConsumableEvent(Boolean.FALSE));
        return kotlin.a0.a;
      case 20:
        state.setValue(Boolean.TRUE);
        return kotlin.a0.a;
      case 21:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 22:
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.a0.a;
      case 23:
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.a0.a;
      case 24:
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.a0.a;
      case 25:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 26:
        state.setValue(Boolean.TRUE);
        return kotlin.a0.a;
      case 27:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
      case 28:
        state.setValue(Boolean.FALSE);
        return kotlin.a0.a;
    }
    // Any kind above 28 or below 0 ends here and sets FALSE.
    state.setValue(Boolean.FALSE);
    return kotlin.a0.a;
  }
}
