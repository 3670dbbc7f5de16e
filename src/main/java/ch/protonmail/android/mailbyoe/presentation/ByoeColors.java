/*
 * Immutable value holding eight colour slots for the BYOE screens: two as c0 objects and six as
 * long colours. equals, hashCode and toString each walk all eight fields in declaration order.
 * They handle the long fields through r helpers and the c0 fields through their own methods.
 */
package ch.protonmail.android.mailbyoe.presentation;

import androidx.compose.foundation.text.input.d;
import androidx.compose.ui.graphics.c0;
import androidx.compose.ui.graphics.r;
import androidx.constraintlayout.core.widgets.analyzer.g;

/**
 * Colour set for the BYOE screens.
 */
public final class ByoeColors {
    /**
     * backgroundTint and cardBorder are c0 objects, not longs, so they compare with equals and
     * must not be null.
     */
    public final c0 backgroundTint;
    public final long badgeBackground;
    public final long badgeText;
    public final long cardBackground;
    public final c0 cardBorder;
    public final long cardDivider;
    public final long bannerBorder;
    public final long iconBackground;

    /**
     * Argument order matches field order, and ByoeThemeColors passes the values positionally.
     * Swapping two long arguments still compiles but swaps the colours.
     */
    public ByoeColors(
        c0 backgroundTint,
        long badgeBackground,
        long badgeText,
        long cardBackground,
        c0 cardBorder,
        long cardDivider,
        long bannerBorder,
        long iconBackground
    ) {
        this.backgroundTint = backgroundTint;
        this.badgeBackground = badgeBackground;
        this.badgeText = badgeText;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.cardDivider = cardDivider;
        this.bannerBorder = bannerBorder;
        this.iconBackground = iconBackground;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ByoeColors) {
            ByoeColors byoeColors = (ByoeColors) obj;
            // The six long colours go through r.c and the two c0 fields through equals; all eight
            // must match.
            return this.backgroundTint.equals(byoeColors.backgroundTint) && r.c(this.badgeBackground, byoeColors.badgeBackground) && r.c(this.badgeText, byoeColors.badgeText) && r.c(this.cardBackground, byoeColors.cardBackground) && this.cardBorder.equals(byoeColors.cardBorder) && r.c(this.cardDivider, byoeColors.cardDivider) && r.c(this.bannerBorder, byoeColors.bannerBorder) && r.c(this.iconBackground, byoeColors.iconBackground);
        }
        return false;
    }

    public int hashCode() {
        int colorField = r.h_2;
        // Starts from backgroundTint's hash times 31 and folds in each later field in declaration
        // order with factor 31, adding iconBackground's Long.hashCode last. Keep it in step with
        // equals if a field is added.
        return Long.hashCode(this.iconBackground) + androidx.activity.result.e.g(this.bannerBorder, androidx.activity.result.e.g(this.cardDivider, (this.cardBorder.hashCode() + androidx.activity.result.e.g(this.cardBackground, androidx.activity.result.e.g(this.badgeText, androidx.activity.result.e.g(this.badgeBackground, this.backgroundTint.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    public String toString() {
        // Only the long fields are formatted through r.i first; the two c0 fields are appended
        // with their own toString.
        String badgeBackgroundText = r.i(this.badgeBackground);
        String badgeTextText = r.i(this.badgeText);
        String cardBackgroundText = r.i(this.cardBackground);
        String cardDividerText = r.i(this.cardDivider);
        String bannerBorderText = r.i(this.bannerBorder);
        String iconBackgroundText = r.i(this.iconBackground);
        StringBuilder sb = new StringBuilder("ByoeColors(backgroundTint=");
        sb.append(this.backgroundTint);
        sb.append(", badgeBackground=");
        sb.append(badgeBackgroundText);
        sb.append(", badgeText=");
        d.A(sb, badgeTextText, ", cardBackground=", cardBackgroundText, ", cardBorder=");
        return g.s(sb.append(this.cardBorder).append(", cardDivider=").append(cardDividerText).append(", bannerBorder="),
                bannerBorderText, ", iconBackground=", iconBackgroundText, ")");
    }
}
