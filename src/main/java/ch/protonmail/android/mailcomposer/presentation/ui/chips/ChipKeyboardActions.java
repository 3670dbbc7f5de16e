/*
 * Keyboard action for the chip text field. It reads the field text through state.c().o and calls
 * the shared ChipActions.onTriggerChipCreation when that text is non-empty. Otherwise it calls
 * f(1) on focusRequester.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import androidx.compose.foundation.text.input.internal.c1;

public final class ChipKeyboardActions implements androidx.compose.foundation.text.input.c {
    public final androidx.compose.foundation.text.input.k state;
    public final ChipActions actions;
    /**
     * Typed as j but cast to l in a(), so the object passed in must also be an l, or an empty
     * field throws ClassCastException.
     */
    public final androidx.compose.ui.focus.j focusRequester;

    public ChipKeyboardActions(androidx.compose.foundation.text.input.k textFieldState, ChipActions chipActions, androidx.compose.ui.focus.j focusRequester) {
        this.state = textFieldState;
        this.actions = chipActions;
        this.focusRequester = focusRequester;
    }

    @Override // androidx.compose.foundation.text.input.c
    public final void a(c1 scope) {
        // Pending text becomes a chip; otherwise focus moves on.
        if (this.state.c().o.length() > 0) {
            this.actions.onTriggerChipCreation.invoke();
        } else {
            ((androidx.compose.ui.focus.l) this.focusRequester).f(1);
        }
    }
}
