/*
 * Builds two parts of the about screen: a row of three equal-width link tiles and a pill-shaped
 * donation button. tiles() lays the tiles side by side with a small gap between them. Only the
 * outer corners of the first and last tile get a large radius, so the row reads as one rounded
 * strip. Each tile runs its Runnable on tap: the code tile opens the project page, the changelog
 * tile defers to ChangelogPage.open and the bug tile to BugReportDialog.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

final class LinkTiles {
    static final String GITHUB = "GitHub";
    static final String CHANGELOG = "Changelog";
    static final String REPORT_BUG = "Report a bug";
    static final String KOFI = "Support on Ko-fi";

    private static final int TILE_MIN_HEIGHT_DP = 72;
    private static final int TILE_HORIZONTAL_PADDING_DP = 4;
    private static final int TILE_VERTICAL_PADDING_DP = 8;
    private static final int TILE_ICON_DP = 20;
    private static final int TILE_SPACING_DP = 2;
    private static final int TILE_GAP_DP = 6;
    private static final int OUTER_RADIUS_DP = 20;
    private static final int INNER_RADIUS_DP = 4;
    private static final float LABEL_SP = 14f;
    private static final int KOFI_MIN_HEIGHT_DP = 48;
    private static final int KOFI_ICON_DP = 18;
    private static final int KOFI_GAP_DP = 8;
    private static final int KOFI_RADIUS_DP = 24;
    private static final int KOFI_TOP_MARGIN_DP = 8;
    private static final int KOFI_SIDE_MARGIN_DP = 32;

    private final AboutContent content;
    private final SettingsStyle style;
    /**
     * Ripple colour shared by all tiles: the primary text colour at alpha 31.
     */
    private final int pressed;

    LinkTiles(AboutContent content) {
        this.content = content;
        style = content.host.style();
        pressed = SettingsStyle.colorWithAlpha(style.primaryText, 31);
    }

    View tiles() {
        LinearLayout row = new LinearLayout(content.host.activity());
        // The two flags pick corner shapes: only the code tile is first and only the bug tile is
        // last.
        addTile(row, AboutIcons.code(style.primaryText), GITHUB,
                () -> AboutLinks.openUrl(content.host.activity(),
                        "https://code.example/patches-author/morphe-patches"),
                true,
                false);
        addTile(row, AboutIcons.history(style.primaryText), CHANGELOG,
                () -> ChangelogPage.open(content),
                false,
                false);
        addTile(row, AboutIcons.bug(style.primaryText), REPORT_BUG,
                () -> BugReportDialog.show(content),
                false,
                true);
        return row;
    }

    /**
     * Returns a row that already carries its own layout params, so callers can add it without
     * passing any.
     */
    View kofi() {
        LinearLayout row = new LinearLayout(content.host.activity());
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(style.dp(KOFI_MIN_HEIGHT_DP));
        // The rounded accent shape is the ripple's mask, which bounds the ripple but is not drawn;
        // with no content layer the button has no fill, only the accent heart and label.
        row.setBackground(new RippleDrawable(
                ColorStateList.valueOf(SettingsStyle.colorWithAlpha(style.accent, 31)),
                null,
                style.rounded(style.accent, KOFI_RADIUS_DP)));

        LinearLayout.LayoutParams icon = new LinearLayout.LayoutParams(
                style.dp(KOFI_ICON_DP),
                style.dp(KOFI_ICON_DP));
        icon.setMarginEnd(style.dp(KOFI_GAP_DP));
        ImageView heart = new ImageView(content.host.activity());
        heart.setImageDrawable(AboutIcons.heart(style.accent));
        heart.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        row.addView(heart, icon);
        row.addView(style.text(KOFI, LABEL_SP, style.accent, style.medium));
        row.setOnClickListener(view -> AboutLinks.openUrl(content.host.activity(),
                "https://donate.example/patches-author"));

        // Full width minus 32 dp on each side, with a small gap above.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = style.dp(KOFI_TOP_MARGIN_DP);
        params.setMarginStart(style.dp(KOFI_SIDE_MARGIN_DP));
        params.setMarginEnd(style.dp(KOFI_SIDE_MARGIN_DP));
        row.setLayoutParams(params);
        return row;
    }

    /**
     * first and last decide which corners get the outer radius and whether a start margin is
     * added; a tile that is both would be rounded on every corner.
     */
    private void addTile(
            LinearLayout row,
            Drawable icon,
            String label,
            Runnable action,
            boolean first,
            boolean last) {
        LinearLayout tile = new LinearLayout(content.host.activity());
        tile.setOrientation(LinearLayout.VERTICAL);
        tile.setGravity(Gravity.CENTER);
        tile.setMinimumHeight(style.dp(TILE_MIN_HEIGHT_DP));
        tile.setPadding(style.dp(TILE_HORIZONTAL_PADDING_DP), style.dp(TILE_VERTICAL_PADDING_DP),
                style.dp(TILE_HORIZONTAL_PADDING_DP), style.dp(TILE_VERTICAL_PADDING_DP));
        // With no mask layer, the ripple is clipped to the surface drawable and follows its
        // rounded corners.
        tile.setBackground(new RippleDrawable(ColorStateList.valueOf(pressed), surface(first, last), null));

        ImageView image = new ImageView(content.host.activity());
        image.setImageDrawable(icon);
        image.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        tile.addView(image, new LinearLayout.LayoutParams(style.dp(TILE_ICON_DP), style.dp(TILE_ICON_DP)));

        TextView text = style.text(label, LABEL_SP, style.primaryText, style.medium);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        labelParams.topMargin = style.dp(TILE_GAP_DP);
        tile.addView(text, labelParams);
        // Only the tile has a click listener, so the whole tile, icon and label included, is the
        // tap target.
        tile.setOnClickListener(view -> action.run());

        // Width 0 with weight 1 splits the row equally among the tiles.
        LinearLayout.LayoutParams tileParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f);
        // Spacing goes only before tiles after the first, which gives two gaps for three tiles.
        if (!first) {
            tileParams.setMarginStart(style.dp(TILE_SPACING_DP));
        }
        row.addView(tile, tileParams);
    }

    /**
     * With the 20/4 dp radii, the first tile gets 20 dp on its left corners and 4 dp on its right,
     * the middle tile 4 dp all round, and the last tile 4 dp left and 20 dp right.
     */
    private GradientDrawable surface(boolean first, boolean last) {
        float outer = style.dp(OUTER_RADIUS_DP);
        float inner = style.dp(INNER_RADIUS_DP);
        float left = first ? outer : inner;
        float right = last ? outer : inner;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(style.cardSurface);
        // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, hence left, right, right, left.
        drawable.setCornerRadii(new float[] {
                left, left,
                right, right,
                right, right,
                left, left
        });
        return drawable;
    }
}
