/*
 * Builds settings-style rows with a 24 dp leading icon and a column holding a title plus any
 * number of smaller detail lines. create() returns the row, and addTrailingIcon() can then append
 * further 24 dp icons after the label column. Because that column takes all the remaining width,
 * the trailing icons sit at the row's end.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

final class IconRow {
    private static final int MIN_HEIGHT_DP = 56;
    private static final int PADDING_DP = 16;
    private static final int GAP_DP = 16;
    private static final float TITLE_SP = 16f;
    private static final float DETAIL_SP = 14f;

    private IconRow() {}

    /**
     * details may be empty, giving a title-only row; each detail becomes its own
     * secondary-coloured line below the title.
     */
    static LinearLayout create(AboutHost host, Drawable icon, String title, String... details) {
        SettingsStyle style = host.style();
        LinearLayout row = new LinearLayout(host.activity());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(style.dp(MIN_HEIGHT_DP));
        row.setPadding(
                style.dp(PADDING_DP),
                style.dp(PADDING_DP),
                style.dp(PADDING_DP),
                style.dp(PADDING_DP));
        row.addView(icon(host, icon), iconParams(style, 0));

        LinearLayout labels = new LinearLayout(host.activity());
        labels.setOrientation(LinearLayout.VERTICAL);
        labels.addView(style.text(title, TITLE_SP, style.primaryText, null));
        for (String detail : details) {
            labels.addView(style.text(detail, DETAIL_SP, style.secondaryText, null));
        }
        // Zero width with weight 1 makes the labels absorb the leftover width between the icons.
        LinearLayout.LayoutParams labelsParams =
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        labelsParams.setMarginStart(style.dp(GAP_DP));
        row.addView(labels, labelsParams);
        return row;
    }

    /**
     * Returns the added view so the caller can keep a reference to the trailing icon.
     */
    static ImageView addTrailingIcon(AboutHost host, LinearLayout row, Drawable icon) {
        ImageView view = icon(host, icon);
        row.addView(view, iconParams(host.style(), PADDING_DP));
        return view;
    }

    private static ImageView icon(AboutHost host, Drawable icon) {
        ImageView view = new ImageView(host.activity());
        view.setImageDrawable(icon);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Icons are hidden from accessibility because the row's text carries its meaning.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        return view;
    }

    /**
     * startMargin is in dp: 0 for the leading icon and PADDING_DP for trailing ones.
     */
    private static LinearLayout.LayoutParams iconParams(SettingsStyle style, int startMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                style.dp(24f),
                style.dp(24f));
        params.setMarginStart(style.dp(startMargin));
        return params;
    }
}
