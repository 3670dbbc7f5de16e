/*
 * Stores the eight arguments of a header text call, and replays them into headerText when it is
 * called with a composer and an integer. changed is OR-ed with 1 and passed through E, and
 * defaults is passed last, unchanged.
 */
package ch.protonmail.android.maildetail.presentation.ui.header;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.maildetail.presentation.model.HeaderTextModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderComposable implements Function2 {
    public final r modifier;
    public final HeaderTextModel model;
    public final p0 textStyle;
    /**
     * Passed to headerText unchanged, between the text style and maxLines.
     */
    public final long sizeValue;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public HeaderComposable(r modifier, HeaderTextModel headerTextModel, p0 textStyle, long j, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.model = headerTextModel;
        this.textStyle = textStyle;
        this.sizeValue = j;
        this.maxLines = i;
        this.overflow = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s composer = (s) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before E. For example, 0 becomes E(1) and 6 becomes E(7).
        HeaderComposables.headerText(this.modifier, this.model, this.textStyle, this.sizeValue, this.maxLines, this.overflow, composer, androidx.compose.runtime.b.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
