/*
 * Builds the views of the patches menu's lists: rounded cards, section headers, and rows that hold
 * an optional icon, a title, an optional summary and, for switch rows, a trailing Switch. Each row
 * builder funnels into createRow. createRow also adds the new row to the card it is given, so a
 * returned row is already attached and only needs its listener. Sizes, colors and text views come
 * from the SettingsStyle passed in. patchSwitchRow fills this instance's PatchStates, and
 * patchStates() returns that same object.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

/** Builds the rows, cards and section headers of the patches menu. */
public class SettingsRows {
    private static final float TITLE_SP = 16f;
    private static final float SUMMARY_SP = 14f;
    private static final float HEADER_SP = 14f;
    private static final int CARD_RADIUS_DP = 16;
    private static final int ROW_MIN_HEIGHT_DP = 56;
    private static final int ROW_PADDING_DP = 16;
    private static final int ICON_DP = 24;
    private static final int ICON_GAP_DP = 16;
    private static final String ABOUT = "About";

    protected final Context context;
    private final SettingsStyle style;
    private final PatchStates patchStates = new PatchStates();

    public SettingsRows(Context context, SettingsStyle style) {
        this.context = context;
        this.style = style;
    }

    public PatchStates patchStates() {
        return patchStates;
    }

    /**
     * Clipping to the outline of the rounded background trims the rows' rectangular ripples
     * (createRow uses ripple(0)) at the card's corners.
     */
    public LinearLayout card() {
        LinearLayout card = MenuLayout.createColumn(context);
        card.setBackground(style.rounded(style.cardSurface, CARD_RADIUS_DP));
        card.setClipToOutline(true);
        return card;
    }

    /**
     * This is for rows built elsewhere. A row from createRow is already in its parent, and adding
     * it a second time makes Android throw IllegalStateException.
     */
    public void addRow(LinearLayout card, View row) {
        card.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The header uses the same 16 dp start and end padding as the rows. The 24 dp above separates
     * it from the card before it, and the 8 dp below keeps it close to its own card.
     */
    public View sectionHeader(String title) {
        TextView header = style.text(title, HEADER_SP, style.accent, style.medium);
        header.setPaddingRelative(style.dp(ROW_PADDING_DP), style.dp(24), style.dp(ROW_PADDING_DP), style.dp(8));
        SettingsStyle.markHeading(header);
        return header;
    }

    /** A switch row in the card; each change is stored by onChange and then reported to setting. */
    public LinearLayout switchRow(
            LinearLayout card,
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            SwitchChangeListener onChange
    ) {
        // The icon is looked up by resource name, so a name the host app lacks gives 0 and the row
        // shows no icon.
        return createSwitchRow(card, style.iconResource(iconText), title, description, initialValue, value -> {
            onChange.onChanged(value);
            setting.changed();
        });
    }

    /** A switch row of a patch; the patch status page reads the patch's state from its switch. */
    public LinearLayout patchSwitchRow(
            LinearLayout card,
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            SwitchChangeListener onChange
    ) {
        // Tracking happens before the row is built, and it receives the row's title and the same
        // RestartSetting that switchRow reports changes to.
        patchStates.trackSwitch(title, setting);
        return switchRow(card, iconText, title, description, initialValue, setting, onChange);
    }

    /** A row that shows the current choice and runs the action when tapped. */
    public LinearLayout choiceRow(
            LinearLayout card,
            String iconText,
            String title,
            String value,
            String description,
            RestartSetting setting,
            ChoiceAction action
    ) {
        // A non-null value replaces the description. For example, value "Auto" shows "Auto" and a
        // null value shows the description. An empty value shows no summary at all, since
        // createRow skips empty summaries.
        LinearLayout row = createRow(card, style.iconResource(iconText), title,
                value != null ? value : description);
        row.setOnClickListener(v -> action.choose(setting));
        return row;
    }

    public LinearLayout pageRow(LinearLayout card, String iconText, String title, String description, Runnable action) {
        LinearLayout row = createRow(card, style.iconResource(iconText), title, description);
        row.setOnClickListener(v -> action.run());
        return row;
    }

    /** The "Reset to defaults" row, in a card of its own. */
    public View resetButton(Runnable onReset) {
        LinearLayout card = card();
        // resetIconResource() is 0 here, so the row has no icon unless a subclass overrides it.
        LinearLayout row = createRow(card, resetIconResource(),
                PatchesMenuText.RESET_TITLE, PatchesMenuText.RESET_DESCRIPTION);
        row.setOnClickListener(v -> onReset.run());
        // The layout params go on the card itself, so a caller that adds it without params of its
        // own keeps the 24 dp top margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = style.dp(24);
        card.setLayoutParams(params);
        return card;
    }

    public void addAboutSection(LinearLayout list, List<View> rows) {
        // An empty list adds nothing, not even the header. The rows must not yet have a parent,
        // because addRow adds each one.
        if (rows.isEmpty()) return;
        list.addView(sectionHeader(ABOUT));
        LinearLayout card = card();
        for (View row : rows) addRow(card, row);
        list.addView(card);
    }

    protected int resetIconResource() {
        return 0;
    }

    protected LinearLayout createSwitchRow(
            LinearLayout parent,
            int iconResource,
            String title,
            String description,
            boolean initialValue,
            SwitchChangeListener onChange
    ) {
        LinearLayout row = createRow(parent, iconResource, title, description);
        // Screen readers read the title and description together, for example "Dark theme, Follows
        // the system". With a null description they read only the title.
        row.setContentDescription(description != null ? title + ", " + description : title);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin keeps the switch 16 dp from the labels, and the labels' weight pushes the
        // switch to the row's end.
        params.setMarginStart(style.dp(ICON_GAP_DP));
        attachSwitch(row, initialValue, style.accent, onChange, params);
        return row;
    }

    /** Adds the row's switch; the int is the accent color the switch is drawn in. */
    protected void attachSwitch(
            LinearLayout row,
            boolean initialValue,
            int accentColor,
            SwitchChangeListener onChange,
            LinearLayout.LayoutParams params
    ) {
        Switch toggle = new Switch(row.getContext());
        // The initial state is set before the listener exists, so building the row never calls
        // onChange, nor, through switchRow, setting.changed().
        toggle.setChecked(initialValue);
        toggle.setOnCheckedChangeListener((ignored, value) -> onChange.onChanged(value));
        row.addView(toggle, params);
    }

    /** Icon, title and summary in a row, added to the parent. */
    protected LinearLayout createRow(LinearLayout parent, int iconResource, String title, String summary) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(style.dp(ROW_MIN_HEIGHT_DP));
        int padding = style.dp(ROW_PADDING_DP);
        row.setPadding(padding, style.dp(12), padding, style.dp(12));
        // The ripple is rectangular. Inside a card it is cut to the card's rounded corners.
        row.setBackground(style.ripple(0));
        if (iconResource != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconResource);
            icon.setImageTintList(ColorStateList.valueOf(style.secondaryText));
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(style.dp(ICON_DP), style.dp(ICON_DP));
            iconParams.setMarginEnd(style.dp(ICON_GAP_DP));
            row.addView(icon, iconParams);
        }
        LinearLayout labels = MenuLayout.createColumn(context);
        labels.addView(style.text(title, TITLE_SP, style.primaryText, null));
        if (summary != null && !summary.isEmpty()) {
            labels.addView(style.text(summary, SUMMARY_SP, style.secondaryText, null));
        }
        // Zero width with weight 1 gives the labels all the space left over, so a view added
        // later, such as the switch, sits at the end.
        row.addView(labels, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        // The row is attached here, so callers must not add it to the parent again.
        parent.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
