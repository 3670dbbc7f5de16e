package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

import me.proton.core.compose.component.InputFieldContent;

/** Text input fields (the minifier placed them in this package). */
public final class InputFields {

    private InputFields() {}

    /**
     * A labelled input field holding value, with a placeholder, leading and trailing icons and the
     * value content; onValueChange gets each edit and onFocus runs when it gains focus.
     */
    public static void inputField(String value, androidx.compose.ui.r modifier, boolean enabled, String label, String placeholder,
            kotlin.jvm.functions.a onFocus, kotlin.jvm.functions.k onValueChange, androidx.compose.foundation.text.z1 keyboardActions,
            androidx.compose.foundation.text.y1 decoration, kotlin.jvm.functions.n leadingIcon, int maxLength, int maxLines,
            boolean singleLine, kotlin.jvm.functions.k trailingIcon, kotlin.jvm.functions.n valueContent,
            androidx.compose.ui.text.input.g0 keyboardOptions, s composer, int changed, int changed1, int defaults) {
        s c = composer.Z(-1049270405);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, leadingIcon, valueContent);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new InputFieldContent(value, modifier, enabled, label, placeholder, onFocus, onValueChange,
                keyboardActions, decoration, leadingIcon, maxLength, maxLines, singleLine, trailingIcon, valueContent, keyboardOptions, changed,
                changed1, defaults));
    }
}
