/*
 * Reads the current contents of a text field state on each call and returns, by kind, one of four
 * things. These are the text as a String, its n field wrapped in o0, or whether the text has at
 * least 8 characters. Any other kind returns kotlin.text.k.r0 applied to the text.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class TextFieldStateReader implements kotlin.jvm.functions.a {
  public final int kind;
  public final androidx.compose.foundation.text.input.l state;

  public TextFieldStateReader(androidx.compose.foundation.text.input.l state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return state.c().m.toString();
      case 1:
        return new androidx.compose.ui.text.o0(state.c().n);
      case 2:
        // For example, text of 7 characters gives false and text of 8 gives true.
        return state.c().m.length() >= 8;
    }
    return kotlin.text.k.r0(state.c().m);
  }
}
