/*
 * Creates small text tags, such as the installed marker in the changelog, drawn as secondary text
 * inside a thin rounded outline.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

final class OutlineTag {
    private static final float LABEL_SP = 11f;
    private static final int RADIUS_DP = 8;
    private static final int STROKE_DP = 1;
    private static final int HORIZONTAL_PADDING_DP = 8;
    private static final int VERTICAL_PADDING_DP = 2;
    private static final int OUTLINE_ALPHA = 128;

    private OutlineTag() {}

    /**
     * The background sets only a corner radius and a stroke, with no fill colour; the outline is
     * the secondary text colour at alpha 128, about half opacity.
     */
    static TextView create(SettingsStyle style, String label) {
        TextView tag = style.text(label, LABEL_SP, style.secondaryText, style.medium);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(style.dp(RADIUS_DP));
        background.setStroke(
                style.dp(STROKE_DP),
                SettingsStyle.colorWithAlpha(style.secondaryText, OUTLINE_ALPHA));
        tag.setBackground(background);
        tag.setPadding(
                style.dp(HORIZONTAL_PADDING_DP),
                style.dp(VERTICAL_PADDING_DP),
                style.dp(HORIZONTAL_PADDING_DP),
                style.dp(VERTICAL_PADDING_DP));
        return tag;
    }
}
