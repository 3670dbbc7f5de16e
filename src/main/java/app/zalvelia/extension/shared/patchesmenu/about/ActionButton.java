/*
 * Makes the filled pill button used on the About pages: a TextView subclass whose only factory,
 * create, sets text, colours, padding, the ripple background and an optional start icon. It
 * reports itself as a Button to accessibility services so that it is announced as one. Text and
 * ripple share one colour chosen for contrast against the accent fill.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

// A filled action button with 24dp corners, an optional leading icon and a ripple.
final class ActionButton extends TextView {
    private static final int HEIGHT_DP = 48;
    private static final int HORIZONTAL_PADDING_DP = 24;
    private static final int RADIUS_DP = 24;
    private static final int ICON_DP = 18;
    private static final int ICON_GAP_DP = 8;

    /**
     * Private, so buttons are only made through create.
     */
    private ActionButton(Context context) {
        super(context);
    }

    static ActionButton create(SettingsStyle style, Context context, String text,
                               Drawable icon, Runnable action) {
        // The contrast colour for the accent fill is used for both the label and the ripple.
        int onAccent = SettingsStyle.contentColorOn(style.accent);
        ActionButton button = new ActionButton(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        button.setTextColor(onAccent);
        button.setTypeface(style.medium);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(style.dp(HEIGHT_DP));
        button.setPadding(style.dp(HORIZONTAL_PADDING_DP), 0, style.dp(HORIZONTAL_PADDING_DP), 0);
        // Ripple colour is the contrast colour at alpha 31 of 255. With a null mask, the ripple is
        // clipped to the rounded accent shape.
        button.setBackground(new RippleDrawable(
                ColorStateList.valueOf(SettingsStyle.colorWithAlpha(onAccent, 31)),
                style.rounded(style.accent, RADIUS_DP),
                null));
        if (icon != null) {
            // setCompoundDrawablesRelative uses the drawable's current bounds, so without this an
            // icon with empty bounds would not be drawn.
            icon.setBounds(0, 0, style.dp(ICON_DP), style.dp(ICON_DP));
            // The icon is placed at the start, so it sits on the left in LTR layouts and on the
            // right in RTL layouts.
            button.setCompoundDrawablesRelative(icon, null, null, null);
            button.setCompoundDrawablePadding(style.dp(ICON_GAP_DP));
        }
        // action must be non-null; it runs on every click.
        button.setOnClickListener(v -> action.run());
        return button;
    }

    // Announced as a button by accessibility services.
    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }
}
