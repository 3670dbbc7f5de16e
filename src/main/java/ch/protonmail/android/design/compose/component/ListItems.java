package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** List items of the design system. */
public final class ListItems {

    private ListItems() {}

    /** An action row: leading slot, title, trailing slot; onClick runs when enabled. */
    public static void actionItem(androidx.compose.ui.r modifier, String title, androidx.compose.runtime.internal.e leadingSlot,
            String contentDescription, boolean enabled, boolean selected, a onClick, kotlin.jvm.functions.e trailingSlot,
            long containerColor, r composer, int changed, int defaults) {
        r c = composer.Z(-1079473236);
        if (leadingSlot != null) {
            leadingSlot.invoke(c, 0);
        }
        if (trailingSlot != null) {
            trailingSlot.invoke(c, 0);
        }
        BasicComponentsKt.restartWith(c, new ActionRecomposer(modifier, title, leadingSlot, contentDescription, enabled, selected,
                onClick, trailingSlot, containerColor, changed, defaults));
    }

    /** A two-line item: leading slot, title and subtitle in their styles, trailing slot; onClick runs when enabled. */
    public static void twoLineItem(androidx.compose.ui.r modifier, String title, androidx.compose.runtime.internal.e leadingSlot,
            String subtitle, boolean enabled, boolean selected, a onClick, androidx.compose.ui.text.p0 titleStyle, long titleColor,
            androidx.compose.ui.text.p0 subtitleStyle, long subtitleColor, kotlin.jvm.functions.e trailingSlot, long containerColor,
            r composer, int changed, int changed1, int defaults) {
        r c = composer.Z(1905273850);
        if (leadingSlot != null) {
            leadingSlot.invoke(c, 0);
        }
        if (trailingSlot != null) {
            trailingSlot.invoke(c, 0);
        }
        BasicComponentsKt.restartWith(c, new TwoLineItemRecomposer(modifier, title, leadingSlot, subtitle, enabled, selected, onClick,
                titleStyle, titleColor, subtitleStyle, subtitleColor, trailingSlot, containerColor, changed, changed1, defaults));
    }

    /** An item with an icon, a title and a subtitle in the text style; onClick runs when enabled. */
    public static void iconTextItem(androidx.compose.ui.r modifier, int iconRes, long iconTint, androidx.compose.ui.unit.f iconSize,
            String title, String subtitle, androidx.compose.ui.text.p0 textStyle, long titleColor, long subtitleColor, a onClick,
            androidx.compose.foundation.layout.t1 textPadding, boolean enabled, r composer, int changed) {
        r c = composer.Z(-429785218);
        BasicComponentsKt.restartWith(c, new TextRecomposer(modifier, iconRes, iconTint, iconSize, title, subtitle, textStyle, titleColor,
                subtitleColor, onClick, textPadding, enabled, changed));
    }
}
