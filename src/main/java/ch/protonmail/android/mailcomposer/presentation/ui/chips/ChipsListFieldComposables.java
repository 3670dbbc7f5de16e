package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.compose.foundation.text.input.k;
import androidx.compose.runtime.ComposeViews;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The composables of a recipients field whose addresses become chips. */
public final class ChipsListFieldComposables {

    private ChipsListFieldComposables() {}

    /**
     * The typing side of a chips field: [label] over a field that shows [textFieldState]'s text. Each edit becomes the
     * field's text and is told to [state]; an edit that ends with a separator has made its chips, so the field empties.
     * The keyboard's action key runs [ChipKeyboardActions] (pending text becomes a chip, else the focus moves on), and
     * a focus change is told to the actions' onFocusChanged. Its restart lambda is [ChipsComposableContent] (kind 0).
     */
    public static void ChipsListTextField(ChipsListState state, k textFieldState, androidx.compose.ui.r modifier,
            androidx.compose.ui.focus.s focusRequester, androidx.compose.ui.focus.s nextFocusRequester, long value,
            androidx.compose.ui.text.p0 textStyle, ChipActions actions, String label, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1870328640);
        if (ComponentComposables.mustRun(c, changed)) {
            ComposeViews.startCapture(c);
            ComposeViews.text(c, label, null);
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> {
                boolean separated = !text.isEmpty() && SEPARATORS.indexOf(text.charAt(text.length() - 1)) >= 0;
                setText(textFieldState, text);
                state.type(text);
                if (separated) {
                    setText(textFieldState, "");
                }
                return kotlin.Unit.INSTANCE;
            };
            EditText field = ComposeViews.endField(c, textFieldState.c().o, onValueChange, modifier, true);
            if (field != null) {
                field.setSingleLine(true);
                field.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                ChipKeyboardActions keyboardActions = new ChipKeyboardActions(textFieldState, actions, new androidx.compose.ui.focus.l(field));
                field.setOnEditorActionListener((view, actionId, event) -> {
                    keyboardActions.a(null);
                    return true;
                });
                field.setOnFocusChangeListener((view, focused) -> actions.onFocusChanged.invoke(focused));
            }
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ChipsComposableContent(state, textFieldState, modifier, focusRequester, nextFocusRequester,
                value, textStyle, actions, label, changed));
    }

    /** The characters that end an address (as ChipsListState splits them). */
    private static final String SEPARATORS = "\n ,;";

    /** Replaces the whole text of [state] with [text], as one edit. */
    public static void setText(k state, String text) {
        k.Buffer buffer = state.f();
        try {
            buffer.c(0, buffer.n_2.length(), text);
            state.b(buffer);
        } finally {
            state.e(false);
        }
    }
}
