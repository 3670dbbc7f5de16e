/*
 * Replays one ResultUtils.linkedText call with a modifier, the text, the $urls map and styling
 * values captured at construction. Flags are always b.E(1), while $$default is passed as stored.
 */
package me.proton.core.compose.component;

import androidx.compose.ui.text.p0;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.ResultUtils;

import java.util.LinkedHashMap;

import kotlin.b0;

public final class TextContent implements kotlin.jvm.functions.n {
    public final androidx.compose.ui.r $thisModifier;
    public final String $textValue;
    /**
     * A LinkedHashMap, which keeps its entries in insertion order.
     */
    public final LinkedHashMap $urls;
    public final p0 $style;
    /**
     * $color, $fontSize and $textSize are all long, so swapping them in the constructor would
     * compile unnoticed; the call below passes them in that same order.
     */
    public final long $color;
    public final long $fontSize;
    public final androidx.compose.ui.text.font.l $fontFamily;
    public final androidx.compose.ui.text.style.l $textAlign;
    public final long $textSize;
    public final int $$default;

    public TextContent(androidx.compose.ui.r modifier, String textValue, LinkedHashMap urls, p0 style, long color,
            long fontSize, androidx.compose.ui.text.font.l fontFamily, androidx.compose.ui.text.style.l textAlign,
            long textSize, int changed, int defaultFlags) {
        this.$thisModifier = modifier;
        this.$textValue = textValue;
        this.$urls = urls;
        this.$style = style;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontFamily = fontFamily;
        this.$textAlign = textAlign;
        this.$textSize = textSize;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.s) o, ((Integer) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        int flags = androidx.compose.runtime.b.E(1);
        ResultUtils.linkedText(this.$thisModifier, this.$textValue, this.$urls, this.$style, this.$color, this.$fontSize,
                this.$fontFamily, this.$textAlign, this.$textSize, composer, flags, this.$$default);
    }
}
