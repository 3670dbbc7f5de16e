package ch.protonmail.android.mailsession.domain.repository;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

import me.proton.core.compose.component.TextFieldContent;

/** A labelled text field of the core libraries (the minifier placed it in this package). */
public final class BillingMappers {

    private BillingMappers() {}

    /**
     * A labelled text field holding value with a leading icon; onValueChange gets each edit and
     * onFocus runs when it gains focus.
     */
    public static void textField(String value, androidx.compose.ui.r modifier, boolean enabled, String label, kotlin.jvm.functions.a onFocus,
            kotlin.jvm.functions.k onValueChange, androidx.compose.foundation.text.z1 keyboardActions,
            androidx.compose.foundation.text.y1 decoration, kotlin.jvm.functions.n leadingIcon, int maxLength,
            kotlin.jvm.functions.o supportingText, boolean singleLine, kotlin.jvm.functions.k trailingIcon, s composer, int changed,
            int changed1, int defaults) {
        s c = composer.Z(1573129293);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, leadingIcon);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new TextFieldContent(value, modifier, enabled, label, onFocus, onValueChange, keyboardActions,
                decoration, leadingIcon, maxLength, supportingText, singleLine, trailingIcon, changed, changed1, defaults));
    }
}
