/*
 * Replays ComponentComposables.InputTextField with the values captured at construction: text
 * value, change callback, modifier, styling, keyboard settings, decorator, line limit, interaction
 * source, cursor brush and colors. Unlike the sibling restart lambdas, it keeps no changed-flags
 * field and passes no default mask. The changed value handed to InputTextField is built from a
 * constant, so every restart passes the same flags. invoke's own changed argument is not read.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.text.y1;
import androidx.compose.foundation.text.z1;
import androidx.compose.material3.zb;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the input text field composable.
public final class TextFieldRestartLambda implements Function2 {
    public final androidx.compose.ui.text.input.x value;
    public final kotlin.jvm.functions.k onValueChange;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final androidx.compose.ui.text.p0 textStyle;
    public final androidx.compose.ui.text.input.g0 keyboardOptions;
    public final z1 keyboardActions;
    public final y1 decorator;
    /**
     * Forwarded as is in the ninth position; no range is enforced here.
     */
    public final int maxLines;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final androidx.compose.ui.graphics.l0 cursorBrush;
    public final zb colors;

    public TextFieldRestartLambda(androidx.compose.ui.text.input.x value, kotlin.jvm.functions.k onValueChange, androidx.compose.ui.r modifier, boolean enabled, androidx.compose.ui.text.p0 textStyle, androidx.compose.ui.text.input.g0 keyboardOptions, z1 keyboardActions, y1 decorator, int maxLines, androidx.compose.foundation.interaction.k interactionSource, androidx.compose.ui.graphics.l0 cursorBrush, zb colors, int changedFlagsInner) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.decorator = decorator;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
        // Constant input, so the result does not depend on how this lambda was built or called.
        final int changedInner = androidx.compose.runtime.b.E(385);
        // Twelve stored values in constructor order, then the composer and changed value, with no
        // trailing mask.
        ComponentComposables.InputTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.decorator, this.maxLines, this.interactionSource, this.cursorBrush, this.colors, composer2, changedInner);
        return kotlin.b0.a;
    }
}
