/*
 * Holds every argument of one BillingMappers.textField call and replays it on invoke. The untyped
 * invoke unboxes an Integer second argument and calls the typed invoke, which passes thirteen
 * captured values, the composer and three flag words to textField.
 */
package me.proton.core.compose.component;

import androidx.compose.foundation.text.y1;
import androidx.compose.foundation.text.z1;

import ch.protonmail.android.mailsession.domain.repository.BillingMappers;

import kotlin.b0;

public final class TextFieldContent implements kotlin.jvm.functions.n {
    /**
     * Flag words from defaultColors, dirty and dirty1; the call below shows how each is passed.
     */
    public final int $$default$mcolors$iv;
    public final int $$dirty$iv;
    public final int $$dirty1$iv;
    public final boolean $enabled;
    public final z1 $fieldState;
    public final y1 $fieldStyle;
    public final String $label;
    public final kotlin.jvm.functions.n $leadingIcon;
    public final int $maxLength;
    /**
     * Set from newValue and typed as o, unlike leadingIcon, which is n.
     */
    public final kotlin.jvm.functions.o $newValue$iv;
    public final kotlin.jvm.functions.a $onFocus;
    public final kotlin.jvm.functions.k $onValueChange;
    public final boolean $singleLine;
    public final androidx.compose.ui.r $thisModifier;
    public final kotlin.jvm.functions.k $trailingIcon;
    public final String $value;

    /**
     * Each parameter fills the field of the same role; newValue feeds $newValue$iv, and dirty,
     * defaultColors and dirty1 feed the three flag fields.
     */
    public TextFieldContent(String value, androidx.compose.ui.r modifier, boolean enabled, String label,
            kotlin.jvm.functions.a onFocus, kotlin.jvm.functions.k onValueChange, z1 fieldState, y1 fieldStyle,
            kotlin.jvm.functions.n leadingIcon, int maxLength, kotlin.jvm.functions.o newValue, boolean singleLine,
            kotlin.jvm.functions.k trailingIcon, int dirty, int defaultColors, int dirty1) {
        this.$value = value;
        this.$thisModifier = modifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$onFocus = onFocus;
        this.$onValueChange = onValueChange;
        this.$fieldState = fieldState;
        this.$fieldStyle = fieldStyle;
        this.$leadingIcon = leadingIcon;
        this.$maxLength = maxLength;
        this.$newValue$iv = newValue;
        this.$singleLine = singleLine;
        this.$trailingIcon = trailingIcon;
        this.$$dirty$iv = dirty;
        this.$$default$mcolors$iv = defaultColors;
        this.$$dirty1$iv = dirty1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null or non-Integer second argument throws before textField runs.
        invoke((androidx.compose.runtime.s) o, ((Integer) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        String value = this.$value;
        androidx.compose.ui.r modifier = this.$thisModifier;
        boolean enabled = this.$enabled;
        String label = this.$label;
        kotlin.jvm.functions.a onFocus = this.$onFocus;
        kotlin.jvm.functions.k onValueChange = this.$onValueChange;
        z1 fieldState = this.$fieldState;
        y1 fieldStyle = this.$fieldStyle;
        kotlin.jvm.functions.n leadingIcon = this.$leadingIcon;
        int maxLength = this.$maxLength;
        kotlin.jvm.functions.o newValue = this.$newValue$iv;
        boolean singleLine = this.$singleLine;
        kotlin.jvm.functions.k trailingIcon = this.$trailingIcon;
        // Order must match textField's parameter list; value and label are both Strings and
        // onValueChange and trailingIcon share type k, so a swap would compile. $$dirty$iv is
        // passed with its lowest bit set (4 becomes 5) through b.E, $$default$mcolors$iv through
        // b.E as is, and $$dirty1$iv raw.
        BillingMappers.textField(value, modifier, enabled, label, onFocus, onValueChange, fieldState, fieldStyle, leadingIcon,
                maxLength, newValue, singleLine, trailingIcon, composer, androidx.compose.runtime.b.E(this.$$dirty$iv | 1),
                androidx.compose.runtime.b.E(this.$$default$mcolors$iv), this.$$dirty1$iv);
    }
}
