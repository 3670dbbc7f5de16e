/*
 * Builds changelog rows: each row has a chip naming the change type, followed by a text column
 * with an optional scope line above the change text. item is the entry point; create picks the
 * icon and label for the type and lays out the chip. Every chip shares one fill colour, made by
 * blending primaryText into primaryContainer with weight TONE, and each chip is at least 64dp wide
 * and exactly 24dp tall.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import app.zalvelia.extension.shared.patchesmenu.update.ChangeEntry;
import app.zalvelia.extension.shared.patchesmenu.update.ChangeType;

final class ChangeChip {
    private static final String NEW = "New";
    private static final String FIX = "Fix";
    private static final String BUMP = "Bump";

    private static final int HEIGHT_DP = 24;
    private static final int MIN_WIDTH_DP = 64;
    private static final int RADIUS_DP = 8;
    private static final int START_PADDING_DP = 6;
    private static final int END_PADDING_DP = 8;
    private static final float LABEL_SP = 12f;
    private static final int ICON_DP = 14;
    private static final int ICON_GAP_DP = 4;
    private static final int TEXT_GAP_DP = 10;
    private static final float SCOPE_SP = 13f;
    /**
     * The blend weight passed with primaryContainer and primaryText to make the chip fill.
     */
    private static final float TONE = 0.18f;

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ChangeChip() {
    }

    static LinearLayout item(Context context, SettingsStyle style, ChangeEntry entry) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(create(context, style, entry.type));

        LinearLayout text = new LinearLayout(context);
        text.setOrientation(LinearLayout.VERTICAL);
        // When scope is null, the column holds only the change text, with no empty line above it.
        if (entry.scope != null) {
            text.addView(style.text(entry.scope, SCOPE_SP, style.secondaryText, null));
        }
        text.addView(style.text(entry.text, 14f, style.primaryText, null));
        // Zero width with weight 1 lets the text take the width left after the chip, so long text
        // wraps instead of pushing the chip.
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f);
        textParams.setMarginStart(style.dp(TEXT_GAP_DP));
        row.addView(text, textParams);
        return row;
    }

    private static View create(Context context, SettingsStyle style, ChangeType type) {
        Drawable icon;
        String label;
        // type must be non-null, because a switch on a null enum throws NullPointerException. Any
        // type other than NEW or FIX falls to default and renders as Bump.
        switch (type) {
            case NEW:
                icon = AboutIcons.sparkle(style.primaryText);
                label = NEW;
                break;
            case FIX:
                icon = AboutIcons.wrench(style.primaryText);
                label = FIX;
                break;
            default:
                icon = AboutIcons.upArrow(style.primaryText);
                label = BUMP;
                break;
        }

        LinearLayout chip = new LinearLayout(context);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        // Keeps chips with short labels, such as Fix, at least 64dp wide.
        chip.setMinimumWidth(style.dp(MIN_WIDTH_DP));
        chip.setPadding(style.dp(START_PADDING_DP), 0, style.dp(END_PADDING_DP), 0);
        chip.setBackground(style.rounded(
                SettingsStyle.blend(style.primaryContainer, style.primaryText, TONE),
                RADIUS_DP));

        ImageView dot = new ImageView(context);
        dot.setImageDrawable(icon);
        dot.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The icon is decorative; the label text carries the meaning.
        dot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        chip.addView(dot, new LinearLayout.LayoutParams(style.dp(ICON_DP), style.dp(ICON_DP)));

        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        labelParams.setMarginStart(style.dp(ICON_GAP_DP));
        chip.addView(
                style.text(label, LABEL_SP, style.primaryText, style.medium),
                labelParams);
        // Set on the chip itself because item adds it with addView(View), which uses these params:
        // wrapped width and a fixed 24dp height.
        chip.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                style.dp(HEIGHT_DP)));
        return chip;
    }
}
