/*
 * Builds a collapsing header for a settings screen: a pinned row holding a leading view, a
 * one-line small title and an optional trailing view, plus a two-line large title that
 * wrapWithLargeTitle places above the page content. collapseOnScroll ties a ScrollView to the bar.
 * Each scroll or large-title layout change recomputes a collapse fraction from the scroll offset
 * and the large title's bottom edge. That fraction sets the small title's alpha and blends the
 * pinned row background from the screen color toward the surface container color. Listeners are
 * registered only while the scroll view is attached to a window.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Large top app bar: a pinned row whose small title fades in, and whose background tints, as the
 * large title at the top of {@link #wrapWithLargeTitle} content scrolls away.
 */
public final class LargeTopAppBar {

    private static final int LARGE_CONTAINER_HEIGHT_DP = 120;
    private static final int LARGE_TITLE_AREA_HEIGHT_DP = 56;
    private static final float LARGE_TITLE_SP = 36f;
    private static final int LARGE_TITLE_LINE_HEIGHT_SP = 44;
    private static final int LARGE_TITLE_MAX_LINES = 2;
    private static final int LARGE_TITLE_BOTTOM_PADDING_DP = 12;
    private static final float SMALL_TITLE_SP = 22f;
    private static final int SMALL_TITLE_LINE_HEIGHT_SP = 28;
    private static final int SMALL_TITLE_MAX_LINES = 1;
    private static final int SMALL_TITLE_START_PADDING_DP = 12;
    private static final int LEADING_SPACE_DP = 4;
    private static final int TRAILING_SPACE_DP = 4;
    /**
     * These bounds of the collapse fraction are also used directly as alpha values and as the
     * colour blend amount.
     */
    private static final float EXPANDED = 0f;
    private static final float COLLAPSED = 1f;
    private static final int COLLAPSE_BLEND_DP = 24;

    private final SettingsStyle style;
    private final int collapseBlendPx;
    private final LinearLayout pinnedRow;
    private final ColorDrawable pinnedRowBackground;
    private final TextView smallTitle;
    private final TextView largeTitle;

    /**
     * Last fraction pushed to the views. It starts at EXPANDED to match the small title's initial
     * zero alpha, since showCollapseFraction skips values equal to this one.
     */
    private float shownCollapseFraction = EXPANDED;

    LargeTopAppBar(
            Context context,
            SettingsStyle style,
            String title,
            View leading,
            View trailing
    ) {
        this.style = style;
        collapseBlendPx = style.dp(COLLAPSE_BLEND_DP);
        pinnedRowBackground = new ColorDrawable(style.screenBackground);

        pinnedRow = new LinearLayout(context);
        pinnedRow.setGravity(Gravity.CENTER_VERTICAL);
        pinnedRow.setBackground(pinnedRowBackground);
        // 120 - 56 = 64dp, so the pinned row plus the 56dp large title area add up to the 120dp
        // large container height.
        pinnedRow.setMinimumHeight(style.dp(LARGE_CONTAINER_HEIGHT_DP - LARGE_TITLE_AREA_HEIGHT_DP));
        pinnedRow.setPaddingRelative(
                style.dp(LEADING_SPACE_DP),
                0,
                style.dp(trailing == null ? 16f : TRAILING_SPACE_DP),
                0);
        // Unlike trailing, leading is added without a null check.
        pinnedRow.addView(leading, touchTarget(style));

        smallTitle = style.text(title, SMALL_TITLE_SP, style.primaryText, null);
        configureTitle(smallTitle, SMALL_TITLE_LINE_HEIGHT_SP, SMALL_TITLE_MAX_LINES);
        smallTitle.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        smallTitle.setPaddingRelative(style.dp(SMALL_TITLE_START_PADDING_DP), 0, 0, 0);
        // Repeats the large title, which stays the accessible heading.
        smallTitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        smallTitle.setAlpha(EXPANDED);
        // A zero width with weight 1 gives the small title all the space left between the leading
        // and trailing targets.
        pinnedRow.addView(
                smallTitle,
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (trailing != null) pinnedRow.addView(trailing, touchTarget(style));

        largeTitle = style.text(title, LARGE_TITLE_SP, style.primaryText, null);
        configureTitle(largeTitle, LARGE_TITLE_LINE_HEIGHT_SP, LARGE_TITLE_MAX_LINES);
        // Bottom gravity within the 56dp minimum height keeps a one-line title on the baseline
        // area just above the content.
        largeTitle.setGravity(Gravity.START | Gravity.BOTTOM);
        largeTitle.setMinHeight(style.dp(LARGE_TITLE_AREA_HEIGHT_DP));
        largeTitle.setPaddingRelative(
                style.dp(16f),
                0,
                style.dp(16f),
                style.dp(LARGE_TITLE_BOTTOM_PADDING_DP));
        SettingsStyle.markHeading(largeTitle);
    }

    public LinearLayout pinnedRow() {
        return pinnedRow;
    }

    public LinearLayout wrapWithLargeTitle(View content) {
        // Detach the title from any previous wrapper before reusing it.
        ViewGroup parent = (ViewGroup) largeTitle.getParent();
        // A view can have only one parent, so the shared large title must leave an earlier wrapper
        // before it joins the new column.
        if (parent != null) parent.removeView(largeTitle);
        LinearLayout column = MenuLayout.createColumn(pinnedRow.getContext());
        column.addView(largeTitle, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(content, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return column;
    }

    public void collapseOnScroll(ScrollView scroll) {
        // No fading edge where the scroller meets the pinned row.
        scroll.setVerticalFadingEdgeEnabled(false);
        // Scroll, layout and attach events all run this same routine, so each derives the fraction
        // from the current scrollY in the same way.
        Runnable syncToScroll =
                () -> showCollapseFraction(collapseFraction(scroll.getScrollY()));
        View.OnScrollChangeListener onScroll =
                (v, scrollX, scrollY, oldX, oldY) -> syncToScroll.run();
        // A change to the title's height or position moves the collapse threshold even without
        // scrolling, for example when the title wraps to a second line.
        View.OnLayoutChangeListener onTitleLayout =
                (v, l, t, r, b, ol, ot, or, ob) -> syncToScroll.run();

        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                scroll.setOnScrollChangeListener(onScroll);
                largeTitle.addOnLayoutChangeListener(onTitleLayout);
                // The page may have been scrolled before it lost its window.
                syncToScroll.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // setOnScrollChangeListener holds a single listener, so clearing it here also
                // drops any other listener set on this scroll view.
                scroll.setOnScrollChangeListener(null);
                largeTitle.removeOnLayoutChangeListener(onTitleLayout);
            }
        };
        scroll.addOnAttachStateChangeListener(listener);
        // An already-attached view gets no attach callback, so the listeners are installed and
        // synced directly.
        if (scroll.isAttachedToWindow()) listener.onViewAttachedToWindow(scroll);
    }

    /** Fades in the small title and blends the pinned row toward the surface container color. */
    private void showCollapseFraction(float fraction) {
        // Within the fully expanded or fully collapsed range every scroll gives the same clamped
        // value, so alpha and colour are not reset on each event.
        if (fraction == shownCollapseFraction) return;
        shownCollapseFraction = fraction;
        smallTitle.setAlpha(fraction);
        pinnedRowBackground.setColor(
                SettingsStyle.blend(style.screenBackground, style.surfaceContainer, fraction));
    }

    private float collapseFraction(int scrollY) {
        // A height of zero means the title has not been laid out yet, so its bottom edge cannot be
        // used.
        if (largeTitle.getHeight() == 0) return EXPANDED;
        // Collapses over the last collapseBlendPx before the large title scrolls out, clamped to [0, 1].
        int titleScrollEnd = largeTitle.getBottom() - collapseBlendPx;
        // Example: with collapseBlendPx 48 and the title's bottom at 200px, titleScrollEnd is 152.
        // scrollY 176 gives (176 - 152) / 48 = 0.5, scrollY 100 clamps to 0 and scrollY 260 clamps
        // to 1.
        float collapse = (scrollY - titleScrollEnd) / (float) collapseBlendPx;
        return Math.max(EXPANDED, Math.min(COLLAPSED, collapse));
    }

    /**
     * Builds a 48dp square slot for the leading and trailing views.
     */
    private static LinearLayout.LayoutParams touchTarget(SettingsStyle style) {
        int size = style.dp(48f);
        return new LinearLayout.LayoutParams(size, size);
    }

    private static void configureTitle(
            TextView title,
            int lineHeightSp,
            int maxLines
    ) {
        title.setMaxLines(maxLines);
        title.setEllipsize(TextUtils.TruncateAt.END);
        // The target line height in pixels minus the paint's natural font spacing gives the extra
        // space per line. This reads the paint's current text size, so it must run after the size
        // is set. For example, a target of 88px with a font spacing of 84px adds 4px. A negative
        // result tightens the lines.
        float lineExtra = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                lineHeightSp,
                title.getResources().getDisplayMetrics()) - title.getPaint().getFontSpacing();
        // With a multiplier of 1, only the additive extra changes the line height.
        title.setLineSpacing(lineExtra, 1f);
    }
}
