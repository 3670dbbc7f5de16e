/*
 * Builds the patch status page: "Applied" and "Not applied" cards of rows taken from the catalog,
 * plus an app-bar action that copies a text report. Each row shows the patch name, an optional
 * On/Off label taken from the host's switch state, and a hidden description that a tap toggles.
 * create assembles the column and hands it with the copy action to PageFrame, and open passes the
 * result to the host menu. Style, row helpers and the activity all come from content.host.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PatchStatusPage {
    static final String TITLE = "Patch status";
    static final String COPY_DESCRIPTION = "Copy patch status";
    static final String ON = "On";
    static final String OFF = "Off";
    static final String COPIED = "Copied";

    private static final String CLIP_LABEL = "Patch status";
    private static final float NAME_SP = 16f;
    private static final float DETAIL_SP = 14f;
    private static final int ROW_HORIZONTAL_PADDING_DP = 16;
    private static final int ROW_VERTICAL_PADDING_DP = 6;
    private static final int EXPANDED_VERTICAL_PADDING_DP = 10;
    private static final int ROW_MIN_HEIGHT_DP = 48;
    private static final int STATE_START_MARGIN_DP = 16;
    private static final int CONTENT_BOTTOM_PADDING_DP = 24;

    private final AboutContent content;
    private final SettingsStyle style;
    private final SettingsRows rows;

    /**
     * Style and row helpers are read from the host once, here. Every row built later uses these
     * cached instances.
     */
    private PatchStatusPage(AboutContent content) {
        this.content = content;
        style = content.host.style();
        rows = content.host.rows();
    }

    static void open(AboutContent content) {
        content.host.menu().openPage(create(content));
    }

    static View create(AboutContent content) {
        return new PatchStatusPage(content).create();
    }

    private View create() {
        int inset = style.dp(ROW_HORIZONTAL_PADDING_DP);
        LinearLayout column = new LinearLayout(content.host.activity());
        column.setOrientation(LinearLayout.VERTICAL);
        // The horizontal inset matches the row padding. Only the bottom gets extra space, with no
        // top padding.
        column.setPadding(inset, 0, inset, style.dp(CONTENT_BOTTOM_PADDING_DP));
        addSection(column, "Applied", content.catalog.applied());
        addSection(column, "Not applied", content.catalog.notApplied());
        View copy = style.appBarAction(AboutIcons.copy(style.primaryText), COPY_DESCRIPTION, this::copy);
        return PageFrame.create(content.host, TITLE, copy, column);
    }

    /**
     * An empty list adds nothing, not even a header, the same as copyText. Otherwise the header
     * reads, for example, "Applied (3)".
     */
    private void addSection(LinearLayout column, String headerTitle, List<CatalogEntry> entries) {
        if (entries.isEmpty()) {
            return;
        }
        column.addView(rows.sectionHeader(headerTitle + " (" + entries.size() + ")"));
        LinearLayout card = rows.card();
        for (CatalogEntry entry : entries) {
            rows.addRow(card, patchRow(entry));
        }
        column.addView(card);
    }

    private View patchRow(CatalogEntry entry) {
        LinearLayout row = new LinearLayout(content.host.activity());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(style.dp(ROW_MIN_HEIGHT_DP));
        setRowPadding(row, ROW_VERTICAL_PADDING_DP);

        LinearLayout text = new LinearLayout(content.host.activity());
        text.setOrientation(LinearLayout.VERTICAL);
        text.addView(style.text(entry.name, NAME_SP, style.primaryText, null));
        TextView description = style.text(entry.description, DETAIL_SP, style.secondaryText, null);
        // The description starts hidden, and the click listener below toggles it.
        description.setVisibility(View.GONE);
        text.addView(description);
        // Zero width with weight 1 gives the text all the space the state label leaves, so a long
        // name wraps instead of pushing the label out.
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        String state = stateLabel(entry);
        if (state != null) {
            TextView stateView = style.text(state, DETAIL_SP, style.secondaryText, null);
            LinearLayout.LayoutParams stateParams =
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            stateParams.setMarginStart(style.dp(STATE_START_MARGIN_DP));
            row.addView(stateView, stateParams);
        }
        // Sets the collapsed accessibility label up front, so a screen reader announces name and
        // state before any tap.
        describe(row, entry, state, false);
        // Rows with an empty description get no listener, so they never expand and their label
        // never mentions expanded or collapsed.
        if (!entry.description.isEmpty()) {
            row.setOnClickListener(
                    ignored -> {
                        // True when the description was hidden before this tap, so it holds the
                        // state the row is switching to.
                        boolean expanded = description.getVisibility() == View.GONE;
                        description.setVisibility(expanded ? View.VISIBLE : View.GONE);
                        setRowPadding(
                                row,
                                expanded
                                        ? EXPANDED_VERTICAL_PADDING_DP
                                        : ROW_VERTICAL_PADDING_DP);
                        describe(row, entry, state, expanded);
                    });
        }
        return row;
    }

    /**
     * Gives "Foo, On. Expanded. Hides ads" when open, "Foo, On. Collapsed." when shut, and just
     * "Foo" when the row has no state and no description.
     */
    private void describe(View row, CatalogEntry entry, String state, boolean expanded) {
        StringBuilder label = new StringBuilder(entry.name);
        if (state != null) {
            label.append(", ").append(state);
        }
        if (!entry.description.isEmpty()) {
            label.append(
                    expanded ? ". Expanded. " + entry.description : ". Collapsed.");
        }
        row.setContentDescription(label.toString());
    }

    private void setRowPadding(View row, int verticalDp) {
        int inset = style.dp(ROW_HORIZONTAL_PADDING_DP);
        int vertical = style.dp(verticalDp);
        row.setPadding(inset, vertical, inset, vertical);
    }

    /**
     * Any SwitchState other than ON or OFF, including null, returns null. No label is then shown
     * in the row or written to the copied text.
     */
    private String stateLabel(CatalogEntry entry) {
        SwitchState state = content.host.switchState(entry.name);
        if (state == SwitchState.ON) {
            return ON;
        }
        if (state == SwitchState.OFF) {
            return OFF;
        }
        return null;
    }

    /**
     * Only applied entries are looked up, so not-applied names are always copied without a state
     * suffix.
     */
    private Map<String, String> stateLabels() {
        Map<String, String> labels = new HashMap<>();
        for (CatalogEntry entry : content.catalog.applied()) {
            String state = stateLabel(entry);
            if (state != null) {
                labels.put(entry.name, state);
            }
        }
        return labels;
    }

    private void copy() {
        ClipboardManager clipboard =
                content.host.activity().getSystemService(ClipboardManager.class);
        // Without a clipboard service, the copy action does nothing and shows no message.
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(
                ClipData.newPlainText(
                        CLIP_LABEL,
                        content.catalog.copyText(
                                content.appLabel(), content.bundleVersion, stateLabels())));
        // From API 33 the system shows its own clipboard confirmation, so the toast appears only
        // on older versions.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(content.host.activity(), COPIED, Toast.LENGTH_SHORT).show();
        }
    }
}
