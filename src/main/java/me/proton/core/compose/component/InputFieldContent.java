/*
 * Holds the full argument set of one InputFields.inputField call and replays it when invoked. The
 * untyped invoke unboxes an Integer and calls the typed invoke, which copies sixteen fields into
 * locals and passes them, the composer and three flag words to inputField.
 */
package me.proton.core.compose.component;

import androidx.compose.foundation.text.y1;
import androidx.compose.foundation.text.z1;
import androidx.compose.ui.text.input.g0;

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.InputFields;

import kotlin.b0;

public final class InputFieldContent implements kotlin.jvm.functions.n {
    /**
     * Flag words set from the constructor's defaultColors, dirty and dirty1; the call below treats
     * each one differently.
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
    public final int $maxLines;
    public final kotlin.jvm.functions.a $onFocus;
    public final kotlin.jvm.functions.k $onValueChange;
    public final String $placeholder;
    public final boolean $singleLine;
    public final androidx.compose.ui.r $thisModifier;
    public final kotlin.jvm.functions.k $trailingIcon;
    public final String $value;
    /**
     * Set from the valueContent parameter and passed to inputField between trailingIcon and
     * visualTransformation.
     */
    public final kotlin.jvm.functions.n $value$iv;
    public final g0 $visualTransformation$iv;

    /**
     * Parameter order differs from field declaration order; each argument lands in its matching
     * field, with valueContent, visualTransformation, dirty and defaultColors feeding the $iv
     * fields.
     */
    public InputFieldContent(String value, androidx.compose.ui.r modifier, boolean enabled, String label,
            String placeholder, kotlin.jvm.functions.a onFocus, kotlin.jvm.functions.k onValueChange, z1 fieldState,
            y1 fieldStyle, kotlin.jvm.functions.n leadingIcon, int maxLength, int maxLines, boolean singleLine,
            kotlin.jvm.functions.k trailingIcon, kotlin.jvm.functions.n valueContent, g0 visualTransformation,
            int dirty, int defaultColors, int dirty1) {
        this.$value = value;
        this.$thisModifier = modifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$onFocus = onFocus;
        this.$onValueChange = onValueChange;
        this.$fieldState = fieldState;
        this.$fieldStyle = fieldStyle;
        this.$leadingIcon = leadingIcon;
        this.$maxLength = maxLength;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$trailingIcon = trailingIcon;
        this.$value$iv = valueContent;
        this.$visualTransformation$iv = visualTransformation;
        this.$$dirty$iv = dirty;
        this.$$default$mcolors$iv = defaultColors;
        this.$$dirty1$iv = dirty1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null or non-Integer second argument throws before inputField runs.
        invoke((androidx.compose.runtime.s) o, ((Integer) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        String value = this.$value;
        androidx.compose.ui.r modifier = this.$thisModifier;
        boolean enabled = this.$enabled;
        String label = this.$label;
        String placeholder = this.$placeholder;
        kotlin.jvm.functions.a onFocus = this.$onFocus;
        kotlin.jvm.functions.k onValueChange = this.$onValueChange;
        z1 fieldState = this.$fieldState;
        y1 fieldStyle = this.$fieldStyle;
        kotlin.jvm.functions.n leadingIcon = this.$leadingIcon;
        int maxLength = this.$maxLength;
        int maxLines = this.$maxLines;
        boolean singleLine = this.$singleLine;
        kotlin.jvm.functions.k trailingIcon = this.$trailingIcon;
        kotlin.jvm.functions.n valueContent = this.$value$iv;
        g0 visualTransformation = this.$visualTransformation$iv;
        // Argument order must match inputField's parameter list; value, label and placeholder are
        // all Strings, so swapping them would still compile. $$dirty$iv gets its lowest bit set (6
        // becomes 7) before b.E, $$default$mcolors$iv goes through b.E unchanged, and $$dirty1$iv
        // is passed as stored.
        InputFields.inputField(value, modifier, enabled, label, placeholder, onFocus, onValueChange, fieldState, fieldStyle,
                leadingIcon, maxLength, maxLines, singleLine, trailingIcon, valueContent, visualTransformation, composer,
                androidx.compose.runtime.b.E(this.$$dirty$iv | 1), androidx.compose.runtime.b.E(this.$$default$mcolors$iv),
                this.$$dirty1$iv);
    }
}
