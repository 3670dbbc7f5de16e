/*
 * Holds the menu's palette and builds the small shared views: text, rounded and ripple
 * backgrounds, app bars and their buttons. A subclass supplies the colors, the medium typeface and
 * backIconResource(). primaryContainer is the one derived color: the constructor computes it by
 * blending the card surface toward the accent. dp values go through Dimensions.dp with the stored
 * context, and the static color helpers work on ARGB ints alone.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.zalvelia.extension.shared.dimensions.Dimensions;

/** Colors, type and the small view builders shared by the patches menu's screens and pages. */
public abstract class SettingsStyle {
    /**
     * With a white card and a pure blue accent 0xFF0000FF, blend at 0.16 keeps 0.84 of each
     * channel. Red and green are 255 × 0.84 = 214.2, which rounds to 214, and blue is 214.2 + 40.8
     * = 255, so primaryContainer is 0xFFD6D6FF.
     */
    private static final float PRIMARY_CONTAINER_TONE = 0.16f;
    private static final int FADING_EDGE_DP = 16;
    private static final int APP_BAR_HEIGHT_DP = 64;
    /**
     * In appBar, 48 dp is the size of the back and action buttons, and their ripple radius is half
     * of it.
     */
    private static final int TOUCH_TARGET_DP = 48;
    private static final float APP_BAR_TITLE_SP = 22f;
    private static final String BACK_DESCRIPTION = "Navigate up";

    protected final Context context;
    public final boolean dark;
    public final int screenBackground;
    public final int cardSurface;
    public final int surfaceContainer;
    public final int primaryContainer;
    public final int primaryText;
    public final int secondaryText;
    public final int accent;
    public final int rippleColor;
    public final Typeface medium;

    protected SettingsStyle(
            Context context,
            boolean dark,
            int screenBackground,
            int cardSurface,
            int surfaceContainer,
            int primaryText,
            int secondaryText,
            int accent,
            int rippleColor,
            Typeface medium
    ) {
        this.context = context;
        this.dark = dark;
        this.screenBackground = screenBackground;
        this.cardSurface = cardSurface;
        this.surfaceContainer = surfaceContainer;
        // blend reads the constructor arguments, not the fields, so it does not matter that accent
        // is assigned further down.
        this.primaryContainer = blend(cardSurface, accent, PRIMARY_CONTAINER_TONE);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.rippleColor = rippleColor;
        this.medium = medium;
    }

    /** The drawable of the app bar's back button. */
    protected abstract int backIconResource();

    public int dp(float value) {
        return Dimensions.dp(context, value);
    }

    public Typeface regularTypeface() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    /** A drawable of the host app by name, or 0 when the app has none. */
    public int iconResource(String name) {
        // The lookup is in the host app's own package. The name must be a bare resource name such
        // as "ic_settings".
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public TextView text(String value, float sizeSp, int color, Typeface typeface) {
        TextView text = new TextView(context);
        text.setText(value);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setTextColor(color);
        if (typeface != null) text.setTypeface(typeface);
        return text;
    }

    public GradientDrawable rounded(int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    /** A press ripple clipped to a rounded rectangle, with no fill of its own. */
    public Drawable ripple(float radiusDp) {
        // The mask bounds the ripple only by its alpha, so its white color never shows. A radius
        // of 0 gives a plain rectangle.
        return new RippleDrawable(ColorStateList.valueOf(rippleColor), null, rounded(Color.WHITE, radiusDp));
    }

    public void fadeScrollEdges(ScrollView scroll) {
        scroll.setVerticalFadingEdgeEnabled(true);
        scroll.setFadingEdgeLength(dp(FADING_EDGE_DP));
        scroll.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /** A small app bar: back button, title and an optional trailing action. */
    public LinearLayout appBar(String title, Runnable back, View action) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(dp(APP_BAR_HEIGHT_DP));
        // With an action, the end padding drops from 16 to 4 dp, because the 48 dp action button
        // already carries its own space around its icon.
        bar.setPaddingRelative(dp(4), 0, dp(action == null ? 16 : 4), 0);
        bar.addView(backButton(back), new LinearLayout.LayoutParams(dp(TOUCH_TARGET_DP), dp(TOUCH_TARGET_DP)));
        TextView label = text(title, APP_BAR_TITLE_SP, primaryText, null);
        label.setPaddingRelative(dp(12), 0, 0, 0);
        markHeading(label);
        // Weight 1 gives the title the space between the back button and the action, which pushes
        // the action to the end.
        bar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (action != null) {
            bar.addView(action, new LinearLayout.LayoutParams(dp(TOUCH_TARGET_DP), dp(TOUCH_TARGET_DP)));
        }
        return bar;
    }

    public LargeTopAppBar largeTopAppBar(String title, Runnable back, View action) {
        // The back button is built here, so the large app bar's button looks like the small bar's.
        return new LargeTopAppBar(context, this, title, backButton(back), action);
    }

    public View appBarAction(Drawable icon, String description, Runnable action) {
        ImageButton button = new ImageButton(context);
        button.setImageDrawable(icon);
        button.setScaleType(ImageView.ScaleType.CENTER);
        // A 24 dp radius in the 48 dp square that appBar gives the button makes the press ripple a
        // circle. The icon is used as given, with no tint.
        button.setBackground(ripple(TOUCH_TARGET_DP / 2f));
        button.setContentDescription(description);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    private View backButton(Runnable back) {
        ImageButton button = new ImageButton(context);
        int icon = backIconResource();
        // With icon 0 no image is set, but the button stays clickable and keeps its description.
        if (icon != 0) button.setImageResource(icon);
        button.setImageTintList(ColorStateList.valueOf(primaryText));
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setBackground(ripple(TOUCH_TARGET_DP / 2f));
        button.setContentDescription(BACK_DESCRIPTION);
        button.setOnClickListener(v -> back.run());
        return button;
    }

    /** Linear ARGB blend: fraction 0 gives from, 1 gives to. */
    public static int blend(int from, int to, float fraction) {
        // Each channel, alpha included, is mixed separately and rounded. For example, black and
        // white at 0.5 give 127.5 per color channel, which rounds to 128, so the result is
        // 0xFF808080.
        float keep = 1f - fraction;
        return Color.argb(
                Math.round(Color.alpha(from) * keep + Color.alpha(to) * fraction),
                Math.round(Color.red(from) * keep + Color.red(to) * fraction),
                Math.round(Color.green(from) * keep + Color.green(to) * fraction),
                Math.round(Color.blue(from) * keep + Color.blue(to) * fraction));
    }

    /** White on dark colors, near-black on light ones. */
    public static int contentColorOn(int background) {
        // Color.luminance is linear, so even mid grey 0xFF808080, at about 0.22, falls below 0.5
        // and gets white.
        return Color.luminance(background) < 0.5f ? Color.WHITE : 0xFF1D1B20;
    }

    public static int colorWithAlpha(int color, int alpha) {
        // alpha is a 0 to 255 value that replaces the top byte. For example, 0xFF112233 with 0x80
        // gives 0x80112233.
        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    public static void markHeading(TextView view) {
        view.setAccessibilityHeading(true);
    }
}
