/*
 * Shows a confirmation dialog that previews the values the bug form will receive, then opens the
 * form URL when the user confirms. show first builds the URL from BugReport, picks a dark or light
 * device-default alert theme, and assembles a custom icon-and-headline title, the message, a list
 * of label/value rows and two buttons. After the dialog is shown, it applies MaterialDialogStyle
 * and then restyles the positive button as a filled accent pill. The one-argument show reads the
 * current device, while the overload takes a DeviceInfo and returns the shown dialog.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.shared.patchesmenu.MaterialDialogStyle;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

// Shows the fields the bug form will be prefilled with before handing off to the
// browser.
final class BugReportDialog {
    static final String TITLE = "Report a bug";
    static final String MESSAGE =
            "Opens the bug form with these fields filled in. For a crash, attach a log. The form explains how.";
    static final String OPEN_FORM = "Open form";
    static final String CANCEL = "Cancel";

    private static final int TITLE_SIDE_PADDING_DP = 24;
    private static final int TITLE_TOP_PADDING_DP = 24;
    private static final int TITLE_BOTTOM_PADDING_DP = 16;
    private static final int TITLE_GAP_DP = 16;
    private static final int FIELDS_TOP_PADDING_DP = 8;
    private static final int FIELDS_SIDE_PADDING_DP = 24;
    private static final int LABEL_WIDTH_DP = 96;
    private static final int LABEL_GAP_DP = 12;
    private static final int FIELD_GAP_DP = 8;
    private static final float HEADLINE_SP = 24f;
    private static final float FIELD_SP = 14f;
    private static final int ACTION_HORIZONTAL_PADDING_DP = 20;
    private static final int ACTION_VERTICAL_INSET_DP = 6;
    private static final int ACTION_RADIUS_DP = 20;

    private final AboutContent content;
    private final DeviceInfo device;
    private final SettingsStyle style;
    private final Context context;

    static void show(AboutContent content) {
        new BugReportDialog(content, DeviceInfo.current()).show();
    }

    static AlertDialog show(AboutContent content, DeviceInfo device) {
        return new BugReportDialog(content, device).show();
    }

    private BugReportDialog(AboutContent content, DeviceInfo device) {
        this.content = content;
        this.device = device;
        this.style = content.host.style();
        this.context = content.host.activity();
    }

    private AlertDialog show() {
        // The URL is built once, before the dialog exists, and captured by the positive button's
        // listener. It uses the same DeviceInfo that fieldsView shows.
        String reportUrl = new BugReport(content.appName, content.appVersion,
                content.bundleVersion, device).url();
        int dialogTheme = style.dark
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
        // show() is called inside the chain because getButton returns null until the dialog has
        // been created.
        AlertDialog dialog = new AlertDialog.Builder(context, dialogTheme)
                .setCustomTitle(titleView())
                .setMessage(MESSAGE)
                .setView(fieldsView())
                .setPositiveButton(OPEN_FORM, (d, which) -> AboutLinks.openUrl(context, reportUrl))
                .setNegativeButton(CANCEL, null)
                .show();
        // These styling steps run after show, once the dialog's views exist. The positive-button
        // changes below come last, so they are the final settings applied to that button.
        MaterialDialogStyle.apply(dialog, style);
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positive != null) {
            int inset = style.dp(ACTION_VERTICAL_INSET_DP);
            int onAccent = SettingsStyle.contentColorOn(style.accent);
            // Clears any theme tint so it cannot recolour the accent background set next.
            positive.setBackgroundTintList(null);
            // Insets the pill 6dp at top and bottom and 0 at the sides, so the filled shape is
            // shorter than the button's full height.
            positive.setBackground(new InsetDrawable(new RippleDrawable(
                    ColorStateList.valueOf(SettingsStyle.colorWithAlpha(onAccent, 31)),
                    style.rounded(style.accent, ACTION_RADIUS_DP),
                    null), 0, inset, 0, inset));
            positive.setTextColor(onAccent);
            // Only the horizontal padding changes, to 20dp; the existing vertical padding is kept.
            positive.setPadding(style.dp(ACTION_HORIZONTAL_PADDING_DP), positive.getPaddingTop(),
                    style.dp(ACTION_HORIZONTAL_PADDING_DP), positive.getPaddingBottom());
        }
        return dialog;
    }

    // Custom title: icon above a centered headline.
    private View titleView() {
        LinearLayout title = new LinearLayout(context);
        title.setOrientation(LinearLayout.VERTICAL);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setPadding(style.dp(TITLE_SIDE_PADDING_DP), style.dp(TITLE_TOP_PADDING_DP),
                style.dp(TITLE_SIDE_PADDING_DP), style.dp(TITLE_BOTTOM_PADDING_DP));

        ImageView icon = new ImageView(context);
        icon.setImageDrawable(AboutIcons.bug(style.accent));
        // The icon is decorative; the headline carries the title for accessibility.
        icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        title.addView(icon, new LinearLayout.LayoutParams(style.dp(24), style.dp(24)));

        TextView headline = style.text(TITLE, HEADLINE_SP, style.primaryText, null);
        headline.setGravity(Gravity.CENTER);
        SettingsStyle.markHeading(headline);
        LinearLayout.LayoutParams headlineParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        headlineParams.topMargin = style.dp(TITLE_GAP_DP);
        title.addView(headline, headlineParams);
        return title;
    }

    /**
     * Four rows in order: App, Patches, Device, Architecture. Only the first has no top margin,
     * and each later row sits 8dp below the one before it.
     */
    private View fieldsView() {
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.setPadding(style.dp(FIELDS_SIDE_PADDING_DP), style.dp(FIELDS_TOP_PADDING_DP),
                style.dp(FIELDS_SIDE_PADDING_DP), 0);
        addField(fields, "App", content.appLabel(), false);
        addField(fields, "Patches", content.bundleVersion, true);
        addField(fields, "Device", device.label(), true);
        addField(fields, "Architecture", device.abi(), true);
        return fields;
    }

    private void addField(LinearLayout fields, String label, String value, boolean topMargin) {
        LinearLayout row = new LinearLayout(context);
        // A fixed 96dp label width lines the values up in one column across all rows.
        row.addView(style.text(label, FIELD_SP, style.secondaryText, null),
                new LinearLayout.LayoutParams(
                        style.dp(LABEL_WIDTH_DP),
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        // Zero width with weight 1 gives the value all width left after the label and its 12dp
        // gap, so long values wrap.
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f);
        valueParams.setMarginStart(style.dp(LABEL_GAP_DP));
        row.addView(style.text(value, FIELD_SP, style.primaryText, null), valueParams);

        LinearLayout.LayoutParams fieldParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (topMargin) {
            fieldParams.topMargin = style.dp(FIELD_GAP_DP);
        }
        fields.addView(row, fieldParams);
    }
}
