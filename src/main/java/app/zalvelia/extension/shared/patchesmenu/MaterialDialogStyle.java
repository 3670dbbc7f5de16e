/*
 * Restyles an already-built framework AlertDialog in place from a SettingsStyle: window background
 * and width, title and message text, positive and negative button labels, and choice-list
 * indicators. Each view is looked up on the dialog and skipped when absent, so dialogs without a
 * title, message, buttons or list are handled. findViewById and getButton return null until the
 * dialog has created its views, and in that case those steps do nothing. tintChoices is also
 * public for dialogs that only need their choice rows tinted.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

/** Restyles framework AlertDialogs (Material 3: 28dp shape, 24/14sp hierarchy, accent actions). */
public final class MaterialDialogStyle {
    private static final int CORNER_DP = 28;
    private static final int MAX_WIDTH_DP = 560;
    private static final float HEADLINE_SP = 24f;
    private static final float BODY_SP = 14f;
    private static final float LABEL_SP = 14f;
    private static final float LABEL_LETTER_SPACING = 0.00714f;

    private MaterialDialogStyle() {}

    public static void apply(AlertDialog dialog, SettingsStyle style) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(style.rounded(style.cardSurface, CORNER_DP));
            // Example: at 560dp a display narrower than the cap keeps the framework width. A wider
            // display gets exactly 560dp with content-driven height.
            int maxWidth = style.dp(MAX_WIDTH_DP);
            // Cap the dialog width on wide screens.
            if (window.getDecorView().getResources().getDisplayMetrics().widthPixels > maxWidth)
                window.setLayout(maxWidth, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // Drop the framework's minimum height on the message region.
        View contentPanel = dialog.findViewById(systemId("contentPanel"));
        if (contentPanel != null) contentPanel.setMinimumHeight(0);

        // alertTitle and contentPanel are framework ids that are not public android.R.id
        // constants, so they are resolved by name through systemId.
        TextView title = dialog.findViewById(systemId("alertTitle"));
        if (title != null) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, HEADLINE_SP);
            title.setTextColor(style.primaryText);
            title.setTypeface(style.regularTypeface());
        }
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, BODY_SP);
            message.setTextColor(style.secondaryText);
        }

        styleAction(dialog.getButton(DialogInterface.BUTTON_POSITIVE), style);
        // Only the positive and negative buttons are restyled; a neutral button keeps the
        // framework look.
        styleAction(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), style);
        tintChoices(dialog, style);
    }

    /** Tints the radio/check indicators of the dialog's choice list rows. */
    public static void tintChoices(AlertDialog dialog, SettingsStyle style) {
        ListView list = dialog.getListView();
        if (list == null) return;
        // A ColorStateList uses the first state set that matches, and the empty set matches any
        // state. Checked rows therefore get the accent colour and all other rows the secondary
        // text colour. Putting the empty set first would make every row secondary.
        int[][] states = {{android.R.attr.state_checked}, {}};
        int[] colors = {style.accent, style.secondaryText};
        ColorStateList tint = new ColorStateList(states, colors);
        for (int i = 0; i < list.getChildCount(); i++) tintChoice(list.getChildAt(i), tint);
        // Rows added after setup get tinted as they are added.
        list.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { tintChoice(child, tint); }
            @Override public void onChildViewRemoved(View parent, View child) {}
        });
    }

    private static void tintChoice(View view, ColorStateList tint) {
        // Rows that are not CheckedTextView, such as custom row layouts, are left untouched.
        if (view instanceof CheckedTextView checkable) {
            // Both tints are set so the indicator is coloured whether the row draws it as a
            // compound drawable or as its check mark.
            checkable.setCompoundDrawableTintList(tint);
            checkable.setCheckMarkTintList(tint);
        }
    }

    private static void styleAction(Button button, SettingsStyle style) {
        if (button == null) return;
        button.setAllCaps(false);
        button.setTextColor(style.accent);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, LABEL_SP);
        // Letter spacing is in ems: 0.00714 × 14sp ≈ 0.1sp of tracking.
        button.setLetterSpacing(LABEL_LETTER_SPACING);
        button.setTypeface(style.medium);
    }

    /**
     * getIdentifier returns 0 when the framework has no id of that name.
     */
    private static int systemId(String name) {
        return Resources.getSystem().getIdentifier(name, "id", "android");
    }
}
